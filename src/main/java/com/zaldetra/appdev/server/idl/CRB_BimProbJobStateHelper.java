/*
 * Encodes a CRB_BimProbJobState on the wire as a CORBA long holding its code, and supplies its
 * enum type code, repository id, and Any insertion and extraction. read decodes through from_int,
 * so an unknown code from a peer fails with BAD_PARAM.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_BimProbJobStateHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CRB_BimProbJobStateHelper.class)
			{
				if (_type == null)
				{
					// The labels must stay in code order 0 to 3, because an enum TypeCode
					// identifies its members by position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"CRB_BimProbJobState",
					new String[]{"PROBJOB_STATE_UNDEFINED","PROBJOB_STATE_ERROR","PROBJOB_STATE_WARNING","PROBJOB_STATE_INFO"});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any a, CRB_BimProbJobState s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static CRB_BimProbJobState extract(org.omg.CORBA.Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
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
			catch(java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString() );

			}
		}
	}
	public static String id()
	{
		return "IDL:CRB_BimProbJobState:1.0";
	}
	public static CRB_BimProbJobState read(org.omg.CORBA.portable.InputStream in)
	{
		return CRB_BimProbJobState.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CRB_BimProbJobState s)
	{
		out.write_long(s.value());
	}
}
