/*
 * Converts arrays of CrbServiceLogRec to and from CORBA streams and Any values by writing a 32-bit
 * count and then each record through CrbServiceLogRecHelper. type names the layout as an alias of
 * an unbounded sequence of that struct, built once and cached, and extract refuses an Any whose
 * type is still tk_null.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbServiceLogRecSeqHelper
{
	public static void insert(org.omg.CORBA.Any a, CrbServiceLogRec[] that)
	{
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static CrbServiceLogRec[] extract(org.omg.CORBA.Any a)
	{
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(a.create_input_stream());
	}

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CrbServiceLogRecSeqHelper.class)
			{
				if (_type == null)
				{
					// The struct TypeCode is repeated here instead of taken from
					// CrbServiceLogRecHelper.type, so edits to the record's fields must be
					// mirrored in both helpers.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CrbServiceLogRecSeqHelper.id(),
						"CrbServiceLogRecSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
							.create_struct_tc(com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.id(), "CrbServiceLogRec",
								new org.omg.CORBA.StructMember[]
									{ new org.omg.CORBA.StructMember("ServiceKey", org.omg.CORBA.ORB.init()
										.create_string_tc(0), null),
										new org.omg.CORBA.StructMember("Odate", org.omg.CORBA.ORB.init().create_string_tc(0), null),
										new org.omg.CORBA.StructMember("EventTime", org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember("FromStatus", org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember("ToStatus", org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember("TicketNumber", org.omg.CORBA.ORB.init().create_string_tc(0),
											null),
										new org.omg.CORBA.StructMember("TicketStatus", org.omg.CORBA.ORB.init().create_string_tc(0),
											null), }))); // create_sequence_tc
				} // if
			} // synchronized
		} // if
		return _type;
	} // type

	public static String id()
	{
		return "IDL:CrbServiceLogRecSeq:1.0";
	} // id

	public static CrbServiceLogRec[] read(org.omg.CORBA.portable.InputStream istream)
	{
		CrbServiceLogRec value[] = null;
		int _len0 = istream.read_long();
		try
		{
			// A count larger than the bytes available, such as 500 records with 120 bytes left,
			// throws MARSHAL before any allocation; when available reports 0 or throws IOException
			// the check is skipped.
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException e)
		{
		}
		// A zero count gives an empty array, and a negative one makes the allocation throw
		// NegativeArraySizeException.
		value = new CrbServiceLogRec[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
			value[_o1] = com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.read(istream);
		return value;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbServiceLogRec[] value)
	{
		// Count first, then records by index, matching the loop in read.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			com.zaldetra.appdev.server.idl.CrbServiceLogRecHelper.write(ostream, value[_i0]);
	} // write
} // class CrbServiceLogRecSeqHelper
