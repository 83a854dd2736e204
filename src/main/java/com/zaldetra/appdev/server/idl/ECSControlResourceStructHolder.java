/*
 * Streamable holder for a single ECSControlResourceStruct as an out or inout value; TypeCode
 * lookup, reading and writing all go through ECSControlResourceStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceStructHolder implements
		org.omg.CORBA.portable.Streamable {
	public ECSControlResourceStruct value = null;

	public ECSControlResourceStructHolder() {
	}

	public ECSControlResourceStructHolder(ECSControlResourceStruct initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper.type();
	}

	/**
	 * Replaces value with a new instance rather than updating the current one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper
				.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.zaldetra.appdev.server.idl.ECSControlResourceStructHelper
				.write(out, value);
	}
}
