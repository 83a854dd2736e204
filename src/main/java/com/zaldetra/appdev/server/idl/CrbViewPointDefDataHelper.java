/*
 * Converts CrbViewPointDefData to and from CORBA streams and Any values. write emits the five
 * strings in a fixed order, and read takes them back in that same order into a new instance.
 * Because of this, write, read and the struct TypeCode built in type() must list the fields
 * identically. type() creates the TypeCode once under a class lock and caches it in a volatile
 * field.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of struct "CrbViewPointDefData"
 */

public final class CrbViewPointDefDataHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the unlocked test skips the lock once the TypeCode exists. The
		// second test inside the lock stops two first callers from both building it, and volatile
		// makes the finished object visible to other threads.
		if (_type == null)
		{
			synchronized(CrbViewPointDefDataHelper.class)
			{
				if (_type == null)
				{
					// A string bound of 0 in each member means an unbounded string.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CrbViewPointDefData",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"Name",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"Description",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"CollectionName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"FilterName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"HierarchyName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null)});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any,final CrbViewPointDefData s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CrbViewPointDefData extract(final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		CrbViewPointDefData result;
		try
		{
			result = read(in);
		}
		finally
		{
			// The stream is closed even when read throws. A failure to close is rethrown as an
			// unchecked RuntimeException carrying the IOException text.
			try
			{
				in.close();
			}
			catch(final java.io.IOException e)
			{
				throw new java.lang.RuntimeException("Unexpected exception "+ e.toString());
			}
		}
		return result;
	}

	public static String id()
	{
		return "IDL:CrbViewPointDefData:1.0";
	}

	public static CrbViewPointDefData read(final org.omg.CORBA.portable.InputStream in)
	{
		// The field order must match write: Name, Description, CollectionName, FilterName,
		// HierarchyName.
		final CrbViewPointDefData result = new CrbViewPointDefData();
		result.Name=in.read_string();
		result.Description=in.read_string();
		result.CollectionName=in.read_string();
		result.FilterName=in.read_string();
		result.HierarchyName=in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final CrbViewPointDefData s)
	{
		out.write_string(s.Name);
		out.write_string(s.Description);
		out.write_string(s.CollectionName);
		out.write_string(s.FilterName);
		out.write_string(s.HierarchyName);
	}

}
