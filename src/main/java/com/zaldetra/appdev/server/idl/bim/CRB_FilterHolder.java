/*
 * Streamable wrapper that lets a CRB_Filter travel as an out or inout parameter. It passes all
 * marshalling, and the request for its TypeCode, to CRB_FilterHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_FilterHolder implements Streamable {
	/**
	 * value is null after the no-argument constructor. Calling _write before value is set throws
	 * NullPointerException inside CRB_FilterHelper.write.
	 */
	public CRB_Filter value;

	public CRB_FilterHolder() {
	}

	public CRB_FilterHolder(CRB_Filter initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CRB_FilterHelper.type();
	}

	public void _read(InputStream in) {
		value = CRB_FilterHelper.read(in);
	}

	public void _write(OutputStream out) {
		CRB_FilterHelper.write(out, value);
	}
}
