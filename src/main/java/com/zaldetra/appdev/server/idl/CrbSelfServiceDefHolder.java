package com.zaldetra.appdev.server.idl;

public final class CrbSelfServiceDefHolder implements org.omg.CORBA.portable.Streamable {
    public CrbSelfServiceDef value;

    public CrbSelfServiceDefHolder() {
    }

    public CrbSelfServiceDefHolder(CrbSelfServiceDef initialValue) {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CrbSelfServiceDefHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CrbSelfServiceDefHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        CrbSelfServiceDefHelper.write(out, value);
    }
}
