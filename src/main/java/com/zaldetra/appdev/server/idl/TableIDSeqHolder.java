/*
 * Streamable holder for the int[] behind TableIDSeq in out or inout parameters. _read replaces
 * value from the stream and _write sends it through TableIDSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TableIDSeqHolder implements Streamable {
	public int[] value;

	public TableIDSeqHolder() {
	}

	public TableIDSeqHolder(int[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return TableIDSeqHelper.type();
	}

	public void _read(InputStream input) {
		value = TableIDSeqHelper.read(input);
	}

	public void _write(OutputStream output) {
		TableIDSeqHelper.write(output, value);
	}

}
