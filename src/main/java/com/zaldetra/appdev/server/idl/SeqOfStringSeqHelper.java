/*
 * Marshals a String[][] as a CORBA sequence of string sequences. write sends the outer count and
 * then each inner array through stringSeqHelper, and read consumes them in that same order. insert
 * and extract run those calls over an Any's streams, and type() lazily builds the cached alias
 * type code that insert attaches.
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

public final class SeqOfStringSeqHelper {
	/**
	 * Built once under the class lock; volatile so other threads see the finished type code.
	 */
	private static volatile TypeCode _type;

	public static void insert(Any any, String[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[][] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");

		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (SeqOfStringSeqHelper.class) {
				if (_type == null)
					_type = ORB
							.init()
							.create_alias_tc(id(), "SeqOfStringSeq",
									ORB.init().create_sequence_tc(0, stringSeqHelper.type()));
			}
		return _type;
	}

	public static String id() {
		return "IDL:SeqOfStringSeq:1.0";
	}

	public static String[][] read(InputStream input) {
		String[][] value;
		int n = input.read_long();
		try {
			int avail = input.available();
			// Checks the count against the bytes left: n=10 with avail=4 throws MARSHAL. When
			// available() reports 0 or throws, the check is skipped and allocation goes ahead.
			if (avail > 0 && n > avail)
				throw new MARSHAL("Sequence length too large. Only " + avail
						+ " available and trying to assign " + n);
		} catch (IOException e) {
		}
		value = new String[n][];
		for (int i = 0; i < value.length; i++) {
			value[i] = stringSeqHelper.read(input);
		}
		return value;
	}

	public static void write(OutputStream output, String[][] value) {
		output.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			stringSeqHelper.write(output, value[i]);
		}
	}

}
