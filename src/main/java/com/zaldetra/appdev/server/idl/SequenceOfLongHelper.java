/*
 * Marshals an int[] as a CORBA sequence. write sends the length and then the whole array in one
 * bulk call, and read takes the length, allocates the array and fills it with one bulk read.
 * insert and extract apply these calls to an Any, and type() caches an alias type code built from
 * a primitive element kind.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceOfLongHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, int[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any) {
		// An Any whose type is still null has nothing to read, so extraction fails with
		// BAD_OPERATION before its stream is touched.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (SequenceOfLongHelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"SequenceOfLong",
									ORB.init().create_sequence_tc(0,
											ORB.init().get_primitive_tc(TCKind.from_int(3))));
			}
		return _type;
	}

	public static String id() {
		return "IDL:SequenceOfLong:1.0";
	}

	public static int[] read(InputStream input) {
		int[] value;
		int n = input.read_long();
		try {
			int avail = input.available();
			// A count of 10 with avail=4 throws MARSHAL; avail=0 skips the check.
			if (avail > 0 && n > avail)
				throw new MARSHAL("Sequence length too large. Only " + avail
						+ " available and trying to assign " + n);
		} catch (IOException e) {
		}
		value = new int[n];
		input.read_long_array(value, 0, value.length);
		return value;
	}

	public static void write(OutputStream output, int[] value) {
		output.write_long(value.length);
		output.write_long_array(value, 0, value.length);
	}

}
