/*
 * Mutable container for one callback reference, used where CORBA passes the interface as an out or
 * inout parameter. _read and _write delegate to the Helper, and _type returns the Helper's cached
 * TypeCode.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaGuiProtoCallbackHolder implements Streamable {
	public idl.ECSCorbaGuiProtoCallback value;

	public ECSCorbaGuiProtoCallbackHolder() {
	}

	public ECSCorbaGuiProtoCallbackHolder(idl.ECSCorbaGuiProtoCallback initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSCorbaGuiProtoCallbackHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSCorbaGuiProtoCallbackHelper.read(in);
	}

	public void _write(OutputStream out) {
		ECSCorbaGuiProtoCallbackHelper.write(out, value);
	}
}
