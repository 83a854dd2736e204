/*
 * AlertID is an alias over a primitive integer, so it is read and written as a single long. insert
 * and extract use insert_long and extract_long, which leaves the Any typed as the plain primitive
 * rather than the alias. type() lazily wraps the primitive TypeCode in the alias.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlertIDHelper
{
	private static volatile TypeCode _type;

	public static void insert(Any any, int s)
	{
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
			synchronized (AlertIDHelper.class)
			{
				if (_type == null)
				{
					// Built once under the class lock; later calls return the cached alias.
					_type = ORB.init().create_alias_tc(
							AlertIDHelper.id(),
							"AlertID",
							ORB.init().get_primitive_tc(TCKind.from_int(3)));
				}
			}
		}

		return _type;
	}

	public static String id()
	{
		return "IDL:alerts/AlertID:1.0";
	}

	public static int read(InputStream _in)
	{
		int _result = _in.read_long();
		return _result;
	}

	public static void write(OutputStream _out, int _s)
	{
		_out.write_long(_s);
	}
}
