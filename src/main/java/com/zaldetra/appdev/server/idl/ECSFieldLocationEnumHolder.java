/*
 * Wraps a mutable ECSFieldLocationEnum so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type all delegate to ECSFieldLocationEnumHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSFieldLocationEnumHolder implements org.omg.CORBA.portable.Streamable {

	public ECSFieldLocationEnum value = null;

	public ECSFieldLocationEnumHolder() {
	}

	public ECSFieldLocationEnumHolder(ECSFieldLocationEnum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSFieldLocationEnumHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSFieldLocationEnumHelper.read(in);
	}
	
	/**
	 * value must be set first, because a null value reaches s.value() in the helper and throws
	 * NullPointerException.
	 */
	public void _write(OutputStream out) {
		ECSFieldLocationEnumHelper.write(out, value);
	}
}
