package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbAttributeHelper
{
	/**
	 * Holds the CrbAttribute TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbAttribute TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			// Only one thread builds the TypeCode under the class lock; the volatile field
			// publishes it only once complete.
			synchronized (CrbAttributeHelper.class)
			{
				if (_type == null)
				{
					// Member names and order must match read() and write(); create_string_tc(0)
					// makes the strings unbounded.
					_type =
							org.omg.CORBA.ORB.init().create_struct_tc(
									id(),
									"CrbAttribute",
									new org.omg.CORBA.StructMember[]
									{ new org.omg.CORBA.StructMember("attrName", org.omg.CORBA.ORB.init()
											.create_string_tc(0), null),
											new org.omg.CORBA.StructMember("attrVal", org.omg.CORBA.ORB.init().create_string_tc(0), null), });
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Insert CrbAttribute into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbAttribute that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbAttribute from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbAttribute extract(final org.omg.CORBA.Any a)
	{
		CrbAttribute that;
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();

		// The stream is closed even if read() throws; an IOException from close() becomes a
		// RuntimeException that takes the place of any earlier exception.
		try
		{
			that = CrbAttributeHelper.read(in);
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
	 * Return the CrbAttribute IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbAttribute:1.0";
	} // id

	/**
	 * Read CrbAttribute from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbAttribute read(final org.omg.CORBA.portable.InputStream istream)
	{
		final CrbAttribute value = new CrbAttribute();
		// attrName is always read before attrVal, the same order write() uses; swapping them on
		// one side only exchanges the two values.
		value.attrName = istream.read_string();
		value.attrVal = istream.read_string();
		return value;
	} // read

	/**
	 * Write CrbAttribute into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbAttribute value)
	{
		ostream.write_string(value.attrName);
		ostream.write_string(value.attrVal);
	} // write

} // class CrbAttributeHelper
