/*
 * Record of user name, full name and description, marshalled by its helper as three strings in
 * declaration order; fields default to empty strings.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

final public class ECSCorbaUserDetailsStruct
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String m_UserName = "";
	public String m_FullName = "";
	public String m_Description = "";

	public ECSCorbaUserDetailsStruct (
		String m_UserName
		,	String m_FullName
		,	String m_Description
	)
	{
	  this.m_UserName = m_UserName;
	  this.m_FullName = m_FullName;
	  this.m_Description = m_Description;
	}

	public ECSCorbaUserDetailsStruct (){
	}
}
