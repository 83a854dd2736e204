/*
 * Streamable holder for one ECSControlResourceDetailsStruct, used where CORBA needs an out or
 * inout container; its TypeCode and its reading and writing all come from
 * ECSControlResourceDetailsStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceDetailsStructHolder implements
		org.omg.CORBA.portable.Streamable {
	public ECSControlResourceDetailsStruct value = null;

	public ECSControlResourceDetailsStructHolder() {
	}

	public ECSControlResourceDetailsStructHolder(
			ECSControlResourceDetailsStruct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper
				.type();
	}

	/**
	 * Overwrites value with a new instance decoded from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.zaldetra.appdev.server.idl.ECSControlResourceDetailsStructHelper.write(
				out, value);
	}
}
