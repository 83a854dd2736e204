/*
 * Wraps one ECSCommAdminStruct for out and inout parameters; because _read and _write go through
 * ECSCommAdminStructHelper, _read replaces value with a new empty instance and _write sends
 * nothing.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCommAdminStructHolder implements org.omg.CORBA.portable.Streamable {
    public ECSCommAdminStruct value;

    public ECSCommAdminStructHolder() {
    }

    public ECSCommAdminStructHolder(ECSCommAdminStruct initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ECSCommAdminStructHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ECSCommAdminStructHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ECSCommAdminStructHelper.write(out, value);
    }
}
