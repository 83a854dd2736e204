/*
 * Wraps a mutable ECSFieldLocationPair array for CORBA out or inout parameters, delegating to
 * ECSFieldLocationSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSFieldLocationSeqHolder implements Streamable {

	public ECSFieldLocationPair[] value = null;

	public ECSFieldLocationSeqHolder() {
	}

	public ECSFieldLocationSeqHolder(ECSFieldLocationPair[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSFieldLocationSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSFieldLocationSeqHelper.read(in);
	}
	
	/**
	 * value must be set first, because the helper reads s.length and a null array throws
	 * NullPointerException.
	 */
	public void _write(OutputStream out) {
		ECSFieldLocationSeqHelper.write(out, value);
	}
}
