/*
 * Wraps one EM_CORBANetDetails for CORBA out and inout parameters, and passes the type code,
 * reading and writing to EM_CORBANetDetailsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBANetDetailsHolder implements org.omg.CORBA.portable.Streamable {
    public EM_CORBANetDetails value;

    public EM_CORBANetDetailsHolder() {
    }

    public EM_CORBANetDetailsHolder(EM_CORBANetDetails v) {
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EM_CORBANetDetailsHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Unmarshalling always builds a new instance and drops the previous value.
        value = EM_CORBANetDetailsHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EM_CORBANetDetailsHelper.write(out, value);
    }
}
