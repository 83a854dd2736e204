package com.zaldetra.appdev.server.idl;

/**
 * Return code - the folder is locked
 *
 */
public interface CHECKOUT_RC_FOLDER_LOCKED {
    /**
     * Checkout codes run from 100 to 110 with no gaps; this is 107.
     */
    int value = 107;
}
