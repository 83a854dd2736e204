package com.zaldetra.appdev.server.idl;

/** View selected items */

public interface EM_SERVICE_ACTION_VIEW {
    /**
     * Lowest action code, 1; codes 1 through 5 cover the five actions.
     */
    final static public int value = (int)1;
}
