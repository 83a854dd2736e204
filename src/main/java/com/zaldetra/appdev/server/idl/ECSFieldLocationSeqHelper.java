/*
 * Marshals ECSFieldLocationPair arrays as an unbounded CORBA sequence. write emits the element
 * count as a 32-bit long, then each pair through ECSFieldLocationPairHelper. read reverses this
 * after validating the count. type() caches an alias TypeCode wrapping the sequence and struct
 * TypeCodes, and insert and extract use the same encoding through an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSFieldLocationSeqHelper {

	private static volatile TypeCode _type;
	
	public static void insert(Any any, ECSFieldLocationPair[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ECSFieldLocationPair[] extract(Any any) {
		// Fails fast with BAD_OPERATION when the Any holds no typed value, instead of reading from
		// an empty stream.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSFieldLocationSeqHelper.class) {
				if (_type == null) {
					// The struct and enum TypeCodes are rebuilt inline, so their ids, names and
					// labels must stay identical to those in ECSFieldLocationPairHelper and
					// ECSFieldLocationEnumHelper.
					_type = ORB.init().create_alias_tc(id(), "ECSFieldLocationSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSFieldLocationPairHelper.id(), "ECSFieldLocationPair", new StructMember[]{new StructMember("Location", org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.ECSFieldLocationEnumHelper.id(), "ECSFieldLocationEnum", new String[]{"FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN"}), null), new StructMember("Field", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSFieldLocationSeq:1.0";
	}

	public static ECSFieldLocationPair[] read(InputStream in) {
		ECSFieldLocationPair[] result;
		int len0 = in.read_long();
		// A negative count cannot size an array. It is reported as MARSHAL rather than surfacing
		// as NegativeArraySizeException.
		if (len0 < 0) {
			throw new MARSHAL("Negative sequence length " + len0);
		}
		// Reject a length larger than the bytes left in the stream
		try {
			int available = in.available();
			// Each element takes at least one byte, so a count of 5000 with 120 bytes left throws
			// MARSHAL before the array is allocated. If available() returns 0 or throws
			// IOException, the check is skipped.
			if (available > 0 && len0 > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		}
		catch (IOException ioex) {
		}
		// A count of 0 yields an empty array, and nothing more is read.
		result = new ECSFieldLocationPair[len0];
		for (int i = 0; i < result.length; i++) {
			result[i] = com.zaldetra.appdev.server.idl.ECSFieldLocationPairHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, ECSFieldLocationPair[] s) {
		// A null array throws NullPointerException here, before the count is written.
		int len0 = s.length;
		out.write_long(len0);
		for (int i = 0; i < len0; i++) {
			com.zaldetra.appdev.server.idl.ECSFieldLocationPairHelper.write(out, s[i]);
		}
	}
}
