/*
 * Holds an SlsServerApi reference in a mutable field for out and inout CORBA arguments, delegating
 * to SlsServerApiHelper.
 */
package idl.sls;

public final class SlsServerApiHolder implements org.omg.CORBA.portable.Streamable {
	public SlsServerApi value;

	public SlsServerApiHolder() {
	}

	public SlsServerApiHolder(SlsServerApi initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SlsServerApiHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SlsServerApiHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SlsServerApiHelper.write(out, value);
	}
}
