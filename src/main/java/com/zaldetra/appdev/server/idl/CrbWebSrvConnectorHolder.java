package com.zaldetra.appdev.server.idl;

/**
* Generated from IDL definition of struct "CrbWebSrvConnector"
*/
public final class CrbWebSrvConnectorHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. It must be set before _write, because the helper reads each field of
     * it.
     */
    public CrbWebSrvConnector value = null;

    /**
     * Default constructor
     */
    public CrbWebSrvConnectorHolder() { }

    /**
     * Constructor with initial value
     */
    public CrbWebSrvConnectorHolder(CrbWebSrvConnector __arg)
    {
    value = __arg;
    }

    /**
     * Read a value from the helper
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
    // Replaces the held reference with a new struct built by the helper.
    value = CrbWebSrvConnectorHelper.read(_is);
    }

    /**
     * Write a value to the helper
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
    CrbWebSrvConnectorHelper.write(_os,value);
    }

    /**
     * Return the TypeCode from the helper
     */
    public org.omg.CORBA.TypeCode _type()
    {
    return CrbWebSrvConnectorHelper.type();
    }

}
