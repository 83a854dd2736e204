/*
 * Fixes UPDATE_JOB at 9, distinct from FULL_UPDATE_JOB at 7.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_UPDATE_JOB {
    int value = 9;
}
