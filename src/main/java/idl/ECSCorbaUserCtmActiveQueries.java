/*
 * Data record that its helper marshals as five strings in declaration order, so that order must
 * match the helper's read, write and TypeCode. Fields start as empty strings, but the
 * five-argument constructor stores its arguments as given, null included.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class ECSCorbaUserCtmActiveQueries
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String m_CtmName = "";
	public String m_ActiveJobQuery = "";
	public String m_ActiveCtrlResQuery = "";
	public String m_ActiveQuantResQuery = "";
	public String m_ActiveCondQuery = "";

	public ECSCorbaUserCtmActiveQueries (
		String m_CtmName
		,	String m_ActiveJobQuery
		,	String m_ActiveCtrlResQuery
		,	String m_ActiveQuantResQuery
		,	String m_ActiveCondQuery
	)
	{
		this.m_CtmName = m_CtmName;
		this.m_ActiveJobQuery = m_ActiveJobQuery;
		this.m_ActiveCtrlResQuery = m_ActiveCtrlResQuery;
		this.m_ActiveQuantResQuery = m_ActiveQuantResQuery;
		this.m_ActiveCondQuery = m_ActiveCondQuery;
	}

	public ECSCorbaUserCtmActiveQueries (){
	}
}
