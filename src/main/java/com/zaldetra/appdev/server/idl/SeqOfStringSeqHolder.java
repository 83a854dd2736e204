/*
 * Streamable holder that lets a String[][] travel as an out or inout parameter. _read replaces
 * value from the stream and _write sends the current value, both through SeqOfStringSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SeqOfStringSeqHolder implements Streamable {
	public String[][] value;

	public SeqOfStringSeqHolder() {
	}

	public SeqOfStringSeqHolder(String[][] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return SeqOfStringSeqHelper.type();
	}

	public void _read(InputStream input) {
		value = SeqOfStringSeqHelper.read(input);
	}

	public void _write(OutputStream output) {
		SeqOfStringSeqHelper.write(output, value);
	}

}
