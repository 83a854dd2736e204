/*
 * Streamable holder for a TestCallback reference in out or inout parameters. _read replaces value
 * with a narrowed reference from the stream, and _write sends the current one through
 * TestCallbackHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TestCallbackHolder implements Streamable {
	public TestCallback value;

	public TestCallbackHolder() {
	}

	public TestCallbackHolder(TestCallback initial) {
		value = initial;
	}

	public TypeCode _type() {
		return TestCallbackHelper.type();
	}

	public void _read(InputStream input) {
		value = TestCallbackHelper.read(input);
	}

	public void _write(OutputStream output) {
		TestCallbackHelper.write(output, value);
	}

}
