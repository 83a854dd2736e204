/*
 * Marshals ECSCORBAAuthPair2 values for CORBA. read and write move the Criteria string, the Level
 * enum and the Actions sequence through a portable stream in that fixed order, handing the enum
 * and the sequence to their own helpers. type() builds a matching struct TypeCode once and caches
 * it. insert and extract reuse read and write over an Any's streams.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCORBAAuthPair2Helper {
	/**
	 * Cached TypeCode. It is volatile so the double-checked locking in type() gives other threads
	 * a fully built object.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized(ECSCORBAAuthPair2Helper.class) {
				if (_type == null) {
					// Built through the ORB singleton. The member names and their order mirror
					// read and write, so changing one without the others breaks type-driven
					// decoding of an Any. A string or sequence bound of 0 means unbounded, and the
					// order of the enum labels fixes each value's ordinal.
					_type = ORB
							.init()
							.create_struct_tc(id(),
									"ECSCORBAAuthPair2",
									new StructMember[] {
											new StructMember(
													"Criteria",
													ORB.init().create_string_tc(0),
													null),
											new StructMember(
													"Level",
													ORB.init()
															.create_enum_tc(
																	ECSAuthLevelEnumHelper
																			.id(),
																	"ECSAuthLevelEnum",
																	new String[] {
																			"DEFAULT_ACCESS",
																			"ACCESS_NONE",
																			"BROWSE_ACCESS",
																			"UPDATE_ACCESS",
																			"FULL_ACCESS",
																			"MAX_ACCESS"}),
													null),
											new StructMember(
													"Actions",
													ORB.init()
															.create_alias_tc(
																	EMLongSeqHelper
																			.id(),
																	"EMLongSeq",
																	ORB.init()
																			.create_sequence_tc(
																					0,
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.from_int(3)))),
													null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSCORBAAuthPair2 val) {
		// The Any gets its TypeCode before the value is written into a stream created from it.
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ECSCORBAAuthPair2 extract(Any any) {
		ECSCORBAAuthPair2 result;
		InputStream is = any.create_input_stream();
		try {
			// The finally block closes the stream even when read throws. An IOException from close
			// is rethrown unchecked and replaces any exception raised by read.
			result = read(is);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id() {
		return "IDL:ECSCORBAAuthPair2:1.0";
	}

	public static ECSCORBAAuthPair2 read(InputStream istream) {
		ECSCORBAAuthPair2 result = new ECSCORBAAuthPair2();
		// Fields are read in exactly the order write emits them. The stream carries no names, so
		// the two methods must change together.
		result.Criteria = istream.read_string();
		result.Level = ECSAuthLevelEnumHelper.read(istream);
		result.Actions = EMLongSeqHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream, ECSCORBAAuthPair2 val) {
		ostream.write_string(val.Criteria);
		ECSAuthLevelEnumHelper.write(ostream, val.Level);
		EMLongSeqHelper.write(ostream, val.Actions);
	}
}
