/*
 * Converts ECSCorbaUserCtmActiveQueries to and from CORBA streams and Any values. write sends the
 * five strings in a fixed order, and read creates a default instance and overwrites its fields in
 * that same order. The StructMember list in type() follows the same order, so all three must
 * change together. The TypeCode is built lazily under double-checked locking and is then shared by
 * all callers.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ECSCorbaUserCtmActiveQueriesHelper {
	/**
	 * Volatile, so the double-checked initialisation in type() publishes a fully constructed
	 * TypeCode.
	 */
	private static volatile TypeCode	_type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaUserCtmActiveQueriesHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(
							id(),
							"ECSCorbaUserCtmActiveQueries",
							new StructMember[] {
									new StructMember("m_CtmName",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_ActiveJobQuery",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_ActiveCtrlResQuery",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_ActiveQuantResQuery",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_ActiveCondQuery",
											ORB.init().create_string_tc(0),
											null), });
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSCorbaUserCtmActiveQueries s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Unlike the sequence helper, this method does not check for a tk_null type. It closes the
	 * stream in finally. An IOException from close becomes a RuntimeException, which replaces any
	 * exception that read threw.
	 */
	public static ECSCorbaUserCtmActiveQueries extract(Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:ECSCorbaUserCtmActiveQueries:1.0";
	}

	/**
	 * The read order must match write exactly, or the later fields receive the wrong strings.
	 */
	public static ECSCorbaUserCtmActiveQueries read(
			org.omg.CORBA.portable.InputStream in) {
		ECSCorbaUserCtmActiveQueries result = new ECSCorbaUserCtmActiveQueries();
		result.m_CtmName = in.read_string();
		result.m_ActiveJobQuery = in.read_string();
		result.m_ActiveCtrlResQuery = in.read_string();
		result.m_ActiveQuantResQuery = in.read_string();
		result.m_ActiveCondQuery = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSCorbaUserCtmActiveQueries s) {
		out.write_string(s.m_CtmName);
		out.write_string(s.m_ActiveJobQuery);
		out.write_string(s.m_ActiveCtrlResQuery);
		out.write_string(s.m_ActiveQuantResQuery);
		out.write_string(s.m_ActiveCondQuery);
	}
}
