/*
 * Holder that lets a PLAN_EXCEPTION be read from or written to a CORBA stream, passing type, read
 * and write calls to PLAN_EXCEPTIONHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PLAN_EXCEPTIONHolder implements Streamable {
	public PLAN_EXCEPTION value;

	public PLAN_EXCEPTIONHolder() {
	}

	public PLAN_EXCEPTIONHolder(PLAN_EXCEPTION initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PLAN_EXCEPTIONHelper.type();
	}

	public void _read(InputStream in) {
		value = PLAN_EXCEPTIONHelper.read(in);
	}

	public void _write(OutputStream out) {
		PLAN_EXCEPTIONHelper.write(out, value);
	}
}
