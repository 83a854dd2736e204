/*
 * Boxes a CrbCollectionDefData array so it can travel as an out or inout parameter, delegating
 * every stream operation to CrbCollectionDefDataSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CrbCollectionDefDataSeq
 */

public final class CrbCollectionDefDataSeqHolder implements Streamable {
	/**
	 * Null until set. _read replaces it with a newly allocated array of the length read from the
	 * stream.
	 */
	public CrbCollectionDefData[] value;

	public CrbCollectionDefDataSeqHolder() {
	}

	public CrbCollectionDefDataSeqHolder(CrbCollectionDefData[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CrbCollectionDefDataSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = CrbCollectionDefDataSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		CrbCollectionDefDataSeqHelper.write(out, value);
	}

}
