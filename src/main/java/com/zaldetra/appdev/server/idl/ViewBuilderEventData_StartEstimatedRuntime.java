/*
 * Holds two unsigned 32-bit counters, a minimum message count and an update level, in Java ints
 * that show values above 2147483647 as negative.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_StartEstimatedRuntime implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public int minMessages = 0;
    public int UpdateLevel = 0;

    public ViewBuilderEventData_StartEstimatedRuntime() {
    }

    public ViewBuilderEventData_StartEstimatedRuntime(int minMessages, int UpdateLevel) {
        this.minMessages = minMessages;
        this.UpdateLevel = UpdateLevel;
    }
}
