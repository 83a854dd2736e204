/*
 * Streamable wrapper that carries an ECSControlResourceDetailsStruct array as a CORBA out or inout
 * value, reporting its TypeCode and delegating all stream reading and writing to
 * ECSControlResourceDetailsSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceDetailsSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public ECSControlResourceDetailsStruct[] value = null;

	public ECSControlResourceDetailsSeqHolder() {
	}

	public ECSControlResourceDetailsSeqHolder(
			ECSControlResourceDetailsStruct[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.zaldetra.appdev.server.idl.ECSControlResourceDetailsSeqHelper
				.type();
	}

	/**
	 * Replaces value with a freshly read array rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.zaldetra.appdev.server.idl.ECSControlResourceDetailsSeqHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.zaldetra.appdev.server.idl.ECSControlResourceDetailsSeqHelper.write(out,
				value);
	}
}
