/*
 * Fixes BEGIN_NET at 3, just below END_NET at 4.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_BEGIN_NET {
    int value = 3;
}
