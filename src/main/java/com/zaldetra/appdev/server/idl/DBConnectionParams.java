/*
 * Data carrier for the DBConnectionParams IDL struct, holding seven connection strings that
 * DBConnectionParamsHelper reads and writes in declaration order.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DBConnectionParams implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public DBConnectionParams() {
        // Nothing to do
    }

    /**
     * Each field defaults to the empty string, so a default-constructed instance carries no null
     * strings.
     */
    public String m_DllName = "";
    public String m_ServerName = "";
    public String m_DBName = "";
    public String m_DBOName = "";
    public String m_DBOPassword = "";
    public String m_ServerHost = "";
    public String m_ServerPort = "";

    /**
     * Stores the arguments as given, so a null argument replaces the empty default.
     */
    public DBConnectionParams(String m_DllName, String m_ServerName, String m_DBName, String m_DBOName, String m_DBOPassword, String m_ServerHost, String m_ServerPort) {
        this.m_DllName = m_DllName;
        this.m_ServerName = m_ServerName;
        this.m_DBName = m_DBName;
        this.m_DBOName = m_DBOName;
        this.m_DBOPassword = m_DBOPassword;
        this.m_ServerHost = m_ServerHost;
        this.m_ServerPort = m_ServerPort;
    }

}
