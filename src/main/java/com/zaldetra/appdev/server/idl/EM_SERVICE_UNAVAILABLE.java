/*
 * User exception that carries one string field, what, marshalled by EM_SERVICE_UNAVAILABLEHelper.
 */
package com.zaldetra.appdev.server.idl;

/** service is temporarily unavailable. */ 

public final class EM_SERVICE_UNAVAILABLE
    extends org.omg.CORBA.UserException {

    public EM_SERVICE_UNAVAILABLE() {
        super(EM_SERVICE_UNAVAILABLEHelper.id());
    } // ctor

    /**
     * Defaults to an empty string when a constructor does not set it.
     */
    public String what = "";

    /**
     * The reason goes to the base exception and what is a separate field. The helper's read passes
     * the repository id as the reason.
     */
    public EM_SERVICE_UNAVAILABLE(String _reason, String _what) {
        super(_reason);
        what = _what;
    } // ctor

    /**
     * The reason falls back to the repository id, and only what comes from the caller.
     */
    public EM_SERVICE_UNAVAILABLE(String _what) {
        super(EM_SERVICE_UNAVAILABLEHelper.id());
        what = _what;
    } // ctor


    private static final long serialVersionUID = 1L;

} // class EM_SERVICE_UNAVAILABLE
