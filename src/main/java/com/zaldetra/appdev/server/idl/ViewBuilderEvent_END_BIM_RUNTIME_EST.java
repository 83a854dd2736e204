/*
 * Fixes END_BIM_RUNTIME_EST at 17, the highest value in this set.
 */
package com.zaldetra.appdev.server.idl;

public interface ViewBuilderEvent_END_BIM_RUNTIME_EST {
    int value = 17;
}
