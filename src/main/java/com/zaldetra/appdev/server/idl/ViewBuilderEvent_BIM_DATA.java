/*
 * Fixes BIM_DATA at 14, just below BIM_DATA1JOB at 15.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_BIM_DATA {
    int value = 14;
}
