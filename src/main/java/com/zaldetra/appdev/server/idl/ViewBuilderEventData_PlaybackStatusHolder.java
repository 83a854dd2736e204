/*
 * Holder that carries one ViewBuilderEventData_PlaybackStatus across CORBA out and inout
 * parameters, with every stream and type operation passed to
 * ViewBuilderEventData_PlaybackStatusHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_PlaybackStatusHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus value;

    public ViewBuilderEventData_PlaybackStatusHolder() {
    }

    public ViewBuilderEventData_PlaybackStatusHolder(com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatusHelper.type();
    }

    /**
     * Assigns a new object from the helper instead of updating the old one, so the earlier value
     * stays as it was.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatusHelper.write(out, value);
    }
}
