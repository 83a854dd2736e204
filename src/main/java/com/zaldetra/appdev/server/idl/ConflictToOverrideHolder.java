package com.zaldetra.appdev.server.idl;

/**
 * Holder for ConflictToOverride used as an out or inout argument.
 */
public final class ConflictToOverrideHolder implements org.omg.CORBA.portable.Streamable {

    public ConflictToOverrideHolder() {
    }

    public ConflictToOverrideHolder(ConflictToOverride value) {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConflictToOverrideHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ConflictToOverrideHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ConflictToOverrideHelper.write(_out, value);
    }

    /**
     * Null until assigned or filled by _read.
     */
    public ConflictToOverride value;

}
