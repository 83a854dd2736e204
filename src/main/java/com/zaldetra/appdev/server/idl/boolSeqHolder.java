/*
 * Streamable box around a boolean array; TypeCode, reading and writing all defer to boolSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class boolSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced wholesale by _read; null until assigned.
     */
    public boolean[] value;

    public boolSeqHolder()
    {
    }

    public boolSeqHolder(final boolean[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return boolSeqHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = boolSeqHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        boolSeqHelper.write(out, value);
    }
}
