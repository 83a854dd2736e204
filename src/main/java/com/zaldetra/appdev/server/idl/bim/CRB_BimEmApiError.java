package com.zaldetra.appdev.server.idl.bim;

/**
 * User exception of BimEmApi. No TypeCode names members and no caller reads one, so it carries
 * none.
 */
public final class CRB_BimEmApiError extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the repository id to UserException as the detail message, so getMessage() returns
     * that id.
     */
    public CRB_BimEmApiError() {
        super(CRB_BimEmApiErrorHelper.id());
    }
}
