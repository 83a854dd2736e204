package com.zaldetra.appdev.server.idl;

/**
 * Return code - folder is not uptodate
 *
 */
public interface CHECKOUT_RC_FOLDER_NOT_UPTODATE {
    /**
     * Value 108 must not collide with any other checkout code.
     */
    int value = 108;
}
