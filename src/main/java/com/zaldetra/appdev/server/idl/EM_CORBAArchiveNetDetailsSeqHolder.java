/*
 * Wraps an array of EM_CORBAArchiveNetDetails so it can be passed as a CORBA out or inout
 * parameter. The type code, reading and writing all go to EM_CORBAArchiveNetDetailsSeqHelper, and
 * each read replaces the array.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBAArchiveNetDetailsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public EM_CORBAArchiveNetDetails[] value;

    public EM_CORBAArchiveNetDetailsSeqHolder() {
    }

    public EM_CORBAArchiveNetDetailsSeqHolder(EM_CORBAArchiveNetDetails[] v) {
        // The array is stored as given, so the caller and the holder share one array.
        value = v;
    }

    public org.omg.CORBA.TypeCode _type() {
        return EM_CORBAArchiveNetDetailsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = EM_CORBAArchiveNetDetailsSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        EM_CORBAArchiveNetDetailsSeqHelper.write(out, value);
    }
}
