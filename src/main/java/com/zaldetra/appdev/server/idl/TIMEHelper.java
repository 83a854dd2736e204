/*
 * Carries a Java int as a CORBA unsigned long named by the alias TIME. read and write use the
 * unsigned stream calls, and insert and extract use the Any's own ulong accessors instead of the
 * alias type code from type().
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TIMEHelper {
	private static volatile TypeCode _type;

	public static void insert(Any any, int s) {
		any.insert_ulong(s);
	}

	public static int extract(Any any) {
		return any.extract_ulong();
	}

	public static TypeCode type() {
		if (_type == null)
			synchronized (TIMEHelper.class) {
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "TIME",
							ORB.init().get_primitive_tc(TCKind.from_int(5)));
			}
		return _type;
	}

	public static String id() {
		return "IDL:TIME:1.0";
	}

	public static int read(InputStream input) {
		int result;
		// Values above 2147483647 come back as negative ints; for example 0xFFFFFFFF reads as -1.
		result = input.read_ulong();
		return result;
	}

	public static void write(OutputStream output, int value) {
		output.write_ulong(value);
	}

}
