/*
 * A holder for out and inout parameters of a single ECSCorbaUserCtmActiveQueries struct. Its
 * _read, _write and _type all delegate to ECSCorbaUserCtmActiveQueriesHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserCtmActiveQueriesHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is assigned or filled by _read; _write needs it set because the helper reads
	 * its fields.
	 */
	public ECSCorbaUserCtmActiveQueries	value	= null;

	public ECSCorbaUserCtmActiveQueriesHolder() {
	}

	public ECSCorbaUserCtmActiveQueriesHolder(
			ECSCorbaUserCtmActiveQueries initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ECSCorbaUserCtmActiveQueriesHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ECSCorbaUserCtmActiveQueriesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ECSCorbaUserCtmActiveQueriesHelper.write(o, value);
	}
}
