/*
 * Plain IDL struct of three public strings. Each field defaults to an empty string, so a
 * no-argument instance can be written without setting them.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class TableIdentifierParams implements IDLEntity {
	private static final long serialVersionUID = 1;

	public TableIdentifierParams() {
	}

	public TableIdentifierParams(String m_CTMName, String m_TableName, String m_Library) {
		this.m_CTMName = m_CTMName;
		this.m_TableName = m_TableName;
		this.m_Library = m_Library;
	}

	public String m_CTMName = "";

	public String m_TableName = "";

	public String m_Library = "";
}
