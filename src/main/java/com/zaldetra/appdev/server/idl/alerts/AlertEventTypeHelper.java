/*
 * Marshals AlertEventType as its ordinal in a single long and builds the enum TypeCode once on
 * demand. read passes the long to AlertEventType.from_int, so an out-of-range ordinal surfaces as
 * BAD_PARAM. extract reads from the Any's stream and closes that stream afterward.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlertEventTypeHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertEventTypeHelper.class)
			{
				if (_type == null)
				{
					// Labels are listed in ordinal order, matching the int constants in
					// AlertEventType.
					_type = ORB.init().create_enum_tc(AlertEventTypeHelper.id(),
							"AlertEventType", new String[] {
								"AlertEvent_New",
								"AlertEvent_Update",
								"AlertEvent_Delete" 
					});
				}
			}
		}

		return _type;
	}

	public static void insert(Any any, AlertEventType s)
	{
		any.type(type());
		AlertEventTypeHelper.write(any.create_output_stream(), s);
	}

	public static AlertEventType extract(Any any)
	{
		InputStream in = any.create_input_stream();

		try
		{
			return AlertEventTypeHelper.read(in);
		}
		finally
		{
			// Runs even when read throws; an IOException from close is rethrown unchecked and then
			// replaces any exception read had thrown.
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				throw new RuntimeException(
						"Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:alerts/AlertEventType:1.0";
	}

	public static AlertEventType read(InputStream in)
	{
		return AlertEventType.from_int(in.read_long());
	}

	public static void write(OutputStream out, AlertEventType s)
	{
		out.write_long(s.value());
	}
}
