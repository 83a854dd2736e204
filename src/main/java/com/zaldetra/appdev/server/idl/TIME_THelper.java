/*
 * Carries a Java int as a CORBA unsigned long named by the alias TIME_T. Stream reads and writes
 * use the unsigned calls, and insert and extract go through the Any's ulong accessors, not the
 * cached alias type code.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TIME_THelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, int s) {
		any.insert_ulong(s);
	}

	public static int extract(Any any) {
		return any.extract_ulong();
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (TIME_THelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "TIME_T",
							ORB.init().get_primitive_tc(TCKind.from_int(5)));
			}
		return _type;
	}

	public static String id() {
		return "IDL:TIME_T:1.0";
	}

	public static int read(InputStream input) {
		int result;
		// Java has no unsigned int, so wire values above 2147483647 appear negative; 0x80000000
		// reads as -2147483648.
		result = input.read_ulong();
		return result;
	}

	public static void write(OutputStream output, int value) {
		output.write_ulong(value);
	}

}
