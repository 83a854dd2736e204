package idl;

/**
 * Helper class for : LicenseStatusEnum
 */

public final class LicenseStatusEnumHelper {
	// default constructor
	public LicenseStatusEnumHelper() {
	}

	// return the idl type declared in idl.LicenseStatusEnum
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Created once on first call. The name list is indexed by code, so its order must match the
	 * _LicenseStatus_ constants.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (LicenseStatusEnumHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(LicenseStatusEnumHelper.id(),
							"LicenseStatusEnum",
							new String[] { "LicenseStatus_Valid", "LicenseStatus_Expired", "LicenseStatus_Expiring",
									"LicenseStatus_Missing", "LicenseStatus_Invalid" });
			}
		}
		return _type;
	}

	// insert an element of type idl.LicenseStatusEnum into an Any
	public static void insert(final org.omg.CORBA.Any any, final LicenseStatusEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// extract an element of type idl.LicenseStatusEnum from an Any
	public static LicenseStatusEnum extract(final org.omg.CORBA.Any any) {
		// The stream is closed even if read throws; a close failure surfaces as a
		// RuntimeException.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		LicenseStatusEnum s = null;
		try {
			s = read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException iex) {
				throw new RuntimeException("Unexpected exception " + iex.toString());
			}
		}
		return s;
	}

	// return the repository id for idl.LicenseStatusEnum
	public static String id() {
		return "IDL:LicenseStatusEnum:1.0";
	}

	// read idl.LicenseStatusEnum from a marshalled stream
	public static LicenseStatusEnum read(final org.omg.CORBA.portable.InputStream istream) {
		// The enum travels as one long holding its code. A code this side does not know throws
		// BAD_PARAM.
		return LicenseStatusEnum.from_int(istream.read_long());
	}

	// write idl.LicenseStatusEnum into a marshalled stream
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LicenseStatusEnum value) {
		ostream.write_long(value.value());
	}

}
