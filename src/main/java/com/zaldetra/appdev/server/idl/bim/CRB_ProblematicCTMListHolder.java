/*
 * Streamable wrapper that carries a String array for out and inout parameters. It passes all
 * marshalling, and the request for its TypeCode, to CRB_ProblematicCTMListHelper.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_ProblematicCTMListHolder implements Streamable {
	/**
	 * value is null after the no-argument constructor. Calling _write while it is null throws
	 * NullPointerException at s.length in the helper.
	 */
	public String[] value;

	public CRB_ProblematicCTMListHolder() {
	}

	public CRB_ProblematicCTMListHolder(String[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return CRB_ProblematicCTMListHelper.type();
	}

	public void _read(InputStream in) {
		value = CRB_ProblematicCTMListHelper.read(in);
	}

	public void _write(OutputStream out) {
		CRB_ProblematicCTMListHelper.write(out, value);
	}
}
