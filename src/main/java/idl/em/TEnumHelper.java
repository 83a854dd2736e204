/*
 * Marshals TEnum as a single CDR long holding its ordinal, and read converts it back through
 * TEnum.from_int. insert and extract wrap that value in an Any tagged with the lazily created enum
 * TypeCode.
 */
package idl.em;

/**
 * An enumerator
 */
public final class TEnumHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TEnumHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
							id(),
							"TEnum",
							new String[] { "en_TEnum_None", "en_TEnum_One",
									"en_TEnum_Two" });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TEnum extract(org.omg.CORBA.Any any) {
		// The input stream is closed in finally even when read throws; an IOException from close
		// is rethrown unchecked and replaces any exception from read.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:em/TEnum:1.0";
	}

	public static TEnum read(org.omg.CORBA.portable.InputStream in) {
		return TEnum.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			TEnum s) {
		out.write_long(s.value());
	}
}
