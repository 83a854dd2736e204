/*
 * Holder that lets a PlanYear array be read from or written to a CORBA stream through
 * PlanYearSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanYearSeqHolder implements Streamable {
	public PlanYear[] value;

	public PlanYearSeqHolder() {
	}

	public PlanYearSeqHolder(PlanYear[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PlanYearSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = PlanYearSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		PlanYearSeqHelper.write(out, value);
	}
}
