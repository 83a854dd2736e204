package idl;

/**
 * Helper class for : JobIdentifierParams
 */

public final class JobIdentifierParamsHelper {
	// default constructor
	public JobIdentifierParamsHelper() {
	}

	// return the idl type declared in idl.JobIdentifierParams
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Built once on first use, under the class lock. create_string_tc(0) gives unbounded strings.
	 * Member order must match read and write below.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (JobIdentifierParamsHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(JobIdentifierParamsHelper.id(),
							"JobIdentifierParams",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("m_JobOrMemName",
											org.omg.CORBA.ORB.init().create_string_tc(0), null),
									new org.omg.CORBA.StructMember("m_JobOffset",
											org.omg.CORBA.ORB.init().create_string_tc(0), null) });
			}
		}
		return _type;
	}

	// insert an element of type idl.JobIdentifierParams into an Any
	public static void insert(final org.omg.CORBA.Any any, final JobIdentifierParams s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	// extract an element of type idl.JobIdentifierParams from an Any
	public static JobIdentifierParams extract(final org.omg.CORBA.Any any) {
		// The stream is closed whether or not read succeeds; an IOException from close is rethrown
		// unchecked.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		JobIdentifierParams s = null;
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

	// return the repository id for idl.JobIdentifierParams
	public static String id() {
		return "IDL:JobIdentifierParams:1.0";
	}

	// read idl.JobIdentifierParams from a marshalled stream
	public static JobIdentifierParams read(final org.omg.CORBA.portable.InputStream istream) {
		JobIdentifierParams value = new JobIdentifierParams();
		// Name first, then offset, mirroring write. Swapping one side would put each value into
		// the other field. Example: ("A","3") goes out as "A" then "3".
		value.m_JobOrMemName = istream.read_string();
		value.m_JobOffset = istream.read_string();
		return value;
	}

	// write idl.JobIdentifierParams into a marshalled stream
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final JobIdentifierParams value) {
		ostream.write_string(value.m_JobOrMemName);
		ostream.write_string(value.m_JobOffset);
	}

}
