/*
 * Marshals TableIdentifierParams as three consecutive strings in the fixed order m_CTMName,
 * m_TableName, m_Library. read builds a new instance and fills it in that same order. type()
 * lazily caches a struct type code that lists the members in that order. insert and extract wrap
 * the stream calls around an Any, and extract closes its stream afterwards.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TableIdentifierParamsHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (TableIdentifierParamsHelper.class) {
				// Each member is declared with string bound 0, the CORBA form for an unbounded
				// string.
				if (_type == null)
					_type = ORB
							.init()
							.create_struct_tc(
									id(),
									"TableIdentifierParams",
									new StructMember[] {
											new StructMember("m_CTMName", ORB.init()
													.create_string_tc(0), null),
											new StructMember("m_TableName", ORB.init()
													.create_string_tc(0), null),
											new StructMember("m_Library", ORB.init()
													.create_string_tc(0), null) });
			}
		return _type;
	}

	public static void insert(Any any, TableIdentifierParams s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TableIdentifierParams extract(Any any) {
		InputStream input = any.create_input_stream();
		try {
			// The stream is closed in finally even when read throws; a failing close becomes a
			// RuntimeException.
			return read(input);
		} finally {
			try {
				input.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:TableIdentifierParams:1.0";
	}

	public static TableIdentifierParams read(InputStream input) {
		TableIdentifierParams value = new TableIdentifierParams();
		value.m_CTMName = input.read_string();
		value.m_TableName = input.read_string();
		value.m_Library = input.read_string();
		return value;
	}

	public static void write(OutputStream output, TableIdentifierParams value) {
		// This order must match read and the member list in type(); swapping two lines would swap
		// those fields on the receiving side.
		output.write_string(value.m_CTMName);
		output.write_string(value.m_TableName);
		output.write_string(value.m_Library);
	}

}
