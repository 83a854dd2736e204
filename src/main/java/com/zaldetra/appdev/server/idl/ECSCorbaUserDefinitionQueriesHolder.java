/*
 * A holder for out and inout parameters of an ECSCorbaUserDefinitionQueries struct. Every
 * Streamable method passes directly to ECSCorbaUserDefinitionQueriesHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserDefinitionQueriesHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until it is set or read; _write requires a non-null value because the helper accesses
	 * its fields.
	 */
	public ECSCorbaUserDefinitionQueries	value	= null;

	public ECSCorbaUserDefinitionQueriesHolder() {
	}

	public ECSCorbaUserDefinitionQueriesHolder(
			ECSCorbaUserDefinitionQueries initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ECSCorbaUserDefinitionQueriesHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ECSCorbaUserDefinitionQueriesHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ECSCorbaUserDefinitionQueriesHelper.write(o, value);
	}
}
