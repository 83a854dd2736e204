/*
 * Wraps a TStructAny in a public mutable field so it can travel as an out or inout CORBA argument;
 * type, read and write all delegate to TStructAnyHelper.
 */
package idl.em;

public final class TStructAnyHolder implements org.omg.CORBA.portable.Streamable {
	public TStructAny value;

	public TStructAnyHolder() {
	}

	public TStructAnyHolder(TStructAny initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TStructAnyHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TStructAnyHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TStructAnyHelper.write(out, value);
	}
}
