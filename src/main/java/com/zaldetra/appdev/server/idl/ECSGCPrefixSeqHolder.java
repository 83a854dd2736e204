/*
 * Wraps a mutable ECSGCPrefixStruct array for CORBA out or inout parameters, delegating to
 * ECSGCPrefixSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSGCPrefixSeqHolder implements Streamable {

	public ECSGCPrefixStruct[] value = null;

	public ECSGCPrefixSeqHolder() {
	}

	public ECSGCPrefixSeqHolder(ECSGCPrefixStruct[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSGCPrefixSeqHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSGCPrefixSeqHelper.read(in);
	}
	
	/**
	 * value must be set first, because the helper reads s.length.
	 */
	public void _write(OutputStream out) {
		ECSGCPrefixSeqHelper.write(out, value);
	}
}
