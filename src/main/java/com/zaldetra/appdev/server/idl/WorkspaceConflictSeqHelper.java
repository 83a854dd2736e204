/*
 * Marshals WorkspaceConflict arrays as a CORBA sequence: a long element count followed by each
 * element written through WorkspaceConflictHelper. type() caches an alias TypeCode over an
 * unbounded sequence of a struct TypeCode built inline, with the same six members as
 * WorkspaceConflictHelper.type(), so the two must be kept in step.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class WorkspaceConflictSeqHelper
{
	public static void insert(org.omg.CORBA.Any any, WorkspaceConflict[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static WorkspaceConflict[] extract(org.omg.CORBA.Any any)
	{
		// An Any holding no value reports tk_null, which fails with BAD_OPERATION before any
		// stream is created.
		if (any.type().kind() == TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private volatile static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (WorkspaceConflictSeqHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(WorkspaceConflictSeqHelper.id(), "WorkspaceConflictSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WorkspaceConflictHelper.id(), "WorkspaceConflict", new StructMember [] {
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
					)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceConflictSeq:1.0";
	}

	public static WorkspaceConflict[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result0 = _in.read_long();
		try
		{
			int _available0 = _in.available();
			// A count above the reported available bytes, e.g. 300 with 40 available, throws
			// MARSHAL; the check is skipped when available() returns 0 or throws.
			if (_available0 > 0 && _l_result0 > _available0)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
												+ "Only " + _available0 + " available and trying to assign " + _l_result0);
		}
		catch (IOException _ex0)
		{
		}
		// A count of 0 gives an empty array with no element reads, and a negative count throws
		// NegativeArraySizeException here.
		WorkspaceConflict _result [] = new WorkspaceConflict[_l_result0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1] = WorkspaceConflictHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, WorkspaceConflict[] _s)
	{
		// Writes the count before the elements, which is the layout read expects.
		_out.write_long(_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			WorkspaceConflictHelper.write(_out, _s[_i0]);
	}
}
