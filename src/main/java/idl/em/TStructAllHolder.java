/*
 * Streamable wrapper for a TStructAll out or inout value; _type, _read and _write all defer to
 * TStructAllHelper, so reading replaces value with a newly built struct.
 */
package idl.em;

final public class TStructAllHolder implements org.omg.CORBA.portable.Streamable {
	public TStructAll value;

	public TStructAllHolder() {
	}

	public TStructAllHolder(TStructAll initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TStructAllHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = TStructAllHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		TStructAllHelper.write(_out, value);
	}
}
