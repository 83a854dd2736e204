/*
 * Java mapping of an IDL enum with three labels. Each label is a shared singleton carrying its
 * ordinal, and from_int turns wire ordinals back into those singletons. readResolve keeps Java
 * deserialization from creating extra copies, so == comparisons against the constants hold.
 */
package idl.em;

/**
 * An enumerator
 */
final public class TEnum implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1;

	public int value() {
		return value;
	}

	/**
	 * Only 0, 1 and 2 are valid; any other ordinal, e.g. one read from a malformed stream, throws
	 * BAD_PARAM.
	 */
	public static TEnum from_int(int value) {
		switch (value) {
		case 0:
			return en_TEnum_None;
		case 1:
			return en_TEnum_One;
		case 2:
			return en_TEnum_Two;
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (value) {
		case 0:
			return "en_TEnum_None";
		case 1:
			return "en_TEnum_One";
		case 2:
			return "en_TEnum_Two";
		default:
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected TEnum(int i) {
		value = i;
	}

	private int value = -1;
	public static final int _en_TEnum_None = 0;
	public static final TEnum en_TEnum_None = new TEnum(_en_TEnum_None);
	public static final int _en_TEnum_One = 1;
	public static final TEnum en_TEnum_One = new TEnum(_en_TEnum_One);
	public static final int _en_TEnum_Two = 2;
	public static final TEnum en_TEnum_Two = new TEnum(_en_TEnum_Two);

	Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
