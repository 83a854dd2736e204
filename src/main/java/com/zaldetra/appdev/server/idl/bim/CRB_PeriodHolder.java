/*
 * Streamable wrapper for a CRB_Period out or inout parameter. It passes reading, writing and the
 * TypeCode to CRB_PeriodHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_PeriodHolder implements Streamable {
	/**
	 * value is null after the no-argument constructor, so _write needs it to be set first or
	 * CRB_PeriodHelper.write throws NullPointerException.
	 */
	public CRB_Period value;

	public CRB_PeriodHolder() {
	}

	public CRB_PeriodHolder(CRB_Period initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CRB_PeriodHelper.type();
	}

	public void _read(InputStream in) {
		value = CRB_PeriodHelper.read(in);
	}

	public void _write(OutputStream out) {
		CRB_PeriodHelper.write(out, value);
	}
}
