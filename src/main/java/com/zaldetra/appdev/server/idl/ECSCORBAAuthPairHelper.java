/*
 * Marshals ECSCORBAAuthPair values, a criteria string paired with an ECSAuthLevelEnum level,
 * through CORBA streams and Any. read and write handle the two fields in a fixed order. type()
 * lazily builds and caches a struct TypeCode describing the same layout, and insert and extract
 * reuse read and write over an Any's streams.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCORBAAuthPairHelper {
	/**
	 * Lazily built TypeCode. It is volatile so the double-checked locking in type() publishes the
	 * finished object to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized(ECSCORBAAuthPairHelper.class) {
				if (_type == null) {
					// Unlike the ECSCORBAAuthPair2 layout, this struct has no Actions sequence and
					// uses m_-prefixed member names. Its enum labels repeat that helper's list in
					// the same order, so a level has the same ordinal in both structs.
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"ECSCORBAAuthPair",
									new StructMember[] {
											new StructMember(
													"m_sCriteria",
													ORB.init().create_string_tc(0),
													null),
											new StructMember(
													"m_eLevel",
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
													null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSCORBAAuthPair val) {
		any.type(type());
		write(any.create_output_stream(), val);
	}

	public static ECSCORBAAuthPair extract(Any any) {
		ECSCORBAAuthPair result;
		InputStream is = any.create_input_stream();
		try {
			result = read(is);
		} finally {
			try {
				// Closing in finally runs whether or not read succeeds. A close failure surfaces
				// as an unchecked RuntimeException.
				is.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id() {
		return "IDL:ECSCORBAAuthPair:1.0";
	}

	public static ECSCORBAAuthPair read(InputStream istream) {
		ECSCORBAAuthPair result = new ECSCORBAAuthPair();
		result.m_sCriteria = istream.read_string();
		result.m_eLevel = ECSAuthLevelEnumHelper.read(istream);
		return result;
	}

	public static void write(OutputStream ostream, ECSCORBAAuthPair val) {
		ostream.write_string(val.m_sCriteria);
		ECSAuthLevelEnumHelper.write(ostream, val.m_eLevel);
	}
}
