/*
 * Wraps an int array in a holder that CORBA streams can fill and write, passing type code, reading
 * and writing to OrderIdSeqHelper, so an int sequence can be carried as an out or inout value.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OrderIdSeqHolder implements Streamable {
	public int[] value;

	public OrderIdSeqHolder() {
	}

	public OrderIdSeqHolder(int[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return OrderIdSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = OrderIdSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		OrderIdSeqHelper.write(out, value);
	}
}
