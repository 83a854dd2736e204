package com.zaldetra.appdev.server.idl;

/** Run selected items */

public interface EM_SERVICE_ACTION_RUN {
    /**
     * IDL constant; both sides must agree on code 3 for run.
     */
    final static public int value = (int)3;
}
