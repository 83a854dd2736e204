/*
 * Boxes a CrbCollectionDefData so it can travel as an out or inout parameter, and reads and writes
 * the boxed value through CrbCollectionDefDataHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CrbCollectionDefData
 */

public final class CrbCollectionDefDataHolder implements Streamable {
	/**
	 * Null until a constructor or _read sets it. _read replaces it with a new instance rather than
	 * filling the old one.
	 */
	public CrbCollectionDefData value;

	public CrbCollectionDefDataHolder() {
	}

	public CrbCollectionDefDataHolder(CrbCollectionDefData initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CrbCollectionDefDataHelper.type();
	}

	public void _read(InputStream _in) {
		value = CrbCollectionDefDataHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		CrbCollectionDefDataHelper.write(_out, value);
	}
}
