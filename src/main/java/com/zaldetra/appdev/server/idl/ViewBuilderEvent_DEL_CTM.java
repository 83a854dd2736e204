/*
 * Fixes DEL_CTM at 10, between UPDATE_JOB at 9 and STATUS.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_DEL_CTM {
    int value = 10;
}
