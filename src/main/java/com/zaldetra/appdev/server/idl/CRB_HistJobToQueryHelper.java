/*
 * Reads and writes CRB_HistJobToQuery as two integers followed by a TodayJobStatus. It also
 * supplies the matching struct TypeCode, built once and cached. insert and extract go through
 * write and read to carry the struct inside an Any.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;

public final class CRB_HistJobToQueryHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_HistJobToQueryHelper.class)
			{
				// The enum labels are repeated from TodayJobStatus. Their order sets the number
				// each status is encoded as, so it has to match TodayJobStatusHelper.
				if (_type == null)
					_type = ORB.init().create_struct_tc(id(), "CRB_HistJobToQuery", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("m_jobId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("m_versionSerial", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
							new org.omg.CORBA.StructMember("m_enmJobStatus", ORB.init().create_enum_tc(
									com.zaldetra.appdev.server.idl.TodayJobStatusHelper.id(), "TodayJobStatus", new String[] {
											"eTodayJobUnknown",
											"eTodayJobDeleted",
											"eTodayJobUnchanged",
											"eTodayJobModified",
											"eTodayJobMovedOutOfFilter",
											"eTodayJobCreated",
											"eTodayJobMovedIntoFilter",
											"eTodayJobCreatedAndDeleted",
											"eTodayJobCreatedAndModified" }), null), });
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			CRB_HistJobToQuery s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * There is no tk_null check here. The stream is always closed, and an IOException from close
	 * becomes a RuntimeException.
	 */
	public static CRB_HistJobToQuery extract(org.omg.CORBA.Any any)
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
			catch (IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:CRB_HistJobToQuery:1.0";
	}

	/**
	 * Field order mirrors write and the TypeCode members: m_jobId, then m_versionSerial, then the
	 * status.
	 */
	public static CRB_HistJobToQuery read(org.omg.CORBA.portable.InputStream in)
	{
		com.zaldetra.appdev.server.idl.CRB_HistJobToQuery result = new com.zaldetra.appdev.server.idl.CRB_HistJobToQuery();
		result.m_jobId = in.read_long();
		result.m_versionSerial = in.read_long();
		result.m_enmJobStatus = com.zaldetra.appdev.server.idl.TodayJobStatusHelper.read(in);
		return result;
	}

	/**
	 * A null s throws NullPointerException at the first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			CRB_HistJobToQuery s)
	{
		out.write_long(s.m_jobId);
		out.write_long(s.m_versionSerial);
		com.zaldetra.appdev.server.idl.TodayJobStatusHelper.write(out, s.m_enmJobStatus);
	}

}
