/*
 * Static marshalling and narrowing support for IdlTester references. type() builds the TypeCode
 * once, read and write move references through CDR streams, and narrow turns a generic reference
 * into a typed one by wrapping foreign references in a stub.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdlTesterHelper {
	/**
	 * Volatile, so that threads passing the unlocked check in type() see a fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (IdlTesterHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "IdlTester");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, IdlTester s) {
		any.insert_Object(s);
	}

	public static IdlTester extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:em/IdlTester:1.0";
	}

	public static IdlTester read(InputStream in) {
		return narrow(in.read_Object(_IdlTesterStub.class));
	}

	public static void write(OutputStream _out, IdlTester s) {
		_out.write_Object(s);
	}

	/**
	 * Null gives null and a local IdlTester is simply cast. Anything else is checked remotely with
	 * _is_a: a match gets a new stub sharing the original's delegate, and a mismatch throws
	 * BAD_PARAM.
	 */
	public static IdlTester narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IdlTester)
			return (IdlTester) obj;
		else if (obj._is_a(id())) {
			_IdlTesterStub stub = new _IdlTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check and wraps any reference that is not an IdlTester in a stub.
	 */
	public static IdlTester unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IdlTester)
			return (IdlTester) obj;
		else {
			_IdlTesterStub stub = new _IdlTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
