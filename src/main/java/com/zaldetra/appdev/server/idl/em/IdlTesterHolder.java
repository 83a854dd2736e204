/*
 * Mutable container that lets IdlTester references travel as out and inout arguments. The skeleton
 * reads an inout value into it and the operation sets value; _read and _write delegate to
 * IdlTesterHelper.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdlTesterHolder implements org.omg.CORBA.portable.Streamable {
	public IdlTester value;

	public IdlTesterHolder() {
	}

	public IdlTesterHolder(IdlTester initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return IdlTesterHelper.type();
	}

	@Override
	public void _read(InputStream in) {
		value = IdlTesterHelper.read(in);
	}

	@Override
	public void _write(OutputStream _out) {
		IdlTesterHelper.write(_out, value);
	}
}
