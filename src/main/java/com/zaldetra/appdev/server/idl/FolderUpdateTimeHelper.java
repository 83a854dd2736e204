/*
 * Converts FolderUpdateTime values to and from CORBA streams and Any containers, writing Id as a
 * long and then FolderLastUpdate as a string. insert stamps the Any with type() before writing,
 * and extract reads back through read. read and write must keep the same field order, or the
 * receiving side will misread the bytes. The struct typecode is built once and cached in _type.
 */
package com.zaldetra.appdev.server.idl;

public final class FolderUpdateTimeHelper
{
	/**
	 * Kept volatile so that the double-checked lazy initialisation in type() hands other threads a
	 * fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, FolderUpdateTime s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}

	public static FolderUpdateTime extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		// The finally block closes the stream even when read throws, and it turns the checked
		// IOException from close into an unchecked one.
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
		// The unlocked check skips locking once the cache is set, and the second check inside the
		// lock stops two threads from both building the typecode.
		if (_type == null)
		{
			synchronized (FolderUpdateTimeHelper.class)
			{
				if (_type == null)
				{
					// Id is declared as an alias named WorkspaceFolderID over a primitive
					// typecode, and FolderLastUpdate as a string with bound 0, which means
					// unbounded.
					_type = org.omg.CORBA.ORB.init ().create_struct_tc (FolderUpdateTimeHelper.id (),"FolderUpdateTime",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Id",org.omg.CORBA.ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(),"WorkspaceFolderID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),null),new org.omg.CORBA.StructMember("FolderLastUpdate",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:FolderUpdateTime:1.0";
	}

	public static FolderUpdateTime read (final org.omg.CORBA.portable.InputStream _in)
	{
		FolderUpdateTime _result = new FolderUpdateTime();
		_result.Id=_in.read_long();
		_result.FolderLastUpdate=_in.read_string();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final FolderUpdateTime _s)
	{
		_out.write_long(_s.Id);
		final String tmp2 = _s.FolderLastUpdate;
		_out.write_string(tmp2);
	}

}
