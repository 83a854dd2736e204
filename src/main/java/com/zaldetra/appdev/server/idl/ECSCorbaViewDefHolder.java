/*
 * Carries an ECSCorbaViewDef reference for out and inout parameters and reads and writes it
 * through ECSCorbaViewDefHelper. value stays null until it is set or read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaViewDefHolder implements Streamable {
	public ECSCorbaViewDef value;

	public ECSCorbaViewDefHolder() {
	}

	public ECSCorbaViewDefHolder(ECSCorbaViewDef initial) {
		this.value = initial;
	}

	public TypeCode _type() {
		return ECSCorbaViewDefHelper.type();
	}

	public void _read(InputStream in) {
		this.value = ECSCorbaViewDefHelper.read(in);
	}

	public void _write(OutputStream _out) {
		ECSCorbaViewDefHelper.write(_out, this.value);
	}
}
