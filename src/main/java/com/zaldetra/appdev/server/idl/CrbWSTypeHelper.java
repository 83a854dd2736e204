/*
 * Marshals the CrbWSType alias, an int, as a single CORBA long in both directions. type() builds
 * and caches an alias TypeCode over a primitive TypeCode under a class lock.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL alias "CrbWSType"
 */

public final class CrbWSTypeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,final int s)
	{
		// The Any is filled through insert_long, not through type() and write, so it carries the
		// TypeCode that insert_long sets.
		any.insert_long(s);
	}

	/**
	 * The Any must hold a long; otherwise extract_long raises BAD_OPERATION.
	 */
	public static int extract(final org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CrbWSTypeHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CrbWSType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))) ;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CrbWSType:1.0";
	}

	public static int read(final org.omg.CORBA.portable.InputStream in)
	{
		final int _result;
		_result= (int)in.read_long();
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final int s)
	{
		out.write_long(s);
	}

}
