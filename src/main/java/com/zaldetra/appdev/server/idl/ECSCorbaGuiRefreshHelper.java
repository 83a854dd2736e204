/*
 * Marshalling and narrowing utility for ECSCorbaGuiRefresh references. It covers TypeCode
 * creation, Any insert and extract, stream read and write, and checked or unchecked narrowing to
 * _ECSCorbaGuiRefreshStub.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class ECSCorbaGuiRefreshHelper {
	private static volatile TypeCode _type;

	/**
	 * The TypeCode is created lazily under the class lock, and the volatile field publishes it to
	 * other threads.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (ECSCorbaGuiRefreshHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ECSCorbaGuiRefresh");
			}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			ECSCorbaGuiRefresh s) {
		any.insert_Object(s);
	}

	public static ECSCorbaGuiRefresh extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static java.lang.String id() {
		return ("IDL:ECSCorbaGuiRefresh:1.0");
	}

	public static ECSCorbaGuiRefresh read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ECSCorbaGuiRefreshStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ECSCorbaGuiRefresh s) {
		_out.write_Object(s);
	}

	public static ECSCorbaGuiRefresh narrow(org.omg.CORBA.Object obj) {
		// A null reference stays null and a local implementation is cast directly. Otherwise the
		// repository ID is checked with _is_a, and a mismatch throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaGuiRefresh)
			return (ECSCorbaGuiRefresh) obj;
		else if (obj._is_a("IDL:ECSCorbaGuiRefresh:1.0")) {
			_ECSCorbaGuiRefreshStub stub;
			stub = new _ECSCorbaGuiRefreshStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * There is no _is_a call here, so a type mismatch only shows up on the first remote
	 * invocation.
	 */
	public static ECSCorbaGuiRefresh unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaGuiRefresh)
			return (ECSCorbaGuiRefresh) obj;
		else {
			_ECSCorbaGuiRefreshStub stub;
			stub = new _ECSCorbaGuiRefreshStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
