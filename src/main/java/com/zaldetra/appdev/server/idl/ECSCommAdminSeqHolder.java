/*
 * Holds an ECSCommAdminStruct array for out and inout parameters, so a callee can replace value;
 * _read and _write delegate to ECSCommAdminSeqHelper, and _type returns its alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCommAdminSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ECSCommAdminStruct[] value;

    public ECSCommAdminSeqHolder() {
    }

    public ECSCommAdminSeqHolder(ECSCommAdminStruct[] initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ECSCommAdminSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ECSCommAdminSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ECSCommAdminSeqHelper.write(out, value);
    }
}
