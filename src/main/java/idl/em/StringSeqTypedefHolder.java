/*
 * Streamable wrapper carrying a String[] as an out or inout value; _read and _write delegate to
 * StringSeqTypedefHelper, so its wire form is the element count followed by each string.
 */
package idl.em;

/**
 * An alias for a String Sequence
 */
public final class StringSeqTypedefHolder implements
		org.omg.CORBA.portable.Streamable {
	public String[] value;

	public StringSeqTypedefHolder() {
	}

	public StringSeqTypedefHolder(String[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StringSeqTypedefHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = StringSeqTypedefHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		StringSeqTypedefHelper.write(_out, value);
	}
}
