/*
 * Client stub for the ALERT_SEVERITY interface; _ids() returns its own array holding the single
 * repository id.
 */
package com.zaldetra.appdev.server.idl;

public class _ALERT_SEVERITYStub extends org.omg.CORBA.portable.ObjectImpl
        implements ALERT_SEVERITY {

	private static final long serialVersionUID = 1L;
	private String[] ids = { "IDL:ALERT_SEVERITY:1.0" };

    public String[] _ids() {
        return ids;
    }

    public final static Class _opsClass = com.zaldetra.appdev.server.idl.ALERT_SEVERITYOperations.class;

}
