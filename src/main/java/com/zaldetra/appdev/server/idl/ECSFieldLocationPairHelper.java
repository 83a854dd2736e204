/*
 * Marshals ECSFieldLocationPair structs. type() caches a struct TypeCode. read and write encode
 * Location as a 32-bit long through ECSFieldLocationEnumHelper, followed by Field as a string.
 * insert and extract apply this same layout through an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSFieldLocationPairHelper {

	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSFieldLocationPairHelper.class) {
				if (_type == null) {
					// The member enum TypeCode is rebuilt inline with the same id and labels as
					// ECSFieldLocationEnumHelper.type(), so any change to those labels must be
					// repeated here. A bound of 0 makes Field an unbounded string.
					_type = ORB.init().create_struct_tc(id(), "ECSFieldLocationPair", new StructMember[]{new StructMember("Location", org.omg.CORBA.ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.ECSFieldLocationEnumHelper.id(), "ECSFieldLocationEnum", new String[]{"FIELD_LOCATION_REQUEST", "FIELD_LOCATION_FILTER", "FIELD_LOCATION_COLLECTION", "FIELD_LOCATION_HIERARCHY", "FIELD_LOCATION_USER_AUTH", "FIELD_LOCATION_UNKNOWN"}), null), new StructMember("Field", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSFieldLocationPair s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The stream is closed even if read throws. A failing close is rethrown as a RuntimeException.
	 */
	public static ECSFieldLocationPair extract(Any any) {
		InputStream in = any.create_input_stream();
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:ECSFieldLocationPair:1.0";
	}

	/**
	 * Fields are read in exactly the order write emits them. Changing either side alone would
	 * misalign every later value in the stream.
	 */
	public static ECSFieldLocationPair read(InputStream in) {
		ECSFieldLocationPair result = new ECSFieldLocationPair();
		result.Location = com.zaldetra.appdev.server.idl.ECSFieldLocationEnumHelper.read(in);
		result.Field = in.read_string();
		return result;
	}

	/**
	 * A null Location makes the enum helper throw NullPointerException before any byte is written.
	 */
	public static void write(OutputStream out, ECSFieldLocationPair s) {
		com.zaldetra.appdev.server.idl.ECSFieldLocationEnumHelper.write(out, s.Location);
		String field = s.Field;
		out.write_string(field);
	}
}
