/*
 * Holder that lets an OrderInfoEnum array be read or written as a PlanMonth, passing all work to
 * PlanMonthHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanMonthHolder implements Streamable {
	public OrderInfoEnum[] value;

	public PlanMonthHolder() {
	}

	public PlanMonthHolder(OrderInfoEnum[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PlanMonthHelper.type();
	}

	public void _read(InputStream in) {
		value = PlanMonthHelper.read(in);
	}

	public void _write(OutputStream out) {
		PlanMonthHelper.write(out, value);
	}
}
