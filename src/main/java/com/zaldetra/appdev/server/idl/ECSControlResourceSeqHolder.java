/*
 * Holder that lets an ECSControlResourceStruct array travel as a CORBA out or inout value,
 * delegating TypeCode lookup and stream encoding to ECSControlResourceSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	public ECSControlResourceStruct[] value = null;

	public ECSControlResourceSeqHolder() {
	}

	public ECSControlResourceSeqHolder(ECSControlResourceStruct[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.zaldetra.appdev.server.idl.ECSControlResourceSeqHelper.type();
	}

	/**
	 * Assigns a newly read array, discarding the previous reference.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.zaldetra.appdev.server.idl.ECSControlResourceSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.zaldetra.appdev.server.idl.ECSControlResourceSeqHelper
				.write(out, value);
	}
}
