/*
 * Streamable holder for an int[] used as an out or inout parameter. _read overwrites value from
 * the stream and _write emits it, both through SequenceOfLongHelper with its length-then-elements
 * layout.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SequenceOfLongHolder implements Streamable {
	public int[] value;

	public SequenceOfLongHolder() {
	}

	public SequenceOfLongHolder(int[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SequenceOfLongHelper.type();
	}

	public void _read(InputStream input) {
		value = SequenceOfLongHelper.read(input);
	}

	public void _write(OutputStream output) {
		SequenceOfLongHelper.write(output, value);
	}

}
