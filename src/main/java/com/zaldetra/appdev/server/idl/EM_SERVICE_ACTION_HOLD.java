package com.zaldetra.appdev.server.idl;

/** Hold selected items */

public interface EM_SERVICE_ACTION_HOLD {
    /**
     * Action code 4; items held here are released by code 5.
     */
    final static public int value = (int)4;
}
