/*
 * Marshals arrays of WorkspaceFolderJobs as a CORBA sequence: a count followed by each struct in
 * order. read checks the count, allocates the array and fills it element by element through
 * WorkspaceFolderJobsHelper.read; write mirrors this with WorkspaceFolderJobsHelper.write. insert
 * and extract apply the pair to an Any, and type() caches an alias type code around an unbounded
 * sequence of the struct.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderJobsSeqHelper
{

	private static volatile TypeCode _type = null;

	public static void insert(Any any, WorkspaceFolderJobs[] s)
	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static WorkspaceFolderJobs[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceFolderJobsSeqHelper.class)
			{
				if (_type == null)
				{
					// The element struct type code is spelled out again here rather than taken
					// from WorkspaceFolderJobsHelper.type(), so a member change there has to be
					// repeated here to keep both descriptions of the same bytes equal.
					_type = ORB.init().create_alias_tc(id(), "WorkspaceFolderJobsSeq",
					        ORB.init().create_sequence_tc(0,
					                ORB.init().create_struct_tc(WorkspaceFolderJobsHelper.id(), "WorkspaceFolderJobs",
					                        new StructMember[] {
					                                new StructMember("Id",
					                                        ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(),
					                                                "WorkspaceFolderID",
					                                                ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
					                                new StructMember("JobsData",
					                                        ORB.init().create_alias_tc(CrbJobDataSeqHelper.id(),
					                                                "CrbJobDataSeq",
					                                                ORB.init().create_sequence_tc(0, CrbJobDataHelper.type())),
					                                        null) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceFolderJobsSeq:1.0";
	}

	public static WorkspaceFolderJobs[] read(InputStream _in)
	{
		WorkspaceFolderJobs result[] = null;
		int _l_result11 = _in.read_long();

		// read_long yields a signed int, so a count whose top bit is set arrives negative and
		// can't size an array.
		if (_l_result11 < 0)
		{
			throw new MARSHAL("Invalid sequence length " + _l_result11);
		}

		try
		{
			int __re = _in.available();
			if (__re > 0 && _l_result11 > __re)
			{
				throw new MARSHAL("Sequence length too large. Only " + __re + " available and trying to assign " + _l_result11);
			}
		}
		catch (IOException ex)
		{
		} // Do nothing

		result = new WorkspaceFolderJobs[_l_result11];

		// Each element consumes its own Id and job data from the stream in turn, so elements must
		// be read strictly in order.
		for (int i = 0; i < result.length; i++)
		{
			result[i] = WorkspaceFolderJobsHelper.read(_in);
		}

		return result;
	}

	public static void write(OutputStream _out, WorkspaceFolderJobs[] s)
	{
		_out.write_long(s.length);

		for (int i = 0; i < s.length; i++)
		{
			WorkspaceFolderJobsHelper.write(_out, s[i]);
		}

	}

}
