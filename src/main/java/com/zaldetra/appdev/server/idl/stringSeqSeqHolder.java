package com.zaldetra.appdev.server.idl;

/**
 * Carries a stringSeqSeq for out and inout parameters; _write with a null value throws
 * NullPointerException.
 */
public final class stringSeqSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    public String[][] value;

    public stringSeqSeqHolder()
    {
    }

    public stringSeqSeqHolder(final String[][] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return stringSeqSeqHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = stringSeqSeqHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        stringSeqSeqHelper.write(out, value);
    }
}
