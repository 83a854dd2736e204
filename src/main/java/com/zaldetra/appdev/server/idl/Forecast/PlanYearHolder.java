/*
 * Holder that lets a PlanYear be read from or written to a CORBA stream through PlanYearHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanYearHolder implements Streamable {
	public PlanYear value;

	public PlanYearHolder() {
	}

	public PlanYearHolder(PlanYear initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PlanYearHelper.type();
	}

	public void _read(InputStream in) {
		value = PlanYearHelper.read(in);
	}

	public void _write(OutputStream out) {
		PlanYearHelper.write(out, value);
	}
}
