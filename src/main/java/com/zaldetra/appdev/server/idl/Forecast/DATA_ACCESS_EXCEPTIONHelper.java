/*
 * Streams DATA_ACCESS_EXCEPTION, which has no members, as its repository id alone, and builds an
 * exception type code with an empty member list. read checks that id before creating the
 * exception.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DATA_ACCESS_EXCEPTIONHelper
{
	private static volatile org.omg.CORBA.TypeCode	_type;
	
	@SuppressWarnings("deprecation")
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc
			(
			 id (),
			 "DATA_ACCESS_EXCEPTION",
			 new org.omg.CORBA.StructMember[]
			{ 
			}
			);
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION extract (org.omg.CORBA.Any any)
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
	
	public static java.lang.String id ()
	{
		return "IDL:Forecast/DATA_ACCESS_EXCEPTION:1.0";
	}
	
	public static com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION read (org.omg.CORBA.portable.InputStream in)
	{
		String _id = in.read_string ();
		// Any other id is rejected with MARSHAL; for example, a stream holding the BuildStatusEnum
		// id gives "wrong id: IDL:Forecast/BuildStatusEnum:1.0". A matching id becomes the new
		// exception's message.
		if (!_id.equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL ("wrong id: " + _id);
		}
		com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION result = new com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION (_id);
		
		return result;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION s)
	{
		// Only the id is written and never a message, so a reason given to the exception's string
		// constructor does not cross the stream.
		out.write_string (id ());
	}
}
