package com.zaldetra.appdev.server.idl;

/**
 * Return code - Folder does not exist
 * see also CHECKOUT_RC_FOLDER_ALREADY_IN_WS
 */
public interface CHECKOUT_RC_FOLDER_NOT_EXISTS {
    /**
     * Highest value, 110, in the checkout code range starting at 100.
     */
    int value = 110;
}
