/*
 * Holds a CRB_BIMServiceSeq value for out and inout parameters, and hands its TypeCode, reading
 * and writing to CRB_BIMServiceSeqHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

public final class CRB_BIMServiceSeqHolder implements org.omg.CORBA.portable.Streamable {
    public CRB_BIMService[] value;

    public CRB_BIMServiceSeqHolder() {
    }

    public CRB_BIMServiceSeqHolder(CRB_BIMService[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CRB_BIMServiceSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the new array that the helper builds, rather than filling the old
        // one.
        value = CRB_BIMServiceSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CRB_BIMServiceSeqHelper.write(out, value);
    }
}
