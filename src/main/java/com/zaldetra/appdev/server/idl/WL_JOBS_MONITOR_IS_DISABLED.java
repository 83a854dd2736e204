/*
 * CORBA user exception with no fields; only the reason string differs between instances.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class WL_JOBS_MONITOR_IS_DISABLED extends UserException {
    private static final long serialVersionUID = 1L;

    public WL_JOBS_MONITOR_IS_DISABLED() {
        super(WL_JOBS_MONITOR_IS_DISABLEDHelper.id());
    }

    /**
     * The helper's read passes the repository id it has read.
     */
    public WL_JOBS_MONITOR_IS_DISABLED(String reason) {
        super(reason);
    }
}
