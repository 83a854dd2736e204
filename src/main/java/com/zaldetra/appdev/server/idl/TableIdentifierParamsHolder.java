/*
 * Streamable holder for TableIdentifierParams in out or inout parameters. _read replaces value
 * with a freshly built instance from the stream, and _write sends the current one's three strings
 * through TableIdentifierParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TableIdentifierParamsHolder implements Streamable {
	public TableIdentifierParams value;

	public TableIdentifierParamsHolder() {
	}

	public TableIdentifierParamsHolder(TableIdentifierParams initial) {
		value = initial;
	}

	public TypeCode _type() {
		return TableIdentifierParamsHelper.type();
	}

	public void _read(InputStream input) {
		value = TableIdentifierParamsHelper.read(input);
	}

	public void _write(OutputStream output) {
		TableIdentifierParamsHelper.write(output, value);
	}

}
