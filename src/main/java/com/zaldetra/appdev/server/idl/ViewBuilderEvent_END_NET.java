/*
 * Fixes END_NET at 4, right after BEGIN_NET at 3.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_END_NET {
    int value = 4;
}
