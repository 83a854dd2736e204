/*
 * Marshals WorkspaceFolderJobs structs: write puts Id then the job data sequence, read pulls them
 * back in the same order into a new instance, and insert and extract apply these to an Any. type()
 * lazily builds a struct type code whose two members mirror that order, wrapping Id in the
 * WorkspaceFolderID alias and JobsData in the CrbJobDataSeq alias.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderJobsHelper
{

	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceFolderJobsHelper.class)
			{
				if (_type == null)
				{
					// Member order must stay Id then JobsData to match read and write, because the
					// type code describes the bytes an Any carries.
					_type = ORB.init().create_struct_tc(id(), "WorkspaceFolderJobs",
					        new StructMember[] {
					                new StructMember("Id",
					                        ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID",
					                                ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
					                new StructMember("JobsData",
					                        ORB.init().create_alias_tc(CrbJobDataSeqHelper.id(), "CrbJobDataSeq",
					                                ORB.init().create_sequence_tc(0, CrbJobDataHelper.type())), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, WorkspaceFolderJobs s)
	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static WorkspaceFolderJobs extract(Any any)
	{
		// No null-kind check runs before reading; the stream is closed in finally, and a close
		// failure surfaces as a RuntimeException.
		InputStream _in = any.create_input_stream();

		try
		{
			return read(_in);
		}
		finally
		{
			try
			{
				_in.close();
			} catch (IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:WorkspaceFolderJobs:1.0";
	}

	public static WorkspaceFolderJobs read(InputStream _in)
	{
		final WorkspaceFolderJobs result = new WorkspaceFolderJobs();
		result.Id = _in.read_long();

		result.JobsData = CrbJobDataSeqHelper.read(_in);

		return result;
	}

	public static void write(OutputStream _out, WorkspaceFolderJobs s)
	{
		_out.write_long(s.Id);
		CrbJobDataSeqHelper.write(_out, s.JobsData);
	}

}
