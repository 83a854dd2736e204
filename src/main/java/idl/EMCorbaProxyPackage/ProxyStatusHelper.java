/*
 * Marshals ProxyStatus as its int value, supplies an enum TypeCode, and wraps read and write for
 * use with Any.
 */
package idl.EMCorbaProxyPackage;

public final class ProxyStatusHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ProxyStatusHelper.class) {
				// The label order must match the int values: UNSUPPORTED 0, DISCONNECTED 1,
				// CONNECTED 2.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(id(),
							"ProxyStatus", new String[] { "UNSUPPORTED",
									"DISCONNECTED", "CONNECTED"});
			}
		}
		return _type;
	} // type

	public static void insert(org.omg.CORBA.Any a, ProxyStatus that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
	} // insert

	public static ProxyStatus extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				// Closing runs even if read fails; an IOException from close is rethrown
				// unchecked.
				in.close();
			} catch (java.io.IOException ex) {
				// this should never happen
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	} // extract

	public static String id() {
		return "IDL:EMCorbaProxy/ProxyStatus:1.0";
	} // id

	public static ProxyStatus read(org.omg.CORBA.portable.InputStream in) {
		// The long is mapped through from_int, so a value outside 0 to 2 on the stream raises
		// BAD_PARAM.
		return ProxyStatus.from_int(in.read_long());
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ProxyStatus that) {
		out.write_long(that.value());
	} // write

} // class ProxyStatusHelper
