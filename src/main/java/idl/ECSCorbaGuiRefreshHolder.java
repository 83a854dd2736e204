/*
 * Holder for one refresh reference, used for out and inout parameters. Marshalling goes through
 * the Helper, and the TypeCode is the Helper's cached one.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaGuiRefreshHolder implements Streamable {
	public idl.ECSCorbaGuiRefresh value;

	public ECSCorbaGuiRefreshHolder() {
	}

	public ECSCorbaGuiRefreshHolder(idl.ECSCorbaGuiRefresh initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ECSCorbaGuiRefreshHelper.type();
	}

	public void _read(InputStream in) {
		value = ECSCorbaGuiRefreshHelper.read(in);
	}

	public void _write(OutputStream out) {
		ECSCorbaGuiRefreshHelper.write(out, value);
	}
}
