package com.zaldetra.appdev.server.idl;

/**
* Generated from IDL alias "CrbWebSrvApplicationDataSeq"
*/
public final class CrbWebSrvApplicationDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it. _write hands it straight to the helper, so it
     * must be set before writing.
     */
    public CrbWebSrvApplicationData value[] = null;

    /**
     * Default constructor
     */
    public CrbWebSrvApplicationDataSeqHolder() { }

    /**
     * Constructor with initial value
     */
    public CrbWebSrvApplicationDataSeqHolder(CrbWebSrvApplicationData[] __arg)
    {
    value = __arg;
    }

    /**
     * Read a value from the helper
     */
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
    // Replaces the held reference with whatever array the sequence helper reads. An earlier array
    // is not filled in.
    value = CrbWebSrvApplicationDataSeqHelper.read(_is);
    }

    /**
     * Write a value to the helper
     */
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
    CrbWebSrvApplicationDataSeqHelper.write(_os,value);
    }

    /**
     * Return the TypeCode from the helper
     */
    public org.omg.CORBA.TypeCode _type()
    {
    return CrbWebSrvApplicationDataSeqHelper.type();
    }

}
