/*
 * Fixes UPDATE_RES at 13, just below BIM_DATA at 14.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_UPDATE_RES {
    int value = 13;
}
