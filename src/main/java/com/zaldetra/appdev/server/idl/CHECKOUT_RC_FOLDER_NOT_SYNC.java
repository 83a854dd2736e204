package com.zaldetra.appdev.server.idl;

/**
 * Return code - Folder needs sync
 *
 */
public interface CHECKOUT_RC_FOLDER_NOT_SYNC {
    /**
     * Constant 104 is inlined at compile time into every caller.
     */
    int value = 104;
}
