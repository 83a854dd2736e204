/*
 * Wraps a mutable ECSGCPrefixStruct for CORBA out or inout parameters, delegating streaming and
 * the TypeCode to ECSGCPrefixStructHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSGCPrefixStructHolder implements org.omg.CORBA.portable.Streamable {

	public ECSGCPrefixStruct value = null;

	public ECSGCPrefixStructHolder() {
	}

	public ECSGCPrefixStructHolder(ECSGCPrefixStruct initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSGCPrefixStructHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSGCPrefixStructHelper.read(in);
	}
	
	/**
	 * value must be set first, because the helper reads its fields directly and a null value
	 * throws NullPointerException.
	 */
	public void _write(OutputStream out) {
		ECSGCPrefixStructHelper.write(out, value);
	}
}
