/*
 * Wraps one RemoteResource reference in the public value field so it can be passed as an out or
 * inout argument. The TypeCode and all reading and writing come from RemoteResourceHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class RemoteResourceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.zaldetra.appdev.server.idl.Forecast.RemoteResource value;

    public RemoteResourceHolder() {
    }

    public RemoteResourceHolder(com.zaldetra.appdev.server.idl.Forecast.RemoteResource initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.Forecast.RemoteResourceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a reference that RemoteResourceHelper.read has already narrowed.
        value = com.zaldetra.appdev.server.idl.Forecast.RemoteResourceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.Forecast.RemoteResourceHelper.write(_out,value);
    }
}
