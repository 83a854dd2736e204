package com.zaldetra.appdev.server.idl;

/**
 * Return code - parallel checkout
 *
 */
public interface CHECKOUT_RC_PARALLEL {
    /**
     * Lowest checkout code, 100; the others count up from here.
     */
    int value = 100;
}
