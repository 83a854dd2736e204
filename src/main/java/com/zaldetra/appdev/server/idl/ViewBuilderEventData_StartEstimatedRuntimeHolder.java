/*
 * Holder wrapping one ViewBuilderEventData_StartEstimatedRuntime so CORBA can return it through an
 * out or inout parameter, with every operation delegated to
 * ViewBuilderEventData_StartEstimatedRuntimeHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_StartEstimatedRuntimeHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime value;

    public ViewBuilderEventData_StartEstimatedRuntimeHolder() {
    }

    /**
     * Keeps the given object by reference.
     */
    public ViewBuilderEventData_StartEstimatedRuntimeHolder(com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntime initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntimeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntimeHelper.read(in);
    }

    /**
     * A null value makes the helper throw NullPointerException on minMessages before any bytes are
     * written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_StartEstimatedRuntimeHelper.write(out, value);
    }
}
