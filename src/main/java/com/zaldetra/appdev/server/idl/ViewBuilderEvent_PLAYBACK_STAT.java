/*
 * Fixes PLAYBACK_STAT at 12, between STATUS at 11 and UPDATE_RES.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_PLAYBACK_STAT {
    int value = 12;
}
