/*
 * A holder for out and inout parameters of the user-details sequence, delegating to
 * ECSCorbaUserDetSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaUserDetSeqHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Starts null and must be set before _write, since the helper reads its length.
	 */
	public ECSCorbaUserDetailsStruct	value[]	= null;

	public ECSCorbaUserDetSeqHolder() {
	}

	public ECSCorbaUserDetSeqHolder(ECSCorbaUserDetailsStruct[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ECSCorbaUserDetSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ECSCorbaUserDetSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ECSCorbaUserDetSeqHelper.write(o, value);
	}
}
