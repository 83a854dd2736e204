package idl;

/**
* Generated from IDL alias "CrbWebSrvConnectorSeq"
*/
public final class CrbWebSrvConnectorSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned. _write reads value.length, so it must be set before writing.
     */
    public CrbWebSrvConnector value[] = null;

    /**
     * Default constructor
     */
    public CrbWebSrvConnectorSeqHolder() { }

    /**
     * Constructor with initial value
     */
    public CrbWebSrvConnectorSeqHolder(CrbWebSrvConnector[] __arg)
    {
    value = __arg;
    }

    /**
     * Read a value from the helper
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
    // Replaces the held array with the one the sequence helper reads, length prefix included.
    value = CrbWebSrvConnectorSeqHelper.read(_is);
    }

    /**
     * Write a value to the helper
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
    CrbWebSrvConnectorSeqHelper.write(_os,value);
    }

    /**
     * Return the TypeCode from the helper
     */
    public org.omg.CORBA.TypeCode _type()
    {
    return CrbWebSrvConnectorSeqHelper.type();
    }

}
