package com.zaldetra.appdev.server.idl;

/**
 * Return code - exclusive lock is held by another workspace
 *
 */
public interface CHECKOUT_RC_EXCLUSIVE_BY_OTHER_WS {
    /**
     * Compile-time constant: callers inline 106, so changing it needs their recompilation.
     */
    int value = 106;
}
