/*
 * Holder for a ConflictToOverride array used as a CORBA out or inout parameter; it delegates the
 * type code, reading and writing to ConflictToOverrideSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ConflictToOverrideSeqHolder implements org.omg.CORBA.portable.Streamable {

    public ConflictToOverrideSeqHolder() {
    }

    public ConflictToOverrideSeqHolder(ConflictToOverride[] value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConflictToOverrideSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConflictToOverrideSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ConflictToOverrideSeqHelper.write(out, value);
    }

    /**
     * Replaced by a newly read array on each _read.
     */
    public ConflictToOverride[] value;

}
