/*
 * Converts CrbWebSrvApplicationData to and from CORBA streams and Any values. write emits appName
 * and then hands attrs to CrbAttributeSeqHelper, and read consumes them in that same order.
 * extract always closes its input stream. type() lazily builds and caches the struct TypeCode
 * under a class lock.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of struct "CrbWebSrvApplicationData"
 */

public final class CrbWebSrvApplicationDataHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CrbWebSrvApplicationDataHelper.class)
			{
				if (_type == null)
				{
					// The attrs member TypeCode is built inline as the CrbAttributeSeq alias over
					// a CrbAttribute struct with two string members, using ids from
					// CrbAttributeSeqHelper and CrbAttributeHelper. It must stay in step with
					// those types.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"CrbWebSrvApplicationData",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"appName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"attrs",
							org.omg.CORBA.ORB.init().create_alias_tc(CrbAttributeSeqHelper.id(),"CrbAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CrbAttributeHelper.id(),"CrbAttribute",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"attrName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"attrVal",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null)}))),
							null)});
				}
			}
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any,final CrbWebSrvApplicationData s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CrbWebSrvApplicationData extract(final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		CrbWebSrvApplicationData result;
		try
		{
			result = read(in);
		}
		finally
		{
			// The stream is closed whether or not read succeeded. An IOException from close is
			// rethrown as a RuntimeException.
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
		return "IDL:CrbWebSrvApplicationData:1.0";
	}

	public static CrbWebSrvApplicationData read(final org.omg.CORBA.portable.InputStream in)
	{
		// appName comes first and the attribute sequence second, matching the order in write.
		final CrbWebSrvApplicationData result = new CrbWebSrvApplicationData();
		result.appName=in.read_string();
		result.attrs=CrbAttributeSeqHelper.read(in);
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final CrbWebSrvApplicationData s)
	{
		out.write_string(s.appName);
		CrbAttributeSeqHelper.write(out,s.attrs);
	}

}
