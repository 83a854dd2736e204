/*
 * Marshals ECSGCPrefixStruct arrays as an unbounded CORBA sequence. write emits the element count
 * as a 32-bit long, then each struct through ECSGCPrefixStructHelper. read reverses this after
 * validating the count. type() caches an alias TypeCode wrapping the sequence and struct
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

public final class ECSGCPrefixSeqHelper {

	private static volatile TypeCode _type;
	
	public static void insert(Any any, ECSGCPrefixStruct[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ECSGCPrefixStruct[] extract(Any any) {
		// Fails fast with BAD_OPERATION when the Any holds no typed value, instead of reading from
		// an empty stream.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSGCPrefixSeqHelper.class) {
				if (_type == null) {
					// The struct TypeCode is rebuilt inline, so its id and its three string
					// members must stay identical to those in ECSGCPrefixStructHelper.type().
					_type = ORB.init().create_alias_tc(id(), "ECSGCPrefixSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.ECSGCPrefixStructHelper.id(), "ECSGCPrefixStruct", new StructMember[]{new StructMember("m_Prefix", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_FromCTM", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_ToCTM", org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSGCPrefixSeq:1.0";
	}

	public static ECSGCPrefixStruct[] read(InputStream in) {
		ECSGCPrefixStruct[] result;
		int len0 = in.read_long();
		// A negative count cannot size an array. It is reported as MARSHAL rather than surfacing
		// as NegativeArraySizeException.
		if (len0 < 0) {
			throw new MARSHAL("Negative sequence length " + len0);
		}
		// Reject a length larger than the bytes left in the stream
		try {
			int available = in.available();
			// Each struct takes at least one byte, so a count of 800 with 40 bytes left throws
			// MARSHAL before allocation. If available() returns 0 or throws IOException, the check
			// is skipped.
			if (available > 0 && len0 > available) {
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len0);
			}
		}
		catch (IOException ioex) {
		}
		// A count of 0 yields an empty array, and nothing more is read.
		result = new ECSGCPrefixStruct[len0];
		for (int i = 0; i < result.length; i++) {
			result[i] = com.zaldetra.appdev.server.idl.ECSGCPrefixStructHelper.read(in);
		}
		return result;
	}

	public static void write(OutputStream out, ECSGCPrefixStruct[] s) {
		// A null array throws NullPointerException here, before the count is written.
		int len0 = s.length;
		out.write_long(len0);
		for (int i = 0; i < len0; i++) {
			com.zaldetra.appdev.server.idl.ECSGCPrefixStructHelper.write(out, s[i]);
		}
	}
}
