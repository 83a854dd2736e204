/*
 * Converts BimDataPerJob to and from CORBA streams and Any values. read and write move the key,
 * the flag and the three ints in one fixed order. insert and extract apply that format to an Any's
 * streams. type() lazily builds and caches the matching struct type code, and
 * BimDataPerJobSeqHelper reuses read and write for each sequence element.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BimDataPerJobHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;
	
	public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob s)
	{
		// The Any's type is set before the value is streamed into an output stream taken from the
		// Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// close runs after read returns or throws; an IOException from it becomes an unchecked
			// RuntimeException, which would also hide any exception read had thrown.
			try
			{
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member list and its order must match read and write; BimDataPerJobSeqHelper
			// repeats this same struct description inside its sequence type, so a change here must
			// be made there as well.
			_type = org.omg.CORBA.ORB.init().create_struct_tc
			(
			 id (),
			 "BimDataPerJob",
			 new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
						"service_key",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
			    new org.omg.CORBA.StructMember(
						"is_critical",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
						null),
						new org.omg.CORBA.StructMember(
								"nGap",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
								null),
								new org.omg.CORBA.StructMember(
										"nIndex",
										org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
										null),
										new org.omg.CORBA.StructMember(
												"nDepth",
												org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
												null)	
				}
			);
		}
		return _type;
	}
	
	public static java.lang.String id ()
	{
		return "IDL:Forecast/BimDataPerJob:1.0";
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob read (org.omg.CORBA.portable.InputStream in)
	{
		com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob result = new com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob();
		result.service_key=in.read_string();
		result.is_critical=in.read_boolean();
		// The three ints are read as CORBA longs, which are 32 bits and so fit a Java int exactly.
		// They are read in the order nGap, nIndex, nDepth, the same order write uses.
		result.nGap=in.read_long();
		result.nIndex=in.read_long();
		result.nDepth=in.read_long();
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob s)
	{
		out.write_string(s.service_key);
		out.write_boolean(s.is_critical);
		out.write_long(s.nGap);
		out.write_long(s.nIndex);
		out.write_long(s.nDepth);
	}
}
