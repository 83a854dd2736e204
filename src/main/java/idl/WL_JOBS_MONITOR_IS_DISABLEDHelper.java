package idl;

/**
 * This class has the related helper for : WL_JOBS_MONITOR_IS_DISABLED
 * 
 */

public final class WL_JOBS_MONITOR_IS_DISABLEDHelper {
	/** The type code for this exception */
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * The volatile field with a double null check builds the TypeCode once and publishes it fully
	 * built to all threads.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (WL_JOBS_MONITOR_IS_DISABLEDHelper.class){

				// double-check after synchronized
				 if (_type == null) {
					// The empty member list means this exception carries no data beyond its id.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),"WL_JOBS_MONITOR_IS_DISABLED",new org.omg.CORBA.StructMember[] { });
				 }
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,WL_JOBS_MONITOR_IS_DISABLED s)  {
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static WL_JOBS_MONITOR_IS_DISABLED extract(org.omg.CORBA.Any any)  {
		org.omg.CORBA.portable.InputStream stream = any.create_input_stream();
		try {
			return read(stream);
		}
		finally {
			try {
				// Runs even when read throws; a close failure is rethrown unchecked.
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
		return "IDL:WL_JOBS_MONITOR_IS_DISABLED:1.0";
	}

	/**
	 * Initialize the exception from an InputStream
	 *
	 * @param in An input stream which must be at the beginning of the stream of the exception.
	 */
	public static WL_JOBS_MONITOR_IS_DISABLED read(org.omg.CORBA.portable.InputStream in) {
		WL_JOBS_MONITOR_IS_DISABLED result = new WL_JOBS_MONITOR_IS_DISABLED();
		java.lang.String sId = in.read_string();
		// A stream holding any other repository id is rejected with MARSHAL.
		if (!sId.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + sId);

		return result;
	}

	/**
	 * Writes the exception in a CDR stream.
	 *
	 * @param out An output stream which must be at the beginning of the stream.
	 * @param s The exception which must be inserted.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,WL_JOBS_MONITOR_IS_DISABLED s) {
		// The id is the whole encoding, so read consumes exactly one string.
		out.write_string(id());
	}
}
