/*
 * Marshals an int array as the CORBA alias CrbWSStateFilter, a sequence of CrbWSState values.
 * write sends the count and then all elements in one bulk call, and read mirrors that. insert and
 * extract use the same two methods through an Any. type() caches the alias TypeCode after the
 * first call.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL alias "CrbWSStateFilter"
 */

public final class CrbWSStateFilterHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,final int[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static int[] extract(final org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream() );
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized(CrbWSStateFilterHelper.class)
			{
				if (_type == null)
				{
					// The sequence is unbounded, and its element TypeCode comes from
					// CrbWSStateHelper.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CrbWSStateFilter", org.omg.CORBA.ORB.init().create_sequence_tc(0,CrbWSStateHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CrbWSStateFilter:1.0";
	}

	public static int[] read(final org.omg.CORBA.portable.InputStream in)
	{
int	 _len0=in.read_long();
		try
		{
			// If 12 bytes are available and the count is 20, MARSHAL is thrown. A reported 0 or an
			// IOException skips the check.
			final int available = in.available();
			if(available > 0)
			{
				if (_len0 > available)
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
				}
			}
		}
		catch(final java.io.IOException e)
		{
		}
	int[] _result= new int[_len0];
		// Fills all _len0 ints in one bulk call, matching the single write_long_array in write.
		in.read_long_array(_result, 0, _result.length);
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,int[] s)
	{
out.write_long(s.length);
		out.write_long_array(s, 0, s.length);
	}

}
