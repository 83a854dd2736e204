package idl;

/**
 * Helper class for : LicenseTypeEnum
 */

public final class LicenseTypeEnumHelper {
	// default constructor
	public LicenseTypeEnumHelper() {
	}

	// return the idl type declared in idl.LicenseTypeEnum
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Built once, lazily. A name's position equals its code, so reordering either list changes the
	 * meaning on the wire.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (LicenseTypeEnumHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_enum_tc(LicenseTypeEnumHelper.id(), "LicenseTypeEnum",
							new String[] { "LicenseType_Free", "LicenseType_Permanent", "LicenseType_Trial",
									"LicenseType_Emergency" });
			}
		}
		return _type;
	}

	// insert an element of type idl.LicenseTypeEnum into an Any
	public static void insert(final org.omg.CORBA.Any any, final LicenseTypeEnum s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// extract an element of type idl.LicenseTypeEnum from an Any
	public static LicenseTypeEnum extract(final org.omg.CORBA.Any any) {
		// The stream is closed even if read throws; a close failure is rethrown unchecked.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		LicenseTypeEnum s = null;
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

	// return the repository id for idl.LicenseTypeEnum
	public static String id() {
		return "IDL:LicenseTypeEnum:1.0";
	}

	// read idl.LicenseTypeEnum from a marshalled stream
	public static LicenseTypeEnum read(final org.omg.CORBA.portable.InputStream istream) {
		// The enum arrives as its code in one long; from_int rejects codes it does not know.
		return LicenseTypeEnum.from_int(istream.read_long());
	}

	// write idl.LicenseTypeEnum into a marshalled stream
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final LicenseTypeEnum value) {
		ostream.write_long(value.value());
	}

}
