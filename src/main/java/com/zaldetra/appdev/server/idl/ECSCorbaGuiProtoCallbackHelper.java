/*
 * Converts ECSCorbaGuiProtoCallback references to and from CORBA Any values and streams, and
 * narrows generic references to the interface by wrapping their ORB delegate in a
 * _ECSCorbaGuiProtoCallbackStub. read and extract both go through narrow, so each reference they
 * return has passed an instanceof or repository ID check.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class ECSCorbaGuiProtoCallbackHelper {
	private static volatile TypeCode _type;

	/**
	 * The TypeCode is built once with double-checked locking, and the volatile field lets other
	 * threads see the fully created value.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
			synchronized (ECSCorbaGuiProtoCallbackHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ECSCorbaGuiProtoCallback");
			}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			ECSCorbaGuiProtoCallback s) {
		any.insert_Object(s);
	}

	public static ECSCorbaGuiProtoCallback extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static java.lang.String id() {
		return ("IDL:ECSCorbaGuiProtoCallback:1.0");
	}

	public static ECSCorbaGuiProtoCallback read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ECSCorbaGuiProtoCallbackStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ECSCorbaGuiProtoCallback s) {
		_out.write_Object(s);
	}

	public static ECSCorbaGuiProtoCallback narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaGuiProtoCallback)
			return (ECSCorbaGuiProtoCallback) obj;
		else if (obj._is_a("IDL:ECSCorbaGuiProtoCallback:1.0")) {
			_ECSCorbaGuiProtoCallbackStub stub;
			stub = new _ECSCorbaGuiProtoCallbackStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * This skips the _is_a check, so a reference of the wrong type is only detected when an
	 * operation is invoked on the stub.
	 */
	public static ECSCorbaGuiProtoCallback unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaGuiProtoCallback)
			return (ECSCorbaGuiProtoCallback) obj;
		else {
			_ECSCorbaGuiProtoCallbackStub stub;
			stub = new _ECSCorbaGuiProtoCallbackStub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
