/*
 * Marshals a workspace ID, a plain int, and builds its alias type code once; read and write move
 * it as a single CORBA long.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceIDHelper
{

	private static volatile TypeCode _type = null;

	public static void insert(Any any, int s)
	{
		// insert_long sets the Any's type to the primitive, not to the WorkspaceID alias that
		// type() returns.
		any.insert_long(s);
	}

	public static int extract(Any any)
	{
		return any.extract_long();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceIDHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "WorkspaceID", ORB.init().get_primitive_tc(TCKind.from_int(3)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceID:1.0";
	}

	public static int read(InputStream _in)
	{
		int result = 0;
		result = _in.read_long();
		return result;
	}

	public static void write(OutputStream _out, int s)
	{
		_out.write_long(s);
	}

}
