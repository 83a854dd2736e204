/*
 * Streamable wrapper holding one TEnum for out and inout parameters; its encoding is TEnumHelper's
 * single long ordinal, so an out-of-range value fails in _read.
 */
package idl.em;

/**
 * An enumerator
 */
final public class TEnumHolder implements org.omg.CORBA.portable.Streamable {
	public TEnum value;

	public TEnumHolder() {
	}

	public TEnumHolder(TEnum initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return TEnumHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = TEnumHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		TEnumHelper.write(out, value);
	}
}
