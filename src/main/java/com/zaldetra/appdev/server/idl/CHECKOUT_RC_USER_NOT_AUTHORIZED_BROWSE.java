package com.zaldetra.appdev.server.idl;

/**
 * Return code - user has no browse permissions
 *
 */
public interface CHECKOUT_RC_USER_NOT_AUTHORIZED_BROWSE {
    /**
     * Permission codes run 101 full, 102 update, 103 browse.
     */
    int value = 103;
}
