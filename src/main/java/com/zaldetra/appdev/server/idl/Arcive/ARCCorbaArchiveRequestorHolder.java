/*
 * Mutable Streamable box for one archive requestor reference. TypeCode lookup, reading and writing
 * all go through the helper, and _read replaces value.
 */
package com.zaldetra.appdev.server.idl.Arcive;

public final class ARCCorbaArchiveRequestorHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public ARCCorbaArchiveRequestor value;

    public ARCCorbaArchiveRequestorHolder() {
    }

    public ARCCorbaArchiveRequestorHolder(final ARCCorbaArchiveRequestor initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ARCCorbaArchiveRequestorHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = ARCCorbaArchiveRequestorHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        ARCCorbaArchiveRequestorHelper.write(_out, value);
    }
}
