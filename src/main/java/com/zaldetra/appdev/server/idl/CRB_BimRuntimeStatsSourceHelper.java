/*
 * Sends a CRB_BimRuntimeStatsSource as a CORBA long carrying its code, and reads it back through
 * from_int, so an unknown code from a peer raises BAD_PARAM. It also supplies the enum type code,
 * built once on first use, the repository id, and Any insertion and extraction.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_BimRuntimeStatsSourceHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CRB_BimRuntimeStatsSourceHelper.class)
			{
				if (_type == null)
				{
					// The labels are listed in code order 0 to 4, because an enum type code
					// identifies its members by position.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
					id(),
					"CRB_BimRuntimeStatsSource",
					new String[]{"RUNTIME_STATS_UNDEFINED","RUNTIME_STATS_CTMEM","RUNTIME_STATS_DEFAULT","RUNTIME_STATS_BIM_RULE","RUNTIME_STATS_WHAT_IF"});
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any a, CRB_BimRuntimeStatsSource s)
	{
		a.type(type());
		write(a.create_output_stream(), s);
	}
	public static CRB_BimRuntimeStatsSource extract(org.omg.CORBA.Any a)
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
		return "IDL:CRB_BimRuntimeStatsSource:1.0";
	}
	public static CRB_BimRuntimeStatsSource read(org.omg.CORBA.portable.InputStream in)
	{
		return CRB_BimRuntimeStatsSource.from_int(in.read_long());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, CRB_BimRuntimeStatsSource s)
	{
		out.write_long(s.value());
	}
}
