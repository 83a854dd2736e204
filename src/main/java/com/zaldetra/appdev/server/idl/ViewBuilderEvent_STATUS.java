/*
 * Fixes STATUS at 11, right after DEL_CTM at 10.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_STATUS {
    int value = 11;
}
