/*
 * Passes one ECSCORBAAuthPair2 by reference, as CORBA out and inout parameters need. Each
 * Streamable method delegates to ECSCORBAAuthPair2Helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCORBAAuthPair2Holder implements Streamable {
	public ECSCORBAAuthPair2 value;

	public ECSCORBAAuthPair2Holder() {}
	public ECSCORBAAuthPair2Holder(ECSCORBAAuthPair2 initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ECSCORBAAuthPair2Helper.type();
	}
	public void _read(InputStream istream) {
		value = ECSCORBAAuthPair2Helper.read(istream);
	}
	/**
	 * If value is still null, as after the no-arg constructor, the helper's write throws
	 * NullPointerException at val.Criteria.
	 */
	public void _write(OutputStream ostream) {
		ECSCORBAAuthPair2Helper.write(ostream, value);
	}
}
