/*
 * A data record for an IDL struct of three user strings, whose fields default to empty strings so
 * that a no-argument instance can be marshalled as it is.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserDetailsStruct implements
		org.omg.CORBA.portable.IDLEntity {
	private static final long	serialVersionUID	= 1L;

	public ECSCorbaUserDetailsStruct() {
	};

	public String				m_UserName			= "";
	public String				m_FullName			= "";
	public String				m_Description		= "";

	public ECSCorbaUserDetailsStruct(String _m_UserName, String _m_FullName,
			String _m_Description) {
		m_UserName = _m_UserName;
		m_FullName = _m_FullName;
		m_Description = _m_Description;
	}
}
