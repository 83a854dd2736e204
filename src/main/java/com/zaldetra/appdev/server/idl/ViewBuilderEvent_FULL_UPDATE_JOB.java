/*
 * Fixes FULL_UPDATE_JOB at 7, distinct from UPDATE_JOB at 9.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_FULL_UPDATE_JOB {
    int value = 7;
}
