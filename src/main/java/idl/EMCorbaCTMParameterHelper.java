/*
 * Converts EMCorbaCTMParameter to and from CORBA streams and Any values, and supplies its TypeCode
 * and repository id. write and read handle the three strings in one fixed order, and insert and
 * extract build on them after setting or reading the Any's contents.
 */
package idl;

public final class EMCorbaCTMParameterHelper
{
	/**
	 * Declared volatile so that the double-checked lazy initialization in type publishes the
	 * finished TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (EMCorbaCTMParameterHelper.class)
			{
				// The second check under the lock stops two threads that both saw null from
				// building the TypeCode twice.
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc (EMCorbaCTMParameterHelper.id (), "EMCorbaCTMParameter", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("RecSourceType", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("Value", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, idl.EMCorbaCTMParameter s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static idl.EMCorbaCTMParameter extract (org.omg.CORBA.Any any)
	{
	    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing in finally releases the stream whether read succeeds or throws; an
			// IOException from close is rethrown unchecked.
			try
			{
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
			}
		}
	}

	public static String id ()
	{
		return "IDL:EMCorbaCTMParameter:1.0";
	}

	public static idl.EMCorbaCTMParameter read (org.omg.CORBA.portable.InputStream in)
	{
		idl.EMCorbaCTMParameter result = new idl.EMCorbaCTMParameter ();
		// Fields must be read in the order write emits them; swapping two lines would silently
		// exchange their values.
		result.RecSourceType = in.read_string();
		result.Name = in.read_string();
		result.Value = in.read_string();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, idl.EMCorbaCTMParameter s)
	{
		out.write_string (s.RecSourceType);
		out.write_string (s.Name);
		out.write_string (s.Value);
	}

}
