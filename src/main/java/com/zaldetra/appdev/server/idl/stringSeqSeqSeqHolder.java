/*
 * Streamable holder for a three-level String array; all marshalling and TypeCode work defers to
 * stringSeqSeqSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class stringSeqSeqSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Overwritten by each _read with a newly built array; null until set.
     */
    public String[][][] value;

    public stringSeqSeqSeqHolder()
    {
    }

    public stringSeqSeqSeqHolder(final String[][][] initial)
    {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return stringSeqSeqSeqHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = stringSeqSeqSeqHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        stringSeqSeqSeqHelper.write(out, value);
    }
}
