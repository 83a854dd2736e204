/*
 * Converts a sequence of folder IDs, held as an int array, to and from CORBA streams and Any
 * values. The wire form is a count followed by the elements: write emits it, read validates the
 * count before allocating, and insert and extract apply both to an Any's own stream.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceFolderIDSeqHelper
{

	/**
	 * Created lazily by type() under the class lock; volatile lets threads that skip the lock see
	 * the finished type code.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		OutputStream _out = any.create_output_stream();
		write(_out, s);
	}

	public static int[] extract(Any any)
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
			synchronized (WorkspaceFolderIDSeqHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(id(), "WorkspaceFolderIDSeq",
					        ORB.init().create_sequence_tc(0, WorkspaceFolderIDHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WorkspaceFolderIDSeq:1.0";
	}

	public static int[] read(InputStream _in)
	{
		int result[] = null;
		int _l_result22 = _in.read_long();

		if (_l_result22 < 0)
		{
			throw new MARSHAL("Invalid sequence length " + _l_result22);
		}

		try
		{
			// Best-effort guard: a count of 10 with 4 units available raises MARSHAL, while 0
			// available or an IOException leaves the count unchecked.
			int __re = _in.available();
			if (__re > 0 && _l_result22 > __re)
			{
				throw new MARSHAL("Sequence length too large. Only " + __re + " available and trying to assign " + _l_result22);
			}
		}
		catch (IOException ex)
		{
		} // Do nothing

		result = new int[_l_result22];
		_in.read_long_array(result, 0, result.length);
		return result;
	}

	public static void write(OutputStream _out, int[] s)
	{
		_out.write_long(s.length);
		_out.write_long_array(s, 0, s.length);
	}

}
