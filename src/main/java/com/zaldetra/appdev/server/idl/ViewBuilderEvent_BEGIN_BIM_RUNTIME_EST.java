/*
 * Fixes BEGIN_BIM_RUNTIME_EST at 16, just below END_BIM_RUNTIME_EST at 17.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_BEGIN_BIM_RUNTIME_EST {
    int value = 16;
}
