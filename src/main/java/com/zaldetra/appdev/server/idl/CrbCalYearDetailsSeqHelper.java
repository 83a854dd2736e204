package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbCalYearDetailsSeqHelper
{
	/**
	 * Insert CrbCalYearDetailsSeq into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbCalYearDetails[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbCalYearDetailsSeq from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbCalYearDetails[] extract(final org.omg.CORBA.Any a)
	{
		// A tk_null type means nothing was inserted into the Any, so BAD_OPERATION is thrown
		// instead of reading.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} // if
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	} // extract

	/**
	 * Holds the CrbCalYearDetailsSeq TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbCalYearDetailsSeq TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			synchronized (CrbCalYearDetailsSeqHelper.class)
			{
				if (_type == null)
				{
					// The element struct TypeCode is inlined rather than taken from
					// CrbCalYearDetailsHelper; its members and the kind used for year must match
					// that Helper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"CrbCalYearDetailsSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.zaldetra.appdev.server.idl.CrbCalYearDetailsHelper.id(),
											"CrbCalYearDetails",
											new org.omg.CORBA.StructMember[]
											{
													new org.omg.CORBA.StructMember("year", org.omg.CORBA.ORB.init()
															.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
													new org.omg.CORBA.StructMember("days", org.omg.CORBA.ORB.init().create_string_tc(0),
															null),
													new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null), })));
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Return the CrbCalYearDetailsSeq IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbCalYearDetailsSeq:1.0";
	} // id

	/**
	 * Read CrbCalYearDetailsSeq from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbCalYearDetails[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		CrbCalYearDetails[] value = null;
		// The leading 32-bit count says how many elements follow.
		final int _len0 = istream.read_long();
		try
		{
			// A count greater than the bytes available is rejected with MARSHAL before the array
			// is allocated: with 12 bytes left, 13 fails. When available() reports 0, the check is
			// skipped.
			final int len = istream.available();
			if (len > 0 && _len0 > len) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len
					+ " available and trying to assign " + _len0); } // if
		}
		catch (final java.io.IOException ex)
		{
		}
		value = new CrbCalYearDetails[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = CrbCalYearDetailsHelper.read(istream);
		} // for
		return value;
	} // read

	/**
	 * Write CrbCalYearDetailsSeq into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbCalYearDetails[] value)
	{
		// The count is written first, then each element's year, days and description. An empty
		// array writes only 0.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			CrbCalYearDetailsHelper.write(ostream, value[_i0]);
		} // for
	} // write

} // class CrbCalYearDetailsSeqHelper
