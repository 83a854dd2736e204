/*
 * CORBA user exception with one text field, sMessage, alongside the UserException reason.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class WL_DEFS_CONFLICT extends UserException {
    private static final long serialVersionUID = 1L;

    public WL_DEFS_CONFLICT() {
        super(WL_DEFS_CONFLICTHelper.id());
    }

    /**
     * reason goes to UserException unchanged; WL_DEFS_CONFLICTHelper.read passes the id it has
     * just read from the stream.
     */
    public WL_DEFS_CONFLICT(String reason, String _sMessage) {
        super(reason);
        sMessage = _sMessage;
    }

    public String sMessage = "";

    public WL_DEFS_CONFLICT(String _sMessage) {
        super(WL_DEFS_CONFLICTHelper.id());
        sMessage = _sMessage;
    }
}
