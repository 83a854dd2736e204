/*
 * Mutable wrapper letting a ViewBuilderEventData_ResourcesUpdates be passed as a CORBA out or
 * inout argument; type, read and write go through ViewBuilderEventData_ResourcesUpdatesHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_ResourcesUpdatesHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates value;

    public ViewBuilderEventData_ResourcesUpdatesHolder() {
    }

    public ViewBuilderEventData_ResourcesUpdatesHolder(com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdatesHelper.type();
    }

    /**
     * Replaces value rather than filling it in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdatesHelper.read(in);
    }

    /**
     * When value is null the helper dereferences it for updates_list and throws
     * NullPointerException.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdatesHelper.write(out, value);
    }
}
