/*
 * Value class for the DBConnectionParams IDL struct: seven string settings for a database
 * connection, marshalled by DBConnectionParamsHelper in the order the fields are declared.
 */
package idl;

import org.omg.CORBA.portable.IDLEntity;

public final class DBConnectionParams
    implements IDLEntity
{

    public DBConnectionParams()
    {
    }

    /**
     * Stores each argument as given; a null argument replaces the empty-string default.
     */
    public DBConnectionParams(String m_DllName, String m_ServerName, String m_DBName, String m_DBOName, String m_DBOPassword, String m_ServerHost, String m_ServerPort)
    {
        this.m_DllName = m_DllName;
        this.m_ServerName = m_ServerName;
        this.m_DBName = m_DBName;
        this.m_DBOName = m_DBOName;
        this.m_DBOPassword = m_DBOPassword;
        this.m_ServerHost = m_ServerHost;
        this.m_ServerPort = m_ServerPort;
    }

    private static final long serialVersionUID = 1L;
    /**
     * Empty-string defaults mean a no-argument instance has no null fields before it is written.
     */
    public String m_DllName = "";
    public String m_ServerName = "";
    public String m_DBName = "";
    public String m_DBOName = "";
    public String m_DBOPassword = "";
    public String m_ServerHost = "";
    public String m_ServerPort = "";
}
