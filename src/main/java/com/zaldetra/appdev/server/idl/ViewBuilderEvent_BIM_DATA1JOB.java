/*
 * Fixes BIM_DATA1JOB at 15, between BIM_DATA and BEGIN_BIM_RUNTIME_EST.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_BIM_DATA1JOB {
    int value = 15;
}
