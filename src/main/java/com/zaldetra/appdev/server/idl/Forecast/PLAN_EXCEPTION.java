/*
 * CORBA user exception carrying one text field, Reason, tagged with the PLAN_EXCEPTION repository
 * id unless a caller supplies another id.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.UserException;

public final class PLAN_EXCEPTION extends UserException {
	private static final long serialVersionUID = 1L;

	public PLAN_EXCEPTION() {
		super(PLAN_EXCEPTIONHelper.id());
	}

	public PLAN_EXCEPTION(String Reason) {
		super(PLAN_EXCEPTIONHelper.id());
		this.Reason = Reason;
	}

	/**
	 * Defaults to an empty string, so the no-argument constructor still has text to marshal.
	 */
	public String Reason = "";

	/**
	 * Used by the helper's read, which passes the id it has already checked against the expected
	 * one.
	 */
	public PLAN_EXCEPTION(String id, String Reason) {
		super(id);
		this.Reason = Reason;
	}
}
