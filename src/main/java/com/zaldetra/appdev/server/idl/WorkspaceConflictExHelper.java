/*
 * Converts WorkspaceConflictEx values to and from CORBA streams and Any containers. type() builds
 * the struct TypeCode once and caches it. insert stamps an Any with that TypeCode and then writes.
 * extract reads back through the Any's input stream and closes it. read and write handle the
 * fields in one fixed order (conflict type, folder ID, job ID, folder bytes, job bytes), which
 * must also match the member list in type(), or the receiving side decodes the wrong fields.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class WorkspaceConflictExHelper
{
	/**
	 * Volatile so that a thread seeing it non-null outside the lock also sees the fully built
	 * TypeCode.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceConflictExHelper.class)
			{
				if (_type == null)
				{
					// Both byte members are aliases over ProtoMsg, which is itself an alias of an
					// octet sequence with bound 0, meaning unbounded.
					_type = ORB.init().create_struct_tc(WorkspaceConflictExHelper.id(), "WorkspaceConflictEx", new StructMember [] {
					new org.omg.CORBA.StructMember(
						"conflictType",
						ORB.init().create_string_tc(0),
						null),
					new org.omg.CORBA.StructMember(
						"wsFolderID",
						ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
						null),
					new org.omg.CORBA.StructMember(
						"wsJobID",
						ORB.init().create_alias_tc(WorkspaceJobIDHelper.id(), "WorkspaceJobID", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))),
						null),
					new org.omg.CORBA.StructMember(
						"currentFolderInConflict",
						ORB.init().create_alias_tc(CrbFolderMsgHelper.id(), "CrbFolderMsg", ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)))),
						null),
					new org.omg.CORBA.StructMember(
						"currentJobInConflict",
						ORB.init().create_alias_tc(CrbJobDataHelper.id(), "CrbJobData", ORB.init().create_alias_tc(ProtoMsgHelper.id(), "ProtoMsg", ORB.init ().create_sequence_tc (0, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)))),
						null)
					});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, WorkspaceConflictEx s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WorkspaceConflictEx extract(org.omg.CORBA.Any any)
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
				// Closing in finally runs even when read throws; an IOException from close is
				// rethrown as an unchecked RuntimeException.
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
		return "IDL:WorkspaceConflictEx:1.0";
	}

	public static WorkspaceConflictEx read(org.omg.CORBA.portable.InputStream in)
	{
		WorkspaceConflictEx result = new WorkspaceConflictEx();
		result.conflictType = in.read_string();
		result.wsFolderID = in.read_long();
		result.wsJobID = in.read_long();
		result.currentFolderInConflict = ProtoMsgHelper.read(in);
		result.currentJobInConflict = ProtoMsgHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, WorkspaceConflictEx s)
	{
		String tmpconflictType = s.conflictType;
		out.write_string(tmpconflictType);
		out.write_long(s.wsFolderID);
		out.write_long(s.wsJobID);
		ProtoMsgHelper.write(out, s.currentFolderInConflict);
		ProtoMsgHelper.write(out, s.currentJobInConflict);
	}
}
