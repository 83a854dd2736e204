/*
 * Passes one ECSCTMCommStatusStruct array by reference, as CORBA out and inout parameters need.
 * Each Streamable method delegates to ECSCTMCommStatusSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCTMCommStatusSeqHolder implements Streamable {
	public ECSCTMCommStatusStruct[] value;

	public ECSCTMCommStatusSeqHolder() {}
	public ECSCTMCommStatusSeqHolder(ECSCTMCommStatusStruct[] initial) {
		value = initial;
	}
	public TypeCode _type() {
		return ECSCTMCommStatusSeqHelper.type();
	}
	public void _read(InputStream istream) {
		value = ECSCTMCommStatusSeqHelper.read(istream);
	}
	public void _write(OutputStream ostream) {
		// If value is still null, the helper's write throws NullPointerException at value.length.
		ECSCTMCommStatusSeqHelper.write(ostream, value);
	}
}
