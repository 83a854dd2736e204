/*
 * Converts WorkspaceConflict values to and from CORBA streams and Any containers. type() lazily
 * builds and caches a struct TypeCode of six members. insert sets that TypeCode on an Any before
 * writing, and extract reads through the Any's input stream and closes it afterwards. read and
 * write walk the fields in one shared order, four strings interleaved with two long IDs, and that
 * order must match the member order in type().
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class WorkspaceConflictHelper
{
	/**
	 * Volatile so the unsynchronized first check in type() never sees a partly built TypeCode.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceConflictHelper.class)
			{
				if (_type == null)
				{
					// The string members use bound 0, meaning unbounded; wsFolderID and
					// realFolderID are aliases over the same primitive kind.
					_type = ORB.init().create_struct_tc(WorkspaceConflictHelper.id(), "WorkspaceConflict", new StructMember [] {
					new org.omg.CORBA.StructMember(
						"conflictType",
						ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"details",
						ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"wsFolderID",
						ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
						null),
					new org.omg.CORBA.StructMember(
						"realFolderID",
						ORB.init().create_alias_tc(FolderIDHelper.id(), "FolderID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
						null),
					new org.omg.CORBA.StructMember(
						"controlM",
						ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"folderLastUpdate",
						ORB.init().create_string_tc(0),
						null)
				}
					);
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, WorkspaceConflict s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WorkspaceConflict extract(org.omg.CORBA.Any any)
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
				// Runs even if read throws; an IOException from close is rethrown unchecked.
				in.close();
			}
			catch (IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:WorkspaceConflict:1.0";
	}

	public static WorkspaceConflict read(org.omg.CORBA.portable.InputStream in)
	{
		// Starts from the no-arg object, then overwrites each of the six wire fields in stream
		// order.
		WorkspaceConflict result = new WorkspaceConflict();
		result.conflictType = in.read_string();
		result.details = in.read_string();
		result.wsFolderID = in.read_long();
		result.realFolderID = in.read_long();
		result.controlM = in.read_string();
		result.folderLastUpdate = in.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, WorkspaceConflict s)
	{
		String tmpconflictType = s.conflictType;
		out.write_string(tmpconflictType);
		String tmpdetails = s.details;
		out.write_string(tmpdetails);
		out.write_long(s.wsFolderID);
		out.write_long(s.realFolderID);
		String tmpcontrolM = s.controlM;
		out.write_string(tmpcontrolM);
		String tmpfolderLastUpdate = s.folderLastUpdate;
		out.write_string(tmpfolderLastUpdate);
	}
}
