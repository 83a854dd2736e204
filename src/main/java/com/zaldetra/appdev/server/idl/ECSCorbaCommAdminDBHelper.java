/*
 * Converts between generic CORBA references, streams or Any values and the typed
 * ECSCorbaCommAdminDB reference, with read and extract both going through narrow so callers
 * receive either the object itself or a stub sharing its delegate.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaCommAdminDBHelper {
	private static volatile TypeCode _type;
	/**
	 * Double-checked lazy init: the volatile field plus the class lock ensure the TypeCode is
	 * built once even under concurrent first calls.
	 */
	public static TypeCode type() {
		if(_type == null) {
			synchronized(ECSCorbaCommAdminDBHelper.class) {
				if(_type == null)
				_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ECSCorbaCommAdminDB:1.0", "ECSCorbaCommAdminDB");
			}
		}
		return _type;
	}
	public static void insert (Any any, ECSCorbaCommAdminDB s) {
		any.insert_Object(s);
	}
	public static ECSCorbaCommAdminDB extract (Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:ECSCorbaCommAdminDB:1.0";
	}
	public static ECSCorbaCommAdminDB read (InputStream in) {
		// Passing the stub class tells the stream which local type to create for the incoming
		// reference.
		org.omg.CORBA.Object tmpObj = in.read_Object(_ECSCorbaCommAdminDBStub.class);
		return narrow(tmpObj);
	}
	public static void write (OutputStream _out, ECSCorbaCommAdminDB s) {
		_out.write_Object(s);
	}
	/**
	 * Objects already of the type are returned as is; others cost a remote _is_a call, and a false
	 * answer raises BAD_PARAM.
	 */
	public static ECSCorbaCommAdminDB narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof ECSCorbaCommAdminDB) return (ECSCorbaCommAdminDB)obj;
		else if (obj._is_a(""+"IDL:ECSCorbaCommAdminDB:1.0")) {
			_ECSCorbaCommAdminDBStub stub = new _ECSCorbaCommAdminDBStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a round trip and wraps any non-null reference in a stub, so a wrong type only
	 * shows up when an operation is invoked.
	 */
	public static ECSCorbaCommAdminDB unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof ECSCorbaCommAdminDB) return (ECSCorbaCommAdminDB)obj;
		else {
			_ECSCorbaCommAdminDBStub stub = new _ECSCorbaCommAdminDBStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
