/*
 * Wraps a mutable ECSFieldType for CORBA out or inout parameters, delegating streaming and the
 * TypeCode to ECSFieldTypeHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSFieldTypeHolder implements org.omg.CORBA.portable.Streamable {

	public ECSFieldType value = null;

	public ECSFieldTypeHolder() {
	}

	public ECSFieldTypeHolder(ECSFieldType initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSFieldTypeHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSFieldTypeHelper.read(in);
	}

	/**
	 * value must be set first. A null value throws NullPointerException at s.value() in the
	 * helper.
	 */
	public void _write(OutputStream out) {
		ECSFieldTypeHelper.write(out, value);
	}
}
