/*
 * Wraps an EM_CORBANetDetails array for CORBA out and inout parameters. Its type code, reads and
 * writes all go to EM_CORBANetDetailsSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBANetDetailsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public EM_CORBANetDetails[] value;

    public EM_CORBANetDetailsSeqHolder() {
    }

    public EM_CORBANetDetailsSeqHolder(EM_CORBANetDetails[] v) {
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EM_CORBANetDetailsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Each read builds a new array, sized by the count on the stream.
        value = EM_CORBANetDetailsSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EM_CORBANetDetailsSeqHelper.write(out, value);
    }
}
