/*
 * CORBA user exception carrying one Message string, with its repository id supplied by
 * DB_CONNECTION_ERRORHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.UserException;

public final class DB_CONNECTION_ERROR extends UserException {

    private static final long serialVersionUID = 1L;

    public DB_CONNECTION_ERROR() {
        super(DB_CONNECTION_ERRORHelper.id());
    }

    public String Message = "";

    /**
     * Used by the helper's read, which passes the id just read from the stream as the reason.
     */
    public DB_CONNECTION_ERROR(String _reason, String Message) {
        super(_reason);
        this.Message = Message;
    }

    public DB_CONNECTION_ERROR(String Message) {
        super(DB_CONNECTION_ERRORHelper.id());
        this.Message = Message;
    }

}
