/*
 * Streamable wrapper for a CRB_Property array used as an out or inout parameter. It uses
 * CRB_PropertiesSeqHelper for reading, writing and the TypeCode.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_PropertiesSeqHolder implements Streamable {
	/**
	 * value is null until it is set. Calling _write while it is null throws NullPointerException
	 * at s.length in the helper.
	 */
	public CRB_Property[] value;

	public CRB_PropertiesSeqHolder() {
	}

	public CRB_PropertiesSeqHolder(CRB_Property[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CRB_PropertiesSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = CRB_PropertiesSeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		CRB_PropertiesSeqHelper.write(out, value);
	}
}
