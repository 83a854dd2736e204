/*
 * Marshals arrays of FolderUpdateTime records, each a folder ID with a last-update string, as a
 * CORBA sequence. write sends the count then each record via FolderUpdateTimeHelper.write; read
 * validates the count, allocates and reads each record back in order. insert and extract apply
 * these to an Any, and type() caches one alias type code describing the sequence.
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

public final class WorkspaceFolderTimeSeqHelper
{

	private static volatile TypeCode _type = null;

	public static void insert(Any any, FolderUpdateTime[] s)
	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static FolderUpdateTime[] extract(Any any)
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
			synchronized (WorkspaceFolderTimeSeqHelper.class)
			{
				if (_type == null)
				{
					// The FolderUpdateTime struct is spelled out inline with members Id then
					// FolderLastUpdate, an unbounded string; that order must match how
					// FolderUpdateTimeHelper writes a record.
					_type = ORB.init().create_alias_tc(id(), "WorkspaceFolderTimeSeq",
					        ORB.init().create_sequence_tc(0,
					                ORB.init().create_struct_tc(FolderUpdateTimeHelper.id(), "FolderUpdateTime",
					                        new StructMember[] {
					                                new StructMember("Id",
					                                        ORB.init().create_alias_tc(WorkspaceFolderIDHelper.id(), "WorkspaceFolderID",
					                                                ORB.init().get_primitive_tc(TCKind.from_int(3))), null),
					                                new StructMember("FolderLastUpdate", ORB.init().create_string_tc(0), null) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceFolderTimeSeq:1.0";
	}

	public static FolderUpdateTime[] read(InputStream _in)
	{
		FolderUpdateTime result[] = null;
		int _l_result4 = _in.read_long();

		// Zero is accepted and yields an empty array; only negative counts throw here.
		if (_l_result4 < 0)
		{
			throw new MARSHAL("Invalid sequence length " + _l_result4);
		}

		try
		{
			int __re = _in.available();
			// For example, 8 records claimed with 3 available throws MARSHAL; when available()
			// returns 0 or throws IOException the check is skipped.
			if (__re > 0 && _l_result4 > __re)
			{
				throw new MARSHAL("Sequence length too large. Only " + __re + " available and trying to assign " + _l_result4);
			}
		}
		catch (IOException ex)
		{
		} // Do nothing

		result = new FolderUpdateTime[_l_result4];

		for (int i = 0; i < result.length; i++)
		{
			result[i] = FolderUpdateTimeHelper.read(_in);
		}

		return result;
	}

	public static void write(OutputStream _out, FolderUpdateTime[] s)
	{
		_out.write_long(s.length);

		for (int i = 0; i < s.length; i++)
		{
			FolderUpdateTimeHelper.write(_out, s[i]);
		}

	}

}
