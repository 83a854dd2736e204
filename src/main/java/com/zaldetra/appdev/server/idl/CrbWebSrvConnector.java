package com.zaldetra.appdev.server.idl;

/**
* Generated from IDL definition of struct "CrbWebSrvConnector"
*/
public final class CrbWebSrvConnector implements org.omg.CORBA.portable.IDLEntity
{

    // 2 strings to specify which end point to access.
    public String host = "";
    /**
     * Both strings default to empty rather than null, so a default-constructed struct has no null
     * fields to write.
     */
    public String portNum = "";
    // Do we use secured? or not
    public boolean isSecured;

    public CrbWebSrvConnector (){}
    public CrbWebSrvConnector(String _host, String _portNum, boolean _isSecured )
    {
    host = _host;
    portNum = _portNum;
    isSecured = _isSecured;
    }

    /**
     * Fixed serial version used for Java serialization of this IDL entity.
     */
    private static final long serialVersionUID = 1L;
}
