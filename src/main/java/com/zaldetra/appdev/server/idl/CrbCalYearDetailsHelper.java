package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbCalYearDetailsHelper
{
	/**
	 * Holds the CrbCalYearDetails TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbCalYearDetails TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			// The class lock lets one thread build the TypeCode; the volatile field ensures others
			// see it only once complete.
			synchronized (CrbCalYearDetailsHelper.class)
			{
				if (_type == null)
				{
					// The primitive kind for year must stay consistent with the read_long and
					// write_long used for it below; the two strings are unbounded.
					_type =
							org.omg.CORBA.ORB.init().create_struct_tc(
									id(),
									"CrbCalYearDetails",
									new org.omg.CORBA.StructMember[]
									{ new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)), null),
											new org.omg.CORBA.StructMember("days", org.omg.CORBA.ORB.init().create_string_tc(0), null),
											new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0),
													null), }); // type
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Insert CrbCalYearDetails into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbCalYearDetails that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbCalYearDetails from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbCalYearDetails extract(final org.omg.CORBA.Any a)
	{
		CrbCalYearDetails that;
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();

		// The stream is closed whether or not read() succeeds; an IOException from close() is
		// rethrown as a RuntimeException that replaces any exception from read().
		try
		{
			that = CrbCalYearDetailsHelper.read(in);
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
	 * Return the CrbCalYearDetails IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbCalYearDetails:1.0";
	} // id

	/**
	 * Read CrbCalYearDetails from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbCalYearDetails read(final org.omg.CORBA.portable.InputStream istream)
	{
		final CrbCalYearDetails value = new CrbCalYearDetails();
		// The order is year as a 32-bit long, then days, then description; write() must emit the
		// same order.
		value.year = istream.read_long();
		value.days = istream.read_string();
		value.description = istream.read_string();
		return value;
	} // read

	/**
	 * Write CrbCalYearDetails into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbCalYearDetails value)
	{
		ostream.write_long(value.year);
		ostream.write_string(value.days);
		ostream.write_string(value.description);
	} // write

} // class CrbCalYearDetailsHelper
