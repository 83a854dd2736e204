/*
 * CORBA user exception carrying one text field, sMessage, in addition to the reason string passed
 * to UserException.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class WL_DB_OR_SERVER_ERROR extends UserException {
    private static final long serialVersionUID = 1L;

    public WL_DB_OR_SERVER_ERROR() {
        super(WL_DB_OR_SERVER_ERRORHelper.id());
    }

    public WL_DB_OR_SERVER_ERROR(String reason, String _sMessage) {
        super(reason);
        sMessage = _sMessage;
    }

    /**
     * The "" initializer runs before each constructor body, so assigned values stick and the
     * no-argument constructor leaves sMessage empty.
     */
    public String sMessage = "";

    public WL_DB_OR_SERVER_ERROR(String _sMessage) {
        super(WL_DB_OR_SERVER_ERRORHelper.id());
        sMessage = _sMessage;
    }
}
