/*
 * Fixes ERROR at 1, the lowest value in this set.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_ERROR {
    int value = 1;
}
