package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbApplFieldPackageInfoHelper
{
	/**
	 * Holds the CrbApplFieldPackageInfo TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbApplFieldPackageInfo TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			// The class lock with the volatile field ensures only one thread builds the TypeCode,
			// and other threads see it only once it is complete.
			synchronized (CrbApplFieldPackageInfoHelper.class)
			{
				if (_type == null)
				{
					// Member names and order must match read() and write(); a bound of 0 means the
					// strings are unbounded.
					_type = org.omg.CORBA.ORB.init().
							create_struct_tc(id(), "CrbApplFieldPackageInfo", new org.omg.CORBA.StructMember[]
					{ new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("ShortName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("Version", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("DisplayName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
							new org.omg.CORBA.StructMember("AutoEditPrefix", org.omg.CORBA.ORB.init().create_string_tc(0), null), });
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Insert CrbApplFieldPackageInfo into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbApplFieldPackageInfo that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbApplFieldPackageInfo from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbApplFieldPackageInfo extract(final org.omg.CORBA.Any a)
	{
		CrbApplFieldPackageInfo that;
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();

		// The stream is closed even when read() fails; an IOException from close() surfaces as a
		// RuntimeException and replaces any exception read() threw.
		try
		{
			that = CrbApplFieldPackageInfoHelper.read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (final java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			} // try
		} // try

		return that;
	} // extract

	/**
	 * Return the CrbApplFieldPackageInfo IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbApplFieldPackageInfo:1.0";
	} // id

	/**
	 * Read CrbApplFieldPackageInfo from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbApplFieldPackageInfo read(final org.omg.CORBA.portable.InputStream istream)
	{
		CrbApplFieldPackageInfo value = new CrbApplFieldPackageInfo();
		// CDR carries no field names, so fields are read in exactly the order write() emits them;
		// reordering either side shifts every later field.
		value.Name = istream.read_string();
		value.ShortName = istream.read_string();
		value.Version = istream.read_string();
		value.DisplayName = istream.read_string();
		value.AutoEditPrefix = istream.read_string();
		return value;
	} // read

	/**
	 * Write CrbApplFieldPackageInfo into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbApplFieldPackageInfo value)
	{
		ostream.write_string(value.Name);
		ostream.write_string(value.ShortName);
		ostream.write_string(value.Version);
		ostream.write_string(value.DisplayName);
		ostream.write_string(value.AutoEditPrefix);
	} // write

} // class CrbApplFieldPackageInfoHelper
