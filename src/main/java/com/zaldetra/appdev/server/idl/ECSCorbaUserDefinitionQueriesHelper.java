/*
 * Converts ECSCorbaUserDefinitionQueries to and from CORBA streams and Any values. write sends the
 * three strings in declaration order, and read fills a fresh default instance in that same order.
 * The StructMember list in type() mirrors that order, so all three must change together. The
 * TypeCode is built once under double-checked locking and then reused.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ECSCorbaUserDefinitionQueriesHelper {
	/**
	 * Volatile, so threads that skip the lock in type() still see a fully built TypeCode.
	 */
	private static volatile TypeCode	_type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaUserDefinitionQueriesHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(
							id(),
							"ECSCorbaUserDefinitionQueries",
							new StructMember[] {
									new StructMember("m_DefTableQuery",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_DefCalendarQuery",
											ORB.init().create_string_tc(0),
											null),
									new StructMember("m_DefGlobalCondsQuery",
											ORB.init().create_string_tc(0),
											null), });
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSCorbaUserDefinitionQueries s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Always closes the input stream. A failure in close is rethrown as a RuntimeException, which
	 * hides any exception from read.
	 */
	public static ECSCorbaUserDefinitionQueries extract(Any any) {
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
		return "IDL:ECSCorbaUserDefinitionQueries:1.0";
	}

	/**
	 * Each read_string consumes the next string on the stream, so the order here defines the wire
	 * layout together with write.
	 */
	public static ECSCorbaUserDefinitionQueries read(
			org.omg.CORBA.portable.InputStream in) {
		ECSCorbaUserDefinitionQueries result = new ECSCorbaUserDefinitionQueries();
		result.m_DefTableQuery = in.read_string();
		result.m_DefCalendarQuery = in.read_string();
		result.m_DefGlobalCondsQuery = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ECSCorbaUserDefinitionQueries s) {
		out.write_string(s.m_DefTableQuery);
		out.write_string(s.m_DefCalendarQuery);
		out.write_string(s.m_DefGlobalCondsQuery);
	}
}
