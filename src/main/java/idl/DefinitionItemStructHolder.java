/*
 * Streamable holder for one DefinitionItemStruct, used to pass it as an out or inout value; its
 * type, read and write all delegate to DefinitionItemStructHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DefinitionItemStructHolder implements Streamable {
	/**
	 * Null until a constructor or _read sets it.
	 */
	public DefinitionItemStruct value;

	public DefinitionItemStructHolder() {
	}

	public DefinitionItemStructHolder(DefinitionItemStruct _value) {
		value = _value;
	}

	public TypeCode _type() {
		return DefinitionItemStructHelper.type();
	}

	public void _read(InputStream in) {
		value = DefinitionItemStructHelper.read(in);
	}

	public void _write(OutputStream out) {
		DefinitionItemStructHelper.write(out, value);
	}

}
