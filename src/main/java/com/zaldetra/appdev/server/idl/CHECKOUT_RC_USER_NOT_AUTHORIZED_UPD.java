package com.zaldetra.appdev.server.idl;

/**
 * Return code - user has no update permissions
 *
 */
public interface CHECKOUT_RC_USER_NOT_AUTHORIZED_UPD {
    /**
     * Update permission code; sits between full (101) and browse (103).
     */
    int value = 102;
}
