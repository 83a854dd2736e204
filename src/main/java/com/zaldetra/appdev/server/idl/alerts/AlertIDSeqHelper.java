/*
 * Marshals int arrays as the AlertIDSeq sequence: a long count followed by the values in one bulk
 * call. read checks the count, then fills the array in chunks that at least double in size, so
 * memory tracks the data actually received. type() builds the alias over an unbounded sequence of
 * AlertIDHelper's TypeCode, once.
 */
package com.zaldetra.appdev.server.idl.alerts;

import java.io.IOException;
import java.util.Arrays;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AlertIDSeqHelper
{
	private static volatile TypeCode _type;

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		AlertIDSeqHelper.write(any.create_output_stream(), s);
	}

	public static int[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION(
					"Can't extract from Any with null type.");
		}

		return AlertIDSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertIDSeqHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(
								AlertIDSeqHelper.id(),
								"AlertIDSeq",
								ORB.init().create_sequence_tc(0,AlertIDHelper.type()));
				}
			}
		}
		
		return _type;
	}

	public static String id()
	{
		return "IDL:alerts/AlertIDSeq:1.0";
	}

	public static int[] read(InputStream _in)
	{
		int length = _in.read_long();
		
		if (length < 0)
		{
			throw new MARSHAL( "Negative sequence length " + length );
		}
		
		try
		{
			// A count above a positive available() figure is refused; an IOException from
			// available() skips this check.
			int x = _in.available();
		
			if (x > 0 && length > x)
			{
				throw new MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + length  );
			}			
		}
		catch (IOException e)
		{		
		}
		
		int[] _result = new int[0];
		int count = 0;
		while (count < length)
		{
			// New capacity is the larger of 16 and twice the values already read, capped at the
			// count; long arithmetic keeps 2 * count from overflowing. For a count of 40 the sizes
			// go 16, 32, 40, and each pass reads only the new tail.
			int newLength = (int) Math.min((long) length, Math.max(16L, 2L * count));
			// copyOf keeps the values already read and zero-fills the new slots, which the next
			// bulk read overwrites.
			_result = Arrays.copyOf(_result, newLength);
			_in.read_long_array(_result, count, newLength - count);
			count = newLength;
		}
		// A count of zero skips the loop and returns an empty array.
		return _result;
	}

	public static void write(OutputStream _out, int[] _s)
	{
		_out.write_long(_s.length);
		_out.write_long_array(_s, 0, _s.length);
	}
}
