/*
 * Mutable box for a TStructAny, used where an IDL out or inout parameter needs the callee to
 * replace the value; it reads, writes and reports its type only through TStructAnyHelper.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAnyHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by a constructor or by _read.
     */
    public com.zaldetra.appdev.server.idl.em.TStructAny value = null;

    public TStructAnyHolder() {
    }

    public TStructAnyHolder(com.zaldetra.appdev.server.idl.em.TStructAny initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.em.TStructAnyHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.em.TStructAnyHelper.write(out, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.em.TStructAnyHelper.type();
    }
}
