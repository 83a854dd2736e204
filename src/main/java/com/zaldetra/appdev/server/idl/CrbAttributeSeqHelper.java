package com.zaldetra.appdev.server.idl;

/**
 * Helper class
 */
public final class CrbAttributeSeqHelper
{
	/**
	 * Insert CrbAttributeSeq into an any
	 * @param a an Any
	 * @param that the value to insert into the Any
	 */
	public static void insert(final org.omg.CORBA.Any a, final CrbAttribute[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	} // insert

	/**
	 * Extract CrbAttributeSeq from an any
	 * @param a an Any
	 * @return the extracted value
	 */
	public static CrbAttribute[] extract(final org.omg.CORBA.Any a)
	{
		// An Any with no inserted value has a tk_null type and is refused with BAD_OPERATION.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		} // if
		final org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		return read(in);
	} // extract

	/**
	 * Holds the CrbAttributeSeq TypeCode
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Return the CrbAttributeSeq TypeCode
	 * @return a TypeCode
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		// Just compute the TypeCode once.
		if (_type == null)
		{
			synchronized (CrbAttributeSeqHelper.class)
			{
				if (_type == null)
				{
					// The element struct TypeCode is built inline rather than taken from
					// CrbAttributeHelper, so both must list the same members in the same order.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"CrbAttributeSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB.init().create_struct_tc(
											com.zaldetra.appdev.server.idl.CrbAttributeHelper.id(),
											"CrbAttribute",
											new org.omg.CORBA.StructMember[]
											{
													new org.omg.CORBA.StructMember("attrName", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null),
													new org.omg.CORBA.StructMember("attrVal", org.omg.CORBA.ORB.init()
															.create_string_tc(0), null), })));
				} // if
			} // synchronized
		} // if

		return _type;
	} // type

	/**
	 * Return the CrbAttributeSeq IDL ID
	 * @return an ID
	 */
	public static String id()
	{
		return "IDL:CrbAttributeSeq:1.0";
	} // id

	/**
	 * Read CrbAttributeSeq from a marshalled stream
	 * @param istream the input stream
	 * @return the readed value
	 */
	public static CrbAttribute[] read(final org.omg.CORBA.portable.InputStream istream)
	{
		CrbAttribute[] value = null;
		// The count is read first as a 32-bit long, as write() emits it.
		final int _len0 = istream.read_long();
		try
		{
			// A count above the available byte count is rejected with MARSHAL before allocation:
			// with 10 bytes left, 11 fails. When available() returns 0, no check is made.
			final int len = istream.available();
			if (len > 0 && _len0 > len) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len
					+ " available and trying to assign " + _len0); } // if
		}
		catch (final java.io.IOException ex)
		{
		}
		value = new CrbAttribute[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = CrbAttributeHelper.read(istream);
		} // for
		return value;
	} // read

	/**
	 * Write CrbAttributeSeq into a marshalled stream
	 * @param ostream the output stream
	 * @param value the value to write into the stream
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final CrbAttribute[] value)
	{
		// A zero-length array writes only the count 0. Each element then follows as two strings,
		// attrName before attrVal.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			CrbAttributeHelper.write(ostream, value[_i0]);
		} // for
	} // write

} // class CrbAttributeSeqHelper
