/*
 * Streamable out/inout wrapper for a SimSystemState reference, with its type, read and write all
 * delegated to SimSystemStateHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;

public final class SimSystemStateHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until a caller or _read sets it.
     */
    public SimSystemState value;

    public SimSystemStateHolder()
    {
    }

    public SimSystemStateHolder(SimSystemState initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SimSystemStateHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = SimSystemStateHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        SimSystemStateHelper.write(_out, value);
    }
}
