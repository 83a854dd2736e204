/*
 * Holder that lets a two-level OrderInfoEnum array be read or written as a PlanMonthSeq through
 * PlanMonthSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PlanMonthSeqHolder implements Streamable {
	public OrderInfoEnum[][] value;

	public PlanMonthSeqHolder() {
	}

	public PlanMonthSeqHolder(OrderInfoEnum[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PlanMonthSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = PlanMonthSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		PlanMonthSeqHelper.write(out, value);
	}
}
