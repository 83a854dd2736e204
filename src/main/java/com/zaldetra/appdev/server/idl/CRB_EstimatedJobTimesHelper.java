/*
 * Marshals arrays of CRB_EstimatedJobTime as a counted sequence and describes them to the ORB
 * through a lazily built TypeCode. insert and extract move an array into and out of an Any by way
 * of write and read. Those two methods put the element count first and then hand each element to
 * CRB_EstimatedJobTimeHelper. The TypeCode is shared static state, built once and reused by every
 * caller, including the holder class.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class CRB_EstimatedJobTimesHelper
{
	/**
	 * Volatile so that the unlocked null test in type() never sees a TypeCode that another thread
	 * has only partly built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,
			CRB_EstimatedJobTime[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static CRB_EstimatedJobTime[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_EstimatedJobTimesHelper.class)
			{
				// The second null test under the class lock stops two racing threads from each
				// building the tree. Members are listed as OrderId, TimesSeq, BSMDigits, the order
				// in which a receiver expects each element's fields on the stream.
				if (_type == null)
					_type = ORB.init().create_alias_tc(id(), "CRB_EstimatedJobTimes", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimeHelper.id(), "CRB_EstimatedJobTime", new StructMember[] { new StructMember(
							"OrderId", ORB.init().create_string_tc(0), null), new StructMember("TimesSeq", ORB.init().create_alias_tc(
							com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
									com.zaldetra.appdev.server.idl.CRB_StartEndTimeHelper.id(), "CRB_StartEndTime", new StructMember[] { new StructMember("start", ORB.init()
											.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new StructMember("end", ORB.init().get_primitive_tc(
											org.omg.CORBA.TCKind.from_int(3)), null), }))), null),
							new StructMember("BSMDigits", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), })));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CRB_EstimatedJobTimes:1.0";
	}

	public static CRB_EstimatedJobTime[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int length = _in.read_long();
		try
		{
			// The count is checked against the bytes the stream reports. With 8 bytes available
			// and a count of 20, the read stops with MARSHAL; a report of 0, or an IOException
			// from available, skips the check.
			int avail = _in.available();
			if ((avail > 0) && (length > avail))
				throw new MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		}
		catch (IOException ex)
		{	}
		CRB_EstimatedJobTime[] _result = new CRB_EstimatedJobTime[length];
		for (int i = 0; i < _result.length; i++)
			_result[i] = com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimeHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			CRB_EstimatedJobTime[] _s)
	{
		// A null array throws NullPointerException on its length before anything is written.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			com.zaldetra.appdev.server.idl.CRB_EstimatedJobTimeHelper.write(_out, _s[i]);
	}

}
