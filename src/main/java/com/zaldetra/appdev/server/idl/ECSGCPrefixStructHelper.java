/*
 * Marshals ECSGCPrefixStruct as three strings in a fixed order: m_Prefix, m_FromCTM, m_ToCTM.
 * type() caches the struct TypeCode that describes this layout, and insert and extract move the
 * same bytes through an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSGCPrefixStructHelper {

	private static volatile TypeCode _type;
	
	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSGCPrefixStructHelper.class) {
				if (_type == null) {
					// A bound of 0 makes each member an unbounded string. The member order here
					// must match the order used by read and write.
					_type = ORB.init().create_struct_tc(id(), "ECSGCPrefixStruct", new StructMember[]{new StructMember("m_Prefix", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_FromCTM", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("m_ToCTM", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSGCPrefixStruct s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * The stream is closed even if read throws. A failing close is rethrown as a RuntimeException.
	 */
	public static ECSGCPrefixStruct extract(Any any) {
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
		return "IDL:ECSGCPrefixStruct:1.0";
	}

	/**
	 * Strings are read in the same order write emits them. Reordering one side alone would swap
	 * field values between peers.
	 */
	public static ECSGCPrefixStruct read(InputStream in) {
		ECSGCPrefixStruct result = new ECSGCPrefixStruct();
		result.m_Prefix = in.read_string();
		result.m_FromCTM = in.read_string();
		result.m_ToCTM = in.read_string();
		return result;
	}

	/**
	 * A null struct throws NullPointerException at the first field access, before anything is
	 * written.
	 */
	public static void write(OutputStream out, ECSGCPrefixStruct s) {
		String m_Prefix = s.m_Prefix;
		out.write_string(m_Prefix);
		String m_FromCTM = s.m_FromCTM;
		out.write_string(m_FromCTM);
		String m_ToCTM = s.m_ToCTM;
		out.write_string(m_ToCTM);
	}
}
