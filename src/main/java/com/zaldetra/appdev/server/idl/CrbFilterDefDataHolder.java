/*
 * Boxes a CrbFilterDefData so it can travel as an out or inout parameter, and reads and writes the
 * boxed value through CrbFilterDefDataHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CrbFilterDefData
 */

public final class CrbFilterDefDataHolder implements Streamable {
	/**
	 * Null until a constructor or _read sets it. _read swaps in a new instance each time.
	 */
	public CrbFilterDefData value;

	public CrbFilterDefDataHolder() {
	}

	public CrbFilterDefDataHolder(CrbFilterDefData initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CrbFilterDefDataHelper.type();
	}

	public void _read(InputStream _in) {
		value = CrbFilterDefDataHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		CrbFilterDefDataHelper.write(_out, value);
	}
}
