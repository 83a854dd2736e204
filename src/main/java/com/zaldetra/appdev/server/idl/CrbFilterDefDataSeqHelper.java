/*
 * Marshals arrays of CrbFilterDefData as a CORBA sequence: a 32-bit count, then each element
 * through CrbFilterDefDataHelper. type() wraps an unbounded sequence of the full struct layout in
 * an alias TypeCode. insert and extract pass the array through an Any's streams using the same
 * read and write.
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

/**
 * Helper class for : CrbFilterDefDataSeq
 */

public final class CrbFilterDefDataSeqHelper {
	public static void insert(Any any, CrbFilterDefData[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CrbFilterDefData[] extract(Any any) {
		// An Any typed tk_null carries no value, so extraction stops here with BAD_OPERATION.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CrbFilterDefDataSeqHelper.class) {
				if (_type == null) {
					// Duplicates the struct layout from CrbFilterDefDataHelper.type(), so any
					// change to that struct's members must be made in both places.
					_type = ORB.init().create_alias_tc(
							CrbFilterDefDataSeqHelper.id(),
							"CrbFilterDefDataSeq",
							ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
									CrbFilterDefDataHelper.id(), "CrbFilterDefData",
									new StructMember[] {
											new StructMember("Name",
													ORB.init().create_string_tc(0), null),
											new StructMember("Description",
													ORB.init().create_string_tc(0), null),
											new StructMember("Filter", ORB.init().create_struct_tc(
													CrbSelectionDefDataHelper.id(),
													"CrbSelectionDefData",
													new StructMember[] {
															new StructMember("IncludingTerms",
																	ORB.init().create_alias_tc(
																			CrbTermDataSeqHelper
																					.id(),
																			"CrbTermDataSeq",
																			ORB.init()
																					.create_sequence_tc(
																							0,
																							CrbTermDataHelper
																									.type())),
																	null),
															new StructMember("ExcludingTerms",
																	ORB.init().create_alias_tc(
																			CrbTermDataSeqHelper
																					.id(),
																			"CrbTermDataSeq",
																			ORB.init()
																					.create_sequence_tc(
																							0,
																							CrbTermDataHelper
																									.type())),
																	null) }),
													null) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CrbFilterDefDataSeq:1.0";
	}

	public static CrbFilterDefData[] read(InputStream _in) {
		CrbFilterDefData[] _result;
		int length = _in.read_long();

		try {
			int available = _in.available();
			// A count above the remaining bytes throws MARSHAL before allocation: for example, 500
			// requested with 16 available. When available() reports 0 or throws IOException, the
			// count is trusted.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}

		// A count of 0 yields an empty array. A negative count makes the allocation throw
		// NegativeArraySizeException.
		_result = new CrbFilterDefData[length];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = CrbFilterDefDataHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, CrbFilterDefData[] _s) {
		// The count is written before the elements and must equal how many follow. A null array
		// fails here with NullPointerException.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			CrbFilterDefDataHelper.write(_out, _s[i]);
		}
	}

}
