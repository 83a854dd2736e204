/*
 * Wraps a mutable ECSFieldLocationPair for CORBA out or inout parameters, delegating streaming and
 * the TypeCode to ECSFieldLocationPairHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSFieldLocationPairHolder implements Streamable {

	public ECSFieldLocationPair value = null;

	public ECSFieldLocationPairHolder() {
	}

	public ECSFieldLocationPairHolder(ECSFieldLocationPair initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSFieldLocationPairHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSFieldLocationPairHelper.read(in);
	}
	
	/**
	 * value must be non-null. A null value throws NullPointerException inside the helper when it
	 * reads s.Location.
	 */
	public void _write(OutputStream out) {
		ECSFieldLocationPairHelper.write(out, value);
	}
}
