/*
 * Marshals arrays of CrbCollectionDefData as a CORBA sequence: a 32-bit count, then each element
 * written through CrbCollectionDefDataHelper. type() builds an alias TypeCode over an unbounded
 * sequence of the full struct layout. insert and extract pass the array through an Any's streams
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

/**
 * Helper class for : CrbCollectionDefDataSeq
 */

public final class CrbCollectionDefDataSeqHelper {
	public static void insert(Any any, CrbCollectionDefData[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CrbCollectionDefData[] extract(Any any) {
		// An Any whose type is tk_null holds no value, so extraction is refused before any read is
		// attempted.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CrbCollectionDefDataSeqHelper.class) {
				if (_type == null) {
					// Repeats the struct layout from CrbCollectionDefDataHelper.type() inline, so
					// both must change together if the struct's members change.
					_type = ORB.init().create_alias_tc(
							CrbCollectionDefDataSeqHelper.id(),
							"CrbCollectionDefDataSeq",
							ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
									CrbCollectionDefDataHelper.id(), "CrbCollectionDefData",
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
		return "IDL:CrbCollectionDefDataSeq:1.0";
	}

	public static CrbCollectionDefData[] read(InputStream _in) {
		CrbCollectionDefData[] _result;
		int length = _in.read_long();

		try {
			int available = _in.available();
			// A count larger than the remaining byte count is rejected before the array is
			// allocated: with 40 bytes available, a count of 1000 throws MARSHAL. When available()
			// reports 0 or throws IOException, this check is skipped.
			if (available > 0 && length > available) {
				throw new MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		} catch (IOException e) {
		}

		// A count of 0 gives an empty array. A negative count makes this allocation throw
		// NegativeArraySizeException.
		_result = new CrbCollectionDefData[length];
		for (int i = 0; i < _result.length; ++i) {
			_result[i] = CrbCollectionDefDataHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, CrbCollectionDefData[] _s) {
		// The count goes first and must equal the number of elements that follow, which are then
		// written in array order.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i) {
			CrbCollectionDefDataHelper.write(_out, _s[i]);
		}
	}

}
