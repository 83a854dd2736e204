/*
 * Holds a TStructN in a mutable field for out and inout CORBA arguments, delegating TypeCode
 * lookup and marshalling to TStructNHelper.
 */
package idl.em;

public final class TStructNHolder implements org.omg.CORBA.portable.Streamable {
	public TStructN value;

	public TStructNHolder() {
	}

	public TStructNHolder(TStructN initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TStructNHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TStructNHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TStructNHelper.write(out, value);
	}
}
