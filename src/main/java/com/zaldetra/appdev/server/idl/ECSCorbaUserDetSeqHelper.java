/*
 * Marshals a sequence of ECSCorbaUserDetailsStruct as an IDL alias. write puts the element count
 * first as a CORBA long and then each struct through ECSCorbaUserDetailsStructHelper. read takes
 * the count, checks it where possible, and reads that many structs. type() lazily builds and
 * caches an alias TypeCode over an unbounded sequence of a three-string struct, whose member order
 * must match the element helper. insert and extract wrap these steps for Any values.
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

public final class ECSCorbaUserDetSeqHelper {
	/**
	 * Volatile, so the TypeCode set under the class lock is fully visible to threads that read it
	 * without locking.
	 */
	private static volatile TypeCode	_type;

	public static void insert(Any any, ECSCorbaUserDetailsStruct[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Rejects only an Any whose type was never set; any other TypeCode is read as this sequence
	 * without comparison.
	 */
	public static ECSCorbaUserDetailsStruct[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaUserDetSeqHelper.class) {
				// The second null check under the lock stops concurrent callers from building
				// duplicate TypeCodes.
				if (_type == null)
					_type = ORB.init().create_alias_tc(
							id(),
							"ECSCorbaUserDetSeq",
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											ECSCorbaUserDetailsStructHelper
													.id(),
											"ECSCorbaUserDetailsStruct",
											new StructMember[] {
													new StructMember(
															"m_UserName",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_FullName",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_Description",
															ORB.init()
																	.create_string_tc(
																			0),
															null), })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSCorbaUserDetSeq:1.0";
	}

	public static ECSCorbaUserDetailsStruct[] read(InputStream in) {
		// The count is read as a signed 32-bit value before any element.
		int length = in.read_long();
		try {
			int available = in.available();
			// The bound applies only when the stream reports a positive byte count. It compares
			// elements with bytes, so for example a length of 500 against 12 available bytes
			// throws MARSHAL, while smaller overstatements pass.
			if (available > 0 && length > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		} catch (IOException ex) {
			/* ignore exception; the length check above is best-effort */
		}
		ECSCorbaUserDetailsStruct[] value = new ECSCorbaUserDetailsStruct[length];
		for (int i = 0; i < value.length; i++) {
			value[i] = ECSCorbaUserDetailsStructHelper.read(in);
		}
		return value;
	}

	public static void write(OutputStream out, ECSCorbaUserDetailsStruct[] s) {
		// Writes the length prefix that read uses to size its array; null elements would fail
		// inside the element helper.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			ECSCorbaUserDetailsStructHelper.write(out, s[i]);
		}
	}
}
