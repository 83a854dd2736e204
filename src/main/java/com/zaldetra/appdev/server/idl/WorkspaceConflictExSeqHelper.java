/*
 * Marshals WorkspaceConflictEx arrays as a CORBA sequence: the element count is written as a long,
 * then each element goes through WorkspaceConflictExHelper. type() caches an alias TypeCode over
 * an unbounded sequence whose struct TypeCode is built inline, with the same members as
 * WorkspaceConflictExHelper.type(), so both member lists must change together. extract refuses an
 * Any whose type kind is tk_null.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class WorkspaceConflictExSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, WorkspaceConflictEx[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WorkspaceConflictEx[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Volatile for the double-checked lazy build in type().
	 */
	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceConflictExSeqHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(WorkspaceConflictExSeqHelper.id(), "WorkspaceConflictExSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WorkspaceConflictExHelper.id(), "WorkspaceConflictEx", new StructMember [] {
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
				}
					)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceConflictExSeq:1.0";
	}

	public static WorkspaceConflictEx[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result0 = _in.read_long();
		try
		{
			int _available0 = _in.available();
			// Rejects a count larger than the bytes the stream reports as available. For example,
			// a count of 500 with 120 bytes left throws MARSHAL. When available() returns 0 or
			// throws IOException, the check is skipped.
			if (_available0 > 0 && _l_result0 > _available0)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
												+ "Only " + _available0 + " available and trying to assign " + _l_result0);
		}
		catch (IOException _ex0)
		{
		}
		// A count of 0 yields an empty array, and a negative count makes this allocation throw
		// NegativeArraySizeException.
		WorkspaceConflictEx _result [] = new WorkspaceConflictEx[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = WorkspaceConflictExHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, WorkspaceConflictEx[] _s)
	{
		// Writes the count first, then the elements, mirroring read; a null array or a null
		// element fails with NullPointerException here or in the element write.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			WorkspaceConflictExHelper.write(_out, _s[_i0]);
	}
}
