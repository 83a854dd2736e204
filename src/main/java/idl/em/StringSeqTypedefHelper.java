/*
 * Marshals the StringSeqTypedef alias as a CDR sequence: write emits a long element count and then
 * each string, and read reverses this. insert and extract route the same encoding through an Any
 * tagged with the lazily built alias TypeCode.
 */
package idl.em;

import org.omg.CORBA.MARSHAL;

/**
 * An alias for a String Sequence
 */
public final class StringSeqTypedefHelper {
	/**
	 * Built on the first type() call; volatile lets the double-checked locking publish the
	 * finished TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (StringSeqTypedefHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
							"StringSeqTypedef",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:em/StringSeqTypedef:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		String[] __result = null;
		int __length = _in.read_long();
		try {
			int x = _in.available();
			// Rejects a count larger than the bytes the stream reports, e.g. a count of 500 with
			// 40 bytes left throws MARSHAL. When available() returns 0 or throws IOException, the
			// count is trusted.
			if (x > 0 && __length > x) {
				throw new MARSHAL("Sequence length too large. " + "Only "
						+ x + " available and trying to assign " + __length);
			}
		} catch (java.io.IOException e) {
		}
		__result = new String[__length];
		for (int i = 0; i < __result.length; i++) {
			__result[i] = _in.read_string();
		}
		return __result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			String[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			String tmp = _s[i];
			_out.write_string(tmp);
		}
	}
}
