/*
 * Marshals a PlanMonthSeq, an aliased sequence of up to 12 PlanMonth sequences, as a long count
 * followed by each month in PlanMonthHelper's form. A full grid of 12 months of 31 entries is 1 +
 * 12 × (1 + 31) = 385 longs. Both the outer bound of 12 and each month's bound of 31 are enforced.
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

public final class PlanMonthSeqHelper {
	private volatile static TypeCode _type;

	public static void insert(Any any, OrderInfoEnum[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Refuses an Any whose type is tk_null with BAD_OPERATION instead of reading an empty stream.
	 */
	public static OrderInfoEnum[][] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PlanMonthSeqHelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"PlanMonthSeq",
									ORB.init().create_sequence_tc(12,
											PlanMonthHelper.type()));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Forecast/PlanMonthSeq:1.0";
	}

	public static OrderInfoEnum[][] read(InputStream in) {
		int length = in.read_long();
		// A count above 12 throws MARSHAL before allocation; each inner month is still checked by
		// PlanMonthHelper.read.
		if (length > 12) {
			throw new MARSHAL("Sequence length incorrect!");
		}
		try {
			// Skipped when the stream reports 0 bytes or available throws; otherwise a count
			// larger than the reported figure throws MARSHAL.
			int available = in.available();
			if (available > 0 && length > available) {
				throw new MARSHAL(
						"Sequence length too large. Only " + available
								+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}
		OrderInfoEnum[][] result;
		result = new OrderInfoEnum[length][];
		for (int i = 0; i < result.length; i++) {
			result[i] = PlanMonthHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, OrderInfoEnum[][] s) {
		// Checks only the outer count; each month's own bound is checked inside
		// PlanMonthHelper.write.
		if (s.length > 12) {
			throw new MARSHAL("Incorrect sequence length");
		}
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			PlanMonthHelper.write(out, s[i]);
		}
	}
}
