/*
 * Marshals arrays of CRB_Property as a CORBA sequence: a long count followed by each element, with
 * CRB_PropertyHelper doing the element work. type() caches an alias over an unbounded sequence of
 * the key and value struct. extract rejects an Any whose type kind is tk_null and reads from a
 * stream that it does not close.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_PropertiesSeqHelper {

	private static volatile TypeCode _type;

	public static void insert(Any any, CRB_Property[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CRB_Property[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CRB_PropertiesSeqHelper.class) {
				if (_type == null) {
					// The element struct is described inline with the fields key and then value.
					// This must match the order in which CRB_PropertyHelper reads and writes them.
					_type = ORB.init().create_alias_tc(id(), "CRB_PropertiesSeq",
							ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
									CRB_PropertyHelper.id(), "CRB_Property",
									new StructMember[] {
											new StructMember("key", ORB.init().create_string_tc(0), null),
											new StructMember("value", ORB.init().create_string_tc(0), null) })));
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "IDL:bim/CRB_PropertiesSeq:1.0";
	}

	public static CRB_Property[] read(InputStream in) {
		int length = in.read_long();
		// A negative count throws MARSHAL straight away, before any length check or allocation.
		if (length < 0) {
			throw new MARSHAL("Sequence length negative: " + length);
		}
		// Sequence length can't be more than the remaining input;
		// reject it when the stream can tell how much is left.
		try {
			int available = in.available();
			// For example, a count of 500 with 12 bytes available throws MARSHAL. If available()
			// returns 0 or throws an IOException, no limit is applied.
			if ((available > 0) && (length > available)) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		} catch (IOException ex) {
		}
		List<CRB_Property> result = new ArrayList<CRB_Property>();
		for (int i = 0; i < length; i++) {
			// Each element is read in turn and appended to the list. A failure part way through
			// discards the whole list.
			result.add(CRB_PropertyHelper.read(in));
		}
		return result.toArray(new CRB_Property[result.size()]);
	}

	public static void write(OutputStream out, CRB_Property[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			// s and each of its elements must be non-null. A null element throws
			// NullPointerException when CRB_PropertyHelper.write reads value.key.
			CRB_PropertyHelper.write(out, s[i]);
		}
	}
}
