/*
 * Marshals TStructAny as a CDR long followed by an Any, which carries its own TypeCode ahead of
 * its value so any payload type travels intact. insert and extract wrap the pair in an outer Any
 * tagged with the lazily built struct TypeCode.
 */
package idl.em;

public final class TStructAnyHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TStructAnyHelper.class) {
				if (_type == null) {
					// TCKind codes 3 and 11 are tk_long and tk_any, matching the order Code then
					// Data used by read and write.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"TStructAny",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"Code",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(3)),
													null),
											new org.omg.CORBA.StructMember(
													"Data",
													org.omg.CORBA.ORB.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(11)),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TStructAny s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static TStructAny extract(org.omg.CORBA.Any any) {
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
		return "IDL:em/TStructAny:1.0";
	}

	public static TStructAny read(org.omg.CORBA.portable.InputStream in) {
		TStructAny result = new TStructAny();
		result.Code = in.read_long();
		// read_any decodes the embedded TypeCode first, then a value of that type.
		result.Data = in.read_any();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			TStructAny s) {
		out.write_long(s.Code);
		out.write_any(s.Data);
	}

}
