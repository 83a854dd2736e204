package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbApplFieldPackageInfoSeqHelper
{
	/**
	 * Insert CrbApplFieldPackageInfoSeq into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbApplFieldPackageInfo[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbApplFieldPackageInfoSeq from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbApplFieldPackageInfo[] extract(final org.omg.CORBA.Any a)
	{
		// A tk_null type marks an Any with no inserted value, so extraction fails with
		// BAD_OPERATION.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} // if
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	} // extract

	/**
	 * Holds the CrbApplFieldPackageInfoSeq TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbApplFieldPackageInfoSeq TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			synchronized (CrbApplFieldPackageInfoSeqHelper.class)
			{
				if (_type == null)
				{
					// The element struct TypeCode is built inline, not taken from
					// CrbApplFieldPackageInfoHelper, so any change to that struct's members must
					// be repeated here.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"CrbApplFieldPackageInfoSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.zaldetra.appdev.server.idl.CrbApplFieldPackageInfoHelper.id(),
											"CrbApplFieldPackageInfo",
											new org.omg.CORBA.StructMember[]
											{
													new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null),
													new org.omg.CORBA.StructMember("ShortName", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null),
													new org.omg.CORBA.StructMember("Version", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null),
													new org.omg.CORBA.StructMember("DisplayName", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null),
													new org.omg.CORBA.StructMember("AutoEditPrefix", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null), })));
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Return the CrbApplFieldPackageInfoSeq IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbApplFieldPackageInfoSeq:1.0";
	} // id

	/**
	 * Read CrbApplFieldPackageInfoSeq from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbApplFieldPackageInfo[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		CrbApplFieldPackageInfo[] value = null;
		// The element count comes first as a 32-bit long, matching write().
		final int _len0 = istream.read_long();
		try
		{
			// A count larger than the bytes still available is rejected with MARSHAL before
			// allocation. The check assumes only one byte per element: with 40 bytes left, 41
			// fails and 40 passes. When available() reports 0, the check is skipped.
			final int len = istream.available();
			if (len > 0 && _len0 > len) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len
					+ " available and trying to assign " + _len0); } // if
		}
		catch (final java.io.IOException ex)
		{
		}
		value = new CrbApplFieldPackageInfo[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = CrbApplFieldPackageInfoHelper.read(istream);
		} // for
		return value;
	} // read

	/**
	 * Write CrbApplFieldPackageInfoSeq into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbApplFieldPackageInfo[] value)
	{
		// An empty array writes only a count of 0. Two elements write 2, then five strings for
		// each. A null array or element throws NullPointerException.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			CrbApplFieldPackageInfoHelper.write(ostream, value[_i0]);
		} // for
	} // write

} // class CrbApplFieldPackageInfoSeqHelper
