/*
 * Converts TestCallback references to and from their CORBA forms. read and extract obtain a
 * generic object reference and pass it through narrow, while write and insert send the reference
 * unchanged. narrow confirms the remote type with _is_a before wrapping the reference's delegate
 * in a _TestCallbackStub; unchecked_narrow wraps it without that check.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TestCallbackHelper {
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null)
			synchronized (TestCallbackHelper.class) {
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(), "TestCallback");
			}
		return _type;
	}

	public static void insert(Any any, TestCallback s) {
		any.insert_Object(s);
	}

	public static TestCallback extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:TestCallback:1.0";
	}

	public static TestCallback read(InputStream input) {
		return narrow(input.read_Object(_TestCallbackStub.class));
	}

	public static void write(OutputStream output, TestCallback value) {
		output.write_Object(value);
	}

	public static TestCallback narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof TestCallback)
			return (TestCallback) obj;
		else if (obj._is_a(id())) {
			_TestCallbackStub stub = new _TestCallbackStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static TestCallback unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof TestCallback)
			return (TestCallback) obj;
		else {
			// Wraps the delegate without _is_a, so no type check is made here.
			_TestCallbackStub stub = new _TestCallbackStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
