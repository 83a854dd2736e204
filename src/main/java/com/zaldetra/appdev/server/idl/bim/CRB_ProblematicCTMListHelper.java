/*
 * Marshals a String array as a CORBA sequence: first a long count, then each string in order.
 * type() caches an alias TypeCode over a sequence of strings. The sequence bound and the string
 * bound are both 0, which CORBA treats as unbounded. extract refuses an Any whose type kind is
 * tk_null, then reads from a new input stream and does not close it.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_ProblematicCTMListHelper {

	private static volatile TypeCode _type;

	public static void insert(Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CRB_ProblematicCTMListHelper.class) {
				if (_type == null) {
					// The alias gives the plain string sequence its own repository id and name.
					_type = ORB.init().create_alias_tc(id(), "CRB_ProblematicCTMList",
							ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:bim/CRB_ProblematicCTMList:1.0";
	}

	public static String[] read(InputStream in) {
		int length = in.read_long();
		// A count below zero cannot be a real length. For example, a count of -1 throws MARSHAL
		// before anything is allocated.
		if (length < 0) {
			throw new MARSHAL("Sequence length negative: " + length);
		}
		// Sequence length can't be more than the remaining input;
		// reject it when the stream can tell how much is left.
		try {
			int available = in.available();
			// For example, a count of 1000 with 40 bytes available throws MARSHAL. When
			// available() returns 0 the check is skipped, and when it throws an IOException the
			// check is also skipped, so reading goes on.
			if ((available > 0) && (length > available)) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		} catch (IOException ex) {
		}
		// The list grows by one entry for each string read, so the returned array always has
		// exactly length elements.
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < length; i++) {
			result.add(in.read_string());
		}
		return result.toArray(new String[result.size()]);
	}

	public static void write(OutputStream out, String[] s) {
		// The count is written before the elements so that read can size the loop. s must be
		// non-null, or s.length throws NullPointerException.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			String tmp = s[i];
			out.write_string(tmp);
		}
	}
}
