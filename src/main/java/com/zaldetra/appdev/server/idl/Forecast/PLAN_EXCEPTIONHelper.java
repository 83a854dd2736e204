/*
 * Marshals PLAN_EXCEPTION as its repository id followed by the Reason string. write puts them in
 * that order and read checks the id before reading Reason, so the two methods must stay in step;
 * insert and extract route an exception through an Any the same way.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PLAN_EXCEPTIONHelper {
	/**
	 * Lazily built type code shared by all callers, guarded by the volatile double-checked lock
	 * below.
	 */
	private volatile static TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PLAN_EXCEPTIONHelper.class) {
				// Declares one string member named Reason; a bound of 0 makes it an unbounded
				// string.
				if (_type == null)
					_type = ORB
							.init()
							.create_exception_tc(
									id(),
									"PLAN_EXCEPTION",
									new StructMember[] { new StructMember(
											"Reason",
											ORB.init().create_string_tc(0),
											null) });
			}
		}
		return _type;
	}

	public static void insert(Any any, PLAN_EXCEPTION s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * Closes the input stream whatever read does; a failing close is rethrown as a
	 * RuntimeException.
	 */
	public static PLAN_EXCEPTION extract(Any any) {
		InputStream in = any.create_input_stream();
		PLAN_EXCEPTION exception;
		try {
			exception = read(in);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
		return exception;
	}

	public static String id() {
		return "IDL:Forecast/PLAN_EXCEPTION:1.0";
	}

	/**
	 * Expects the id first: any other id, for example a different exception's, throws MARSHAL
	 * before Reason is read.
	 */
	public static PLAN_EXCEPTION read(InputStream in) {
		String id = in.read_string();
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);
		String reason = in.read_string();
		PLAN_EXCEPTION result = new PLAN_EXCEPTION(id, reason);
		return result;
	}

	/**
	 * Always writes this helper's id, not the id held by s, and s must not be null since its
	 * Reason is read.
	 */
	public static void write(OutputStream out, PLAN_EXCEPTION s) {
		out.write_string(id());
		String reason = s.Reason;
		out.write_string(reason);
	}
}
