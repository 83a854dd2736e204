/*
 * Record of three query strings that its helper marshals in declaration order; each starts empty
 * unless the three-argument constructor supplies other values, null included.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class ECSCorbaUserDefinitionQueries
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String m_DefTableQuery = "";
	public String m_DefCalendarQuery = "";
	public String m_DefGlobalCondsQuery = "";

	public ECSCorbaUserDefinitionQueries (
		String m_DefTableQuery
		,	String m_DefCalendarQuery
		,	String m_DefGlobalCondsQuery
	)
	{
		this.m_DefTableQuery = m_DefTableQuery;
		this.m_DefCalendarQuery = m_DefCalendarQuery;
		this.m_DefGlobalCondsQuery = m_DefGlobalCondsQuery;
	}

	public ECSCorbaUserDefinitionQueries (){
	}
}
