/*
 * Marshals BIM_PROXY_STATUS as a single long holding its integer value and wraps that in Any
 * values; the enum TypeCode is created once and cached.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class BIM_PROXY_STATUSHelper
{
	/**
	 * Volatile so the double-checked initialization in type() publishes the built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;
	public BIM_PROXY_STATUSHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, BIM_PROXY_STATUS that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static BIM_PROXY_STATUS extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch(java.io.IOException _ex)
			{
				throw new RuntimeException("Unexpected exception " + _ex.toString());
			}
		}
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(BIM_PROXY_STATUSHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_enum_tc(id(), "BIM_PROXY_STATUS", (new String[] {
							"UNSUPPORTED", "DISCONNECTED", "CONNECTED"
							}));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:EMCorbaBimProxy/BIM_PROXY_STATUS:1.0";
	}

	public static BIM_PROXY_STATUS read(org.omg.CORBA.portable.InputStream in)
	{
		// An unknown integer from the stream, for example 5, surfaces as BAD_PARAM from from_int
		// rather than as MARSHAL.
		return BIM_PROXY_STATUS.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BIM_PROXY_STATUS that)
	{
		out.write_long(that.value());
	}

}
