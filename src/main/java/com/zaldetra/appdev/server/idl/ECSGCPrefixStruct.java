/*
 * Data-only CORBA struct of three strings. All three default to empty strings, so a no-argument
 * instance already has a value for each field.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ECSGCPrefixStruct implements IDLEntity {

	private static final long serialVersionUID = 1L;

	public ECSGCPrefixStruct() {		
	}

	public String m_Prefix = "";
	public String m_FromCTM = "";
	public String m_ToCTM = "";

	public ECSGCPrefixStruct(String m_Prefix, String m_FromCTM, String m_ToCTM) {
		this.m_Prefix = m_Prefix;
		this.m_FromCTM = m_FromCTM;
		this.m_ToCTM = m_ToCTM;
	}
}
