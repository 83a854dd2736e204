/*
 * Fixes ADD_JOB at 6, one of seventeen distinct values from 1 to 17.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_ADD_JOB {
    int value = 6;
}
