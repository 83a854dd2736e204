/*
 * CORBA user exception that carries a text message in sMessage. The constructors that take no
 * reason string pass OBJECT_NOT_FOUNDHelper.id() to the superclass as the exception's message.
 */
package com.zaldetra.appdev.server.idl;

// --------------------------------------------------------------------
// CORBA IDL Exception
// --------------------------------------------------------------------
public final class OBJECT_NOT_FOUND extends org.omg.CORBA.UserException {

    public OBJECT_NOT_FOUND() {
        super(OBJECT_NOT_FOUNDHelper.id());
    }

	private static final long serialVersionUID = 1L;

        /**
         * Defaults to empty, so the no-argument constructor still leaves a non-null string for
         * OBJECT_NOT_FOUNDHelper.write to send.
         */
        public String sMessage = "";

        public OBJECT_NOT_FOUND(String __why,String sMessage) {
            super(__why);
            this.sMessage = sMessage;
        }
        public OBJECT_NOT_FOUND(String sMessage) {
            super(OBJECT_NOT_FOUNDHelper.id());
            this.sMessage = sMessage;
        }
}
