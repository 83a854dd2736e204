/*
 * A holder for out and inout parameters of the active-queries sequence, which passes reading,
 * writing and the TypeCode to ECSCorbaUserActiveQueriesSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserActiveQueriesSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null; it must be set before _write, because the helper reads its length.
	 */
	public ECSCorbaUserCtmActiveQueries	value[]	= null;

	public ECSCorbaUserActiveQueriesSeqHolder() {
	}

	public ECSCorbaUserActiveQueriesSeqHolder(
			ECSCorbaUserCtmActiveQueries[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ECSCorbaUserActiveQueriesSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ECSCorbaUserActiveQueriesSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ECSCorbaUserActiveQueriesSeqHelper.write(o, value);
	}
}
