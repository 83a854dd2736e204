/*
 * Streams BuildStatusEnum as its int code and builds a CORBA enum type code whose label order
 * matches the codes 0 to 3. read goes through from_int, so a streamed code outside that range
 * raises BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BuildStatusEnumHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;

	public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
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

	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Label order must match the constants' codes, because a CORBA enum value is its
			// position in this list: BUILD_STATUS_EXEC is third here and has code 2.
			_type = org.omg.CORBA.ORB.init().create_enum_tc
			(
			 id (),
			 "BuildStatusEnum",
			 new String[]
			{
					"BUILD_STATUS_INIT",
					"BUILD_STATUS_COMPLETE",
					"BUILD_STATUS_EXEC",
					"BUILD_STATUS_ERROR",
			}
			);
		}
		return _type;
	}

	public static java.lang.String id ()
	{
		return "IDL:Forecast/BuildStatusEnum:1.0";
	}

	public static com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum read (org.omg.CORBA.portable.InputStream in)
	{
		return com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum.from_int (in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum s)
	{
		// Writes the code as a CORBA long; a null status fails here when s.value() is called.
		out.write_long (s.value());
	}
}
