/*
 * Converts between ECSCorbaViewDef references and their CORBA forms. type() builds the interface
 * TypeCode once, on first use. read and write move references through streams, and insert and
 * extract pack them into an Any. narrow and unchecked_narrow turn a plain CORBA object into the
 * typed interface, wrapping it in a stub when needed.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaViewDefHelper {
	/**
	 * Volatile so that the double-checked lock in type() gives other threads the fully built
	 * TypeCode.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (ECSCorbaViewDefHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(
							"IDL:ECSCorbaViewDef:1.0", "ECSCorbaViewDef");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ECSCorbaViewDef s) {
		any.insert_Object(s);
	}

	public static ECSCorbaViewDef extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:ECSCorbaViewDef:1.0";
	}

	public static ECSCorbaViewDef read(InputStream in) {
		return narrow(in.read_Object(_ECSCorbaViewDefStub.class));
	}

	public static void write(OutputStream _out, ECSCorbaViewDef s) {
		_out.write_Object(s);
	}

	/**
	 * A null yields null, and an object already implementing the interface is returned as is. An
	 * object whose _is_a accepts the id gets a new stub sharing its delegate, and anything else
	 * throws BAD_PARAM.
	 */
	public static ECSCorbaViewDef narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ECSCorbaViewDef) {
			return (ECSCorbaViewDef) obj;
		} else if (obj._is_a("IDL:ECSCorbaViewDef:1.0")) {
			_ECSCorbaViewDefStub stub = new _ECSCorbaViewDefStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());

			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null object that does not already implement the interface
	 * is wrapped in a stub without asking the target.
	 */
	public static ECSCorbaViewDef unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ECSCorbaViewDef) {
			return (ECSCorbaViewDef) obj;
		}
		_ECSCorbaViewDefStub stub = new _ECSCorbaViewDefStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());

		return stub;
	}
}
