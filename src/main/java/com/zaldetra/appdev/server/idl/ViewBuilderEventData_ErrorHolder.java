/*
 * Wraps one ViewBuilderEventData_Error in a mutable holder so a CORBA stream can fill or drain it,
 * handing every type lookup, read and write to ViewBuilderEventData_ErrorHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_ErrorHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error value;

    public ViewBuilderEventData_ErrorHolder() {
    }

    public ViewBuilderEventData_ErrorHolder(com.zaldetra.appdev.server.idl.ViewBuilderEventData_Error initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ViewBuilderEventData_ErrorHelper.type();
    }

    /**
     * Replaces value with whatever the helper returns, so earlier references to the old object
     * keep the old contents.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_ErrorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_ErrorHelper.write(out, value);
    }
}
