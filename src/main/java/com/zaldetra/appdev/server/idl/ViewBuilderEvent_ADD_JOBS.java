/*
 * Fixes ADD_JOBS at 5, one below the ADD_JOB value of 6.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_ADD_JOBS {
    int value = 5;
}
