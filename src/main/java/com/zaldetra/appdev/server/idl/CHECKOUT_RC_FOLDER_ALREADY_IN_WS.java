package com.zaldetra.appdev.server.idl;

/**
 * Return code - Folder is already in the ws
 * see also CHECKOUT_RC_FOLDER_NOT_EXISTS
 *
 */
public interface CHECKOUT_RC_FOLDER_ALREADY_IN_WS {
    /**
     * Sits next to 110; the two folder codes must stay distinct.
     */
    int value = 109;
}
