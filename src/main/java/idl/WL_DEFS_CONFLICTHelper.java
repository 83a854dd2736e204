package idl;

/**
 * This class has the related helper for : WL_DEFS_CONFLICT
 * 
 */

public final class WL_DEFS_CONFLICTHelper {
	/** The type code for this exception */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * The volatile field and second null check let the TypeCode be built once and seen fully built
	 * by every thread. ORB.init() here only serves as a TypeCode factory.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (WL_DEFS_CONFLICTHelper.class){

				// double-check after synchronized
				 if (_type == null) {
					// A bound of 0 makes sMessage an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"WL_DEFS_CONFLICT",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("sMessage",org.omg.CORBA.ORB.init().create_string_tc(0),null)
					});
				 }
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,WL_DEFS_CONFLICT s)  {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static WL_DEFS_CONFLICT extract(org.omg.CORBA.Any any)  {
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			// close runs whether read returns or throws. An IOException from close is rethrown
			// unchecked because extract declares no checked exceptions.
			try {
				stream.close();
			}
			catch (java.io.IOException _e) {
				throw new java.lang.RuntimeException("Unexpected exception " + _e.toString());
			}
		}
	}

	/**
	 * Returns the id of the exception
	 * 
	 * @return the descriptor string for this IDL exception.
	 */
	public static java.lang.String id() {
		return "IDL:WL_DEFS_CONFLICT:1.0";
	}

	/**
	 * Initialize the exception from an InputStream
	 *
	 * @param in An input stream which must be at the beginning of the stream of the exception.
	 */
	public static WL_DEFS_CONFLICT read(org.omg.CORBA.portable.InputStream in) {
		WL_DEFS_CONFLICT result = new WL_DEFS_CONFLICT();
		java.lang.String sId = in.read_string();
		// The repository id comes first on the wire. A stream holding another exception, such as
		// one starting with "IDL:WL_JOBS_MONITOR_IS_DISABLED:1.0", fails here with MARSHAL before
		// any member is read.
		if (!sId.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + sId);

		result.sMessage = in.read_string();

		return result;
	}

	/**
	 * Writes the exception in a CDR stream.
	 *
	 * @param out An output stream which must be at the beginning of the stream.
	 * @param s The exception which must be inserted.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,WL_DEFS_CONFLICT s) {
		// Order must mirror read: id string first, then sMessage.
		out.write_string(id());
		java.lang.String sMessage = s.sMessage;
		out.write_string(sMessage);
	}
}
