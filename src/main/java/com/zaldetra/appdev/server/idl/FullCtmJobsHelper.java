/*
 * Converts FullCtmJobs to and from CORBA streams and Any containers in a fixed order: ctmName,
 * then timeZone, then the jobs bytes. The two strings are written directly, while the byte payload
 * goes through ProtoMsgHelper on both sides, so its layout is decided there. insert sets the Any's
 * typecode before writing, and extract always closes its input stream.
 */
package com.zaldetra.appdev.server.idl;

public final class FullCtmJobsHelper
{
	/**
	 * volatile, so the double-checked caching in type() publishes a complete TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, FullCtmJobs s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static FullCtmJobs extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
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
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FullCtmJobsHelper.class)
			{
				if (_type == null)
				{
					// jobs is declared as alias CrbJobsListMsg, over alias ProtoMsg, over an
					// unbounded sequence of a primitive typecode, matching the byte[] field.
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (FullCtmJobsHelper.id (),"FullCtmJobs",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ctmName",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("timeZone",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("jobs",org.omg.CORBA.ORB.init().create_alias_tc(CrbJobsListMsgHelper.id(),"CrbJobsListMsg",org.omg.CORBA.ORB.init().create_alias_tc(ProtoMsgHelper.id(),"ProtoMsg",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))))),null)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:FullCtmJobs:1.0";
	}

	public static FullCtmJobs read (final org.omg.CORBA.portable.InputStream _in)
	{
		FullCtmJobs _result = new FullCtmJobs();
		_result.ctmName=_in.read_string();
		_result.timeZone=_in.read_string();
		// Must mirror the ProtoMsgHelper.write call in write; swapping it with the string reads
		// would shift every later field.
		_result.jobs=ProtoMsgHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final FullCtmJobs _s)
	{
		final String tmp5 = _s.ctmName;
		_out.write_string(tmp5);
		final String tmp6 = _s.timeZone;
		_out.write_string(tmp6);
		ProtoMsgHelper.write(_out,_s.jobs);
	}

}
