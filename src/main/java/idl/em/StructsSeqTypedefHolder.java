/*
 * Streamable wrapper holding a TStructN[] for out and inout parameters; its TypeCode and stream
 * encoding come from StructsSeqTypedefHelper, so reading replaces value with a freshly allocated
 * array.
 */
package idl.em;

/**
 * An alias for a Struct Sequence
 */
public final class StructsSeqTypedefHolder implements
		org.omg.CORBA.portable.Streamable {
	public TStructN[] value;

	public StructsSeqTypedefHolder() {
	}

	public StructsSeqTypedefHolder(TStructN[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StructsSeqTypedefHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = StructsSeqTypedefHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		StructsSeqTypedefHelper.write(_out, value);
	}
}
