package com.zaldetra.appdev.server.idl;

/** Free held selected items */

public interface EM_SERVICE_ACTION_FREE {
    /**
     * Action code 5, the counterpart of HOLD's code 4.
     */
    final static public int value = (int)5;
}
