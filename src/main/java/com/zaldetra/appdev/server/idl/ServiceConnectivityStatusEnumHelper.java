/*
 * Marshals ServiceConnectivityStatusEnum as one 32-bit integer taken from value(), and reads it
 * back through from_int, so the result is one of the shared constants. type() lazily caches an
 * enum type code whose member names follow the 0, 1, 2 order. insert and extract apply the stream
 * calls to an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceConnectivityStatusEnumHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (ServiceConnectivityStatusEnumHelper.class) {
				if (_type == null)
					_type = ORB.init().create_enum_tc(id(), "ServiceConnectivityStatusEnum",
							new String[] { "eUnsupported", "eDisconnected", "eConnected" });
			}
		return _type;
	}

	public static void insert(Any any, ServiceConnectivityStatusEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ServiceConnectivityStatusEnum extract(Any any) {
		// The Any's input stream is closed even when read fails; an IOException from close is
		// rethrown as a RuntimeException.
		InputStream input = any.create_input_stream();
		try {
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
		return "IDL:ServiceConnectivityStatusEnum:1.0";
	}

	public static ServiceConnectivityStatusEnum read(InputStream input) {
		return ServiceConnectivityStatusEnum.from_int(input.read_long());
	}

	public static void write(OutputStream output, ServiceConnectivityStatusEnum value) {
		output.write_long(value.value());
	}

}
