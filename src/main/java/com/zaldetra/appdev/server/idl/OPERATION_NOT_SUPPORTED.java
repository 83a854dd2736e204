/*
 * CORBA user exception carrying a text description in what. The constructors without a reason
 * string use OPERATION_NOT_SUPPORTEDHelper.id() as the message.
 */
package com.zaldetra.appdev.server.idl;

public final class OPERATION_NOT_SUPPORTED extends org.omg.CORBA.UserException {

    public OPERATION_NOT_SUPPORTED() {
        super(OPERATION_NOT_SUPPORTEDHelper.id());
    }

	private static final long serialVersionUID = 1L;
    
    /**
     * Starts empty, so even the no-argument form gives the helper's write a non-null string.
     */
    public String what = "";

    public OPERATION_NOT_SUPPORTED(String __why,String what) {
        super(__why);
        this.what = what;
    }

    public OPERATION_NOT_SUPPORTED(String what) {
        super(OPERATION_NOT_SUPPORTEDHelper.id());
        this.what = what;
    }
}
