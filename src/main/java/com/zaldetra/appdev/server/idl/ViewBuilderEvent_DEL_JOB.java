/*
 * Fixes DEL_JOB at 8, right after FULL_UPDATE_JOB at 7.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_DEL_JOB {
    int value = 8;
}
