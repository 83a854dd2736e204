/*
 * Marshals an int[] under the alias TableIDSeq as a length followed by the elements in one bulk
 * transfer. read allocates exactly that many ints before filling them, and write mirrors that
 * layout. insert and extract apply the same calls to an Any, and type() caches the alias type code
 * that insert attaches.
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

public final class TableIDSeqHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, int[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any) {
		// An Any with a null type holds no sequence, so this throws BAD_OPERATION instead of
		// reading its stream.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (TableIDSeqHelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"TableIDSeq",
									ORB.init().create_sequence_tc(0,
											ORB.init().get_primitive_tc(TCKind.from_int(3))));
			}
		return _type;
	}

	public static String id() {
		return "IDL:TableIDSeq:1.0";
	}

	public static int[] read(InputStream input) {
		int[] value;
		int n = input.read_long();
		try {
			int avail = input.available();
			// n=10 with avail=4 throws MARSHAL. When available() reports 0 or throws IOException,
			// no bound is applied.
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
