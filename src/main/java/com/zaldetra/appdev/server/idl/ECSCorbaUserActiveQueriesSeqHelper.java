/*
 * Marshals a sequence of ECSCorbaUserCtmActiveQueries structs, declared as an IDL alias. write
 * sends the element count as a CORBA long and then each element through the element helper, and
 * read reverses those steps in the same order. type() builds the alias TypeCode only once and
 * caches it. Its inline struct description must match the field order used by
 * ECSCorbaUserCtmActiveQueriesHelper. insert and extract move whole arrays in and out of an Any by
 * using the same read and write.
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

public final class ECSCorbaUserActiveQueriesSeqHelper {
	/**
	 * Volatile, so other threads see the fully built TypeCode once the double-checked lock in
	 * type() publishes it.
	 */
	private static volatile TypeCode	_type;

	public static void insert(Any any, ECSCorbaUserCtmActiveQueries[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The only check is for an Any whose type was never set (tk_null); other typecodes are not
	 * compared with type() before reading.
	 */
	public static ECSCorbaUserCtmActiveQueries[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaUserActiveQueriesSeqHelper.class) {
				// Checked again inside the lock so that two threads which both saw null do not
				// each build a TypeCode. A bound of 0 makes both the sequence and its strings
				// unbounded.
				if (_type == null)
					_type = ORB.init().create_alias_tc(
							id(),
							"ECSCorbaUserActiveQueriesSeq",
							ORB.init().create_sequence_tc(
									0,
									ORB.init().create_struct_tc(
											ECSCorbaUserCtmActiveQueriesHelper
													.id(),
											"ECSCorbaUserCtmActiveQueries",
											new StructMember[] {
													new StructMember(
															"m_CtmName",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_ActiveJobQuery",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_ActiveCtrlResQuery",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_ActiveQuantResQuery",
															ORB.init()
																	.create_string_tc(
																			0),
															null),
													new StructMember(
															"m_ActiveCondQuery",
															ORB.init()
																	.create_string_tc(
																			0),
															null) })));
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:ECSCorbaUserActiveQueriesSeq:1.0";
	}

	public static ECSCorbaUserCtmActiveQueries[] read(InputStream in) {
		// The element count comes first on the wire, as a signed 32-bit value.
		int length = in.read_long();
		try {
			int available = in.available();
			// Compares an element count with a byte count, so it catches only grossly oversized
			// lengths. For example, a length of 1000 with 40 bytes available throws MARSHAL. The
			// check is skipped when the stream reports 0 or fewer bytes.
			if (available > 0 && length > available)
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
		} catch (IOException ex) {
			/* ignore exception; the length check above is best-effort */
		}
		ECSCorbaUserCtmActiveQueries[] value = new ECSCorbaUserCtmActiveQueries[length];
		for (int i = 0; i < value.length; i++) {
			value[i] = ECSCorbaUserCtmActiveQueriesHelper.read(in);
		}
		return value;
	}

	public static void write(OutputStream out, ECSCorbaUserCtmActiveQueries[] s) {
		// The count is written before the elements so that read can size its array first; every
		// element must be non-null for the element helper.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++) {
			ECSCorbaUserCtmActiveQueriesHelper.write(out, s[i]);
		}
	}
}
