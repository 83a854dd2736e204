/*
 * Holder for a SimGraph reference in out and inout parameters; _read and _write go through
 * SimGraphHelper, and _type reports its cached TypeCode.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SimGraphHolder implements org.omg.CORBA.portable.Streamable {
    public SimGraph value;

    public SimGraphHolder() {
    }

    public SimGraphHolder(SimGraph initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SimGraphHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SimGraphHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SimGraphHelper.write(_out, value);
    }

}
