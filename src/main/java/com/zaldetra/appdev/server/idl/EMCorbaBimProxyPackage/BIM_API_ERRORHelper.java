/*
 * Marshals BIM_API_ERROR to and from CORBA streams and Any values and supplies its TypeCode. write
 * emits the repository id, then what, code and where, and read consumes them in the same order;
 * the TypeCode is built lazily once and cached.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class BIM_API_ERRORHelper
{
	private static volatile TypeCode _type = null;
	public BIM_API_ERRORHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, BIM_API_ERROR that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
	}

	public static BIM_API_ERROR extract(org.omg.CORBA.Any any)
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
				// A close failure becomes an unchecked exception and, thrown from finally,
				// replaces any exception raised by read.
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
			synchronized(BIM_API_ERRORHelper.class)
			{
				// Members are listed in the same order write uses, and the code member's primitive
				// kind matches the long written for it.
				if(_type == null)
					_type = ORB.init().create_exception_tc(id(), "BIM_API_ERROR", (new StructMember[] {
							new StructMember("what", ORB.init().create_string_tc(0), null), 
							new StructMember("code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
							new StructMember("where", ORB.init().create_string_tc(0), null)
							}));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:EMCorbaBimProxy/BIM_API_ERROR:1.0";
	}

	public static BIM_API_ERROR read(org.omg.CORBA.portable.InputStream in)
	{
		BIM_API_ERROR that = new BIM_API_ERROR();
		String s = in.read_string();
		// Rejects a stream whose leading id is not this exception's, raising MARSHAL before
		// reading what, code or where.
		if(!s.equals(id()))
			throw new MARSHAL((new StringBuilder()).append("wrong id: ").append(s).toString());
		that.what
		= in.read_string();
		that.code
		= in.read_long();
		that.where
		= in.read_string();
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, BIM_API_ERROR that)
	{
		out.write_string(id());
		String s = that.what;
		out.write_string(s);
		out.write_long(that.code);
		s = that.where;
		out.write_string(s);
	}

}
