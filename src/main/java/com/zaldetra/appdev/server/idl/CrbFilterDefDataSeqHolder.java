/*
 * Boxes a CrbFilterDefData array so it can travel as an out or inout parameter, delegating each
 * stream operation to CrbFilterDefDataSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CrbFilterDefDataSeq
 */

public final class CrbFilterDefDataSeqHolder implements Streamable {
	/**
	 * Null until set. _read replaces it with a new array sized by the count read from the stream.
	 */
	public CrbFilterDefData[] value;

	public CrbFilterDefDataSeqHolder() {
	}

	public CrbFilterDefDataSeqHolder(CrbFilterDefData[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CrbFilterDefDataSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = CrbFilterDefDataSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		CrbFilterDefDataSeqHelper.write(out, value);
	}

}
