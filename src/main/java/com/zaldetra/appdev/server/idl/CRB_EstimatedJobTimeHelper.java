/*
 * Converts CRB_EstimatedJobTime to and from CORBA streams and Any values, and builds its type code
 * on first use. read and write marshal OrderId, TimesSeq and BSMDigits in that fixed order,
 * handing the list to CRB_StartEndTimeListHelper. The type code built in type() lists the same
 * members in the same order, so any change must keep the three in step.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class CRB_EstimatedJobTimeHelper
{
	/**
	 * Being volatile, together with the double check in type(), makes a type code built by one
	 * thread visible to others, and the class lock lets it be built at most once.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_EstimatedJobTimeHelper.class)
			{
				// A bound of 0 on the string and the sequence means unbounded. TimesSeq is
				// described as an alias of a sequence of a struct with start and end members, and
				// BSMDigits uses the same primitive kind as those two members.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_struct_tc(CRB_EstimatedJobTimeHelper.id(),
							"CRB_EstimatedJobTime", new StructMember[]
							{new StructMember("OrderId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
									new StructMember("TimesSeq", org.omg.CORBA.ORB.init().create_alias_tc(
											CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList", org.omg.CORBA.ORB
													.init().create_sequence_tc(0,
															org.omg.CORBA.ORB.init().create_struct_tc(
																	CRB_StartEndTimeHelper.id(), "CRB_StartEndTime",
																	new StructMember[]
																	{new StructMember("start",
																			org.omg.CORBA.ORB.init().get_primitive_tc(
																					org.omg.CORBA.TCKind.from_int(3)),
																			null),
																			new StructMember("end",
																					org.omg.CORBA.ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(3)),
																					null)}))), null),
									new StructMember("BSMDigits",
											org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
											null)});
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, CRB_EstimatedJobTime s)
	{
		// The Any's type code is set before marshalling, so it describes the struct written next.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CRB_EstimatedJobTime extract(org.omg.CORBA.Any any)
	{
		// The stream is closed even when read fails. An IOException from close is rethrown as a
		// RuntimeException, which then replaces any exception from read.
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
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		// type() also uses this repository id as the struct's id, so both places always agree.
		return "IDL:CRB_EstimatedJobTime:1.0";
	}

	public static CRB_EstimatedJobTime read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-argument instance and then overwrites all three fields in stream
		// order.
		CRB_EstimatedJobTime result = new CRB_EstimatedJobTime();
		result.OrderId = in.read_string();
		result.TimesSeq = CRB_StartEndTimeListHelper.read(in);
		result.BSMDigits = in.read_long();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, CRB_EstimatedJobTime s)
	{
		String tmpResult0 = s.OrderId;
		// The write order must mirror read: OrderId, then the list, then BSMDigits.
		out.write_string(tmpResult0);
		CRB_StartEndTimeListHelper.write(out, s.TimesSeq);
		out.write_long(s.BSMDigits);
	}

}
