/*
 * Holder that lets a single OrderInfoEnum be filled from or written to a CORBA stream, passing all
 * type, read and write work to OrderInfoEnumHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderInfoEnumHolder implements Streamable {
	public OrderInfoEnum value;

	public OrderInfoEnumHolder() {
	}

	public OrderInfoEnumHolder(OrderInfoEnum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return OrderInfoEnumHelper.type();
	}

	public void _read(InputStream in) {
		value = OrderInfoEnumHelper.read(in);
	}

	public void _write(OutputStream out) {
		OrderInfoEnumHelper.write(out, value);
	}
}
