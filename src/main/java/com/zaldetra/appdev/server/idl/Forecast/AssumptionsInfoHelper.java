/*
 * Converts AssumptionsInfo to and from CORBA streams and Any values, and builds its type code.
 * write and read move the five strings in one fixed order. insert and extract apply that format to
 * an Any's streams. type() caches a struct type code that describes the same order.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class AssumptionsInfoHelper
{
	/**
	 * Cached type code, built once under the lock in type(); volatile so other threads see the
	 * finished object.
	 */
	private static volatile org.omg.CORBA.TypeCode	_type;
	
	public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo s)
	{
		// The Any's type is set first, then the value is written into an output stream taken from
		// that Any.
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			// close runs whether read returns or throws; an IOException from it is rethrown
			// unchecked, and if read had already thrown, this new exception replaces that one.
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
			// Member names and order must stay the same as in read and write; each member is an
			// unbounded string, since create_string_tc(0) sets no bound.
			_type = org.omg.CORBA.ORB.init().create_struct_tc
			(
			 id (),
			 "AssumptionsInfo",
			 new org.omg.CORBA.StructMember[]
			{
				new org.omg.CORBA.StructMember(
						"timeUpdated",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
			    new org.omg.CORBA.StructMember(
						"updatedBy",
						org.omg.CORBA.ORB.init().create_string_tc(0),
						null),
						new org.omg.CORBA.StructMember(
								"estimatedTimeTz",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
						new org.omg.CORBA.StructMember(
								"estimatedTimeDst",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null),
								new org.omg.CORBA.StructMember(
										"estimatedEndTime",
										org.omg.CORBA.ORB.init().create_string_tc(0),
										null)				
			}
			);
		}
		return _type;
	}
	
	public static java.lang.String id ()
	{
		return "IDL:Forecast/AssumptionsInfo:1.0";
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo read (org.omg.CORBA.portable.InputStream in)
	{
		com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo result = new com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo();
		// Values are read in the exact order write emits them; swapping any two lines would put
		// each string into the wrong field without any error.
		result.timeUpdated=in.read_string();
		result.updatedBy=in.read_string();
		result.estimatedTimeTz=in.read_string();
		result.estimatedTimeDst=in.read_string();
		result.estimatedEndTime=in.read_string();


		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo s)
	{
		out.write_string(s.timeUpdated);
		out.write_string(s.updatedBy);	
		out.write_string(s.estimatedTimeTz);
		out.write_string(s.estimatedTimeDst);
		out.write_string(s.estimatedEndTime);		
	}
}
