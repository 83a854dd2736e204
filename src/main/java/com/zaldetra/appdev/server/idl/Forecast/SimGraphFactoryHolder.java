/*
 * Holder for a SimGraphFactory reference in out and inout parameters; it streams its value through
 * SimGraphFactoryHelper and reports that helper's TypeCode.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SimGraphFactoryHolder implements org.omg.CORBA.portable.Streamable {
    public SimGraphFactory value;

    public SimGraphFactoryHolder() {
    }

    public SimGraphFactoryHolder(SimGraphFactory initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SimGraphFactoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SimGraphFactoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SimGraphFactoryHelper.write(_out, value);
    }

}
