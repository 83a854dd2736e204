/*
 * Wraps an ECSCorbaAuthSelectionDef reference in a mutable value field so that it can serve as a
 * CORBA out or inout parameter. _type, _read and _write delegate to
 * ECSCorbaAuthSelectionDefHelper, so reading goes through its narrow step.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ECSCorbaAuthSelectionDef
 */

public final class ECSCorbaAuthSelectionDefHolder implements
		Streamable {

	/**
	 * May hold null, which read returns when the stream carries a null reference.
	 */
	public idl.ECSCorbaAuthSelectionDef value;

	public ECSCorbaAuthSelectionDefHolder() {
	}

	public ECSCorbaAuthSelectionDefHolder(
			idl.ECSCorbaAuthSelectionDef initial) {
		value = initial;
	}

	public TypeCode _type() {
		return idl.ECSCorbaAuthSelectionDefHelper.type();
	}

	public void _read(InputStream in) {
		value = idl.ECSCorbaAuthSelectionDefHelper.read(in);
	}

	public void _write(OutputStream _out) {
		idl.ECSCorbaAuthSelectionDefHelper.write(_out, value);
	}

}
