package com.zaldetra.appdev.server.idl;

/**
 * Return code - user has no full permissions
 *
 */
public interface CHECKOUT_RC_USER_NOT_AUTHORIZED_FULL {
    /**
     * First of the three permission codes, which run 101 to 103.
     */
    int value = 101;
}
