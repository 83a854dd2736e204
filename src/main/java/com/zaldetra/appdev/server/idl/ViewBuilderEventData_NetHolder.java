/*
 * Mutable holder that lets a ViewBuilderEventData_Net travel as a CORBA out or inout parameter,
 * delegating its type, reading and writing to ViewBuilderEventData_NetHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_NetHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net value;

    public ViewBuilderEventData_NetHolder() {
    }

    public ViewBuilderEventData_NetHolder(com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ViewBuilderEventData_NetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_NetHelper.read(in);
    }

    /**
     * With value still null, as after the no-arg constructor, the helper's write throws
     * NullPointerException on its first field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_NetHelper.write(out, value);
    }
}
