/*
 * Fixes LOAD_NET at 2, just below BEGIN_NET at 3.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_LOAD_NET {
    int value = 2;
}
