/*
 * Streamable wrapper that lets a String array be read, written or described by TypeCode through
 * stringSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class stringSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Replaced, not filled, by _read; otherwise holds whatever array the constructor or caller
     * set.
     */
    public String[] value;

    public stringSeqHolder()
    {
    }

    public stringSeqHolder(final String[] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return stringSeqHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = stringSeqHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        stringSeqHelper.write(out, value);
    }
}
