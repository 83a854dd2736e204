/*
 * Carries a Simulator reference for out and inout parameters, leaving marshalling and the TypeCode
 * to SimulatorHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;

/**
 * Holder for the IDL interface "Simulator".
 */
public final class SimulatorHolder
        implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null after the no-argument constructor until it is assigned or _read replaces it.
     */
    public Simulator value;

    public SimulatorHolder() {
    }

    public SimulatorHolder(final Simulator initial) {
        value = initial;
    }

    public TypeCode _type() {
        return SimulatorHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = SimulatorHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        SimulatorHelper.write(out, value);
    }
}
