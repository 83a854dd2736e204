/*
 * Marshals FolderIdJobIdsPair by writing the folder id as a 32-bit long and then the job ids
 * through JobIDSeqHelper. read uses the same order. type() lazily builds the struct's TypeCode,
 * whose members are the aliases FolderID over long and JobIDSeq over an unbounded sequence of
 * long. insert and extract put this encoding into an Any.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.FolderIDHelper;
import com.zaldetra.appdev.server.idl.JobIDSeqHelper;

import org.omg.CORBA.ORB;

public final class FolderIdJobIdsPairHelper
{
	/**
	 * volatile and rechecked inside the lock in type(), so the TypeCode is built once and seen
	 * complete by every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(FolderIdJobIdsPairHelper.class) {
				if (_type == null)
					_type = ORB.init().create_struct_tc(FolderIdJobIdsPairHelper.id(), "FolderIdJobIdsPair", new org.omg.CORBA.StructMember[]
	{
					new org.omg.CORBA.StructMember("Folder", ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))), null),
					new org.omg.CORBA.StructMember("Jobs", ORB.init().create_alias_tc(JobIDSeqHelper.id(), "JobIDSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)))), null)})
					;
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, FolderIdJobIdsPair s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
	}

	public static FolderIdJobIdsPair extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		// The finally block closes the stream even when read throws. A failing close is rethrown
		// as a RuntimeException that replaces any exception from read.
		try {
			return read(in);
		}
		finally {
			try {
				in.close();
			}
			catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Forecast/FolderIdJobIdsPair:1.0";
	}

	public static FolderIdJobIdsPair read(org.omg.CORBA.portable.InputStream in) {
		FolderIdJobIdsPair result = new FolderIdJobIdsPair();
		// Fields are read in wire order, and write below must keep the same order: folder first,
		// then jobs.
		result.Folder = in.read_long();
		result.Jobs = JobIDSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, FolderIdJobIdsPair s) {
		out.write_long(s.Folder);
		JobIDSeqHelper.write(out, s.Jobs);
	}
}
