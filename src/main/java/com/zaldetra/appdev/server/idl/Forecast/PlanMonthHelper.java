/*
 * Marshals a PlanMonth, an aliased bounded sequence of at most 31 OrderInfoEnum values. On the
 * wire it is a long count followed by one long per entry, so three entries take four longs. read
 * and write enforce the 31 bound, and both read and write each element through
 * OrderInfoEnumHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PlanMonthHelper {
	private volatile static TypeCode _type;

	/**
	 * Sets the Any's type first, then writes; write throws MARSHAL for more than 31 entries.
	 */
	public static void insert(Any any, OrderInfoEnum[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OrderInfoEnum[] extract(Any any) {
		// An Any with no value has type tk_null, so extraction is refused with BAD_OPERATION
		// before any stream is opened.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PlanMonthHelper.class) {
				// Builds the element enum type code here with the same id and member names that
				// OrderInfoEnumHelper uses; the two lists must stay the same.
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PlanMonth",
									ORB.init().create_sequence_tc(
											31,
											ORB.init()
													.create_enum_tc(
															OrderInfoEnumHelper
																	.id(),
															"OrderInfoEnum",
															new String[] {
																	"ORDERINFO_NONE",
																	"ORDERINFO_ORDERED",
																	"ORDERINFO_NOT_ORDERED" })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Forecast/PlanMonth:1.0";
	}

	public static OrderInfoEnum[] read(InputStream in) {
		// A count of 32 or more throws MARSHAL before any array is allocated.
		int length = in.read_long();
		if (length > 31) {
			throw new MARSHAL("Sequence length incorrect!");
		}
		try {
			// This check runs only when the stream reports a positive count; with a report of 0 or
			// an IOException it is skipped. For example, a count of 20 with 10 reported throws
			// MARSHAL.
			int available = in.available();
			if (available > 0 && length > available) {
				throw new MARSHAL(
						"Sequence length too large. Only " + available
								+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}
		OrderInfoEnum[] result;
		result = new OrderInfoEnum[length];
		for (int i = 0; i < result.length; i++) {
			result[i] = OrderInfoEnumHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, OrderInfoEnum[] s) {
		// Checks the bound before writing anything, so a rejected array leaves no partial count on
		// the stream.
		if (s.length > 31) {
			throw new MARSHAL("Incorrect sequence length");
		}
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			OrderInfoEnumHelper.write(out, s[i]);
		}
	}
}
