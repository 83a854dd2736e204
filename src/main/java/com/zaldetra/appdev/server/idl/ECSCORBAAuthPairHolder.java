/*
 * Passes one ECSCORBAAuthPair by reference, as CORBA out and inout parameters need. Each
 * Streamable method delegates to ECSCORBAAuthPairHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCORBAAuthPairHolder implements Streamable {
	public ECSCORBAAuthPair value;

	public ECSCORBAAuthPairHolder() {}
	public ECSCORBAAuthPairHolder(ECSCORBAAuthPair initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ECSCORBAAuthPairHelper.type();
	}
	public void _read(InputStream istream) {
		value = ECSCORBAAuthPairHelper.read(istream);
	}
	/**
	 * If value is still null, the helper's write throws NullPointerException at val.m_sCriteria.
	 */
	public void _write(OutputStream ostream) {
		ECSCORBAAuthPairHelper.write(ostream, value);
	}
}
