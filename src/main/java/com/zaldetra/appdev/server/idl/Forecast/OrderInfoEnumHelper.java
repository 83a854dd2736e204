/*
 * Gives OrderInfoEnum its CORBA type code, repository id and wire form, a single long holding
 * value(). read and write are exact inverses, and insert and extract carry the value through an
 * Any by way of those two methods.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OrderInfoEnumHelper {
	/**
	 * Built once on first use; volatile together with the second null check under the class lock
	 * keeps concurrent callers from building it twice or seeing it half-built.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (OrderInfoEnumHelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_enum_tc(id(),
									"OrderInfoEnum",
									new String[] { "ORDERINFO_NONE",
											"ORDERINFO_ORDERED",
											"ORDERINFO_NOT_ORDERED" });
			}
		return _type;
	}

	public static void insert(Any any, OrderInfoEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Closes the stream even when read fails; an IOException from close is rethrown unchecked and
	 * hides any exception that read threw.
	 */
	public static OrderInfoEnum extract(Any any) {
		InputStream in = any.create_input_stream();
		OrderInfoEnum orderInfo;
		try {
			orderInfo = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return orderInfo;
	}

	public static String id() {
		return "IDL:Forecast/OrderInfoEnum:1.0";
	}

	/**
	 * Reads a 32-bit long; a value such as 5 makes from_int throw BAD_PARAM, so bad input never
	 * yields an OrderInfoEnum.
	 */
	public static OrderInfoEnum read(InputStream in) {
		return OrderInfoEnum.from_int(in.read_long());
	}

	public static void write(OutputStream out, OrderInfoEnum s) {
		out.write_long(s.value());
	}
}
