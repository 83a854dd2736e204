package com.zaldetra.appdev.server.idl;

/**
 * Return code - Folder conflicts with CTM
 *
 */
public interface CHECKOUT_RC_FOLDER_CONFLICT_WITH_CTM {
    /**
     * Inlined into callers as 105; rebuild all users after any change.
     */
    int value = 105;
}
