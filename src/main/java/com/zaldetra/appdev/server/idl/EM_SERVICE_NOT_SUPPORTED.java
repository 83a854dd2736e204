package com.zaldetra.appdev.server.idl;

/** Requested action is not supported */ 

public final class EM_SERVICE_NOT_SUPPORTED
    extends org.omg.CORBA.UserException
{


    /**
     * Default message is the repository id, the same string read passes in.
     */
    public EM_SERVICE_NOT_SUPPORTED() {
        super(EM_SERVICE_NOT_SUPPORTEDHelper.id());
    } // ctor


    public EM_SERVICE_NOT_SUPPORTED(String _reason) {
        super(_reason);
    } // ctor

    private static final long serialVersionUID = 1L;

} // class EM_SERVICE_NOT_SUPPORTED
