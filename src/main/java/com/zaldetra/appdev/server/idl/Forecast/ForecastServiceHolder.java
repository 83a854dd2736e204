/*
 * Holds a ForecastService reference for CORBA out and inout parameters. _read decodes it through
 * ForecastServiceHelper.read, which narrows it, and _write writes the reference unchanged.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class ForecastServiceHolder implements org.omg.CORBA.portable.Streamable {

    public ForecastService value;

    public ForecastServiceHolder() {
    }

    public ForecastServiceHolder(ForecastService initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ForecastServiceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ForecastServiceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ForecastServiceHelper.write(_out, value);
    }
}
