/*
 * Marshals a two-dimensional CrbMatchingData array as the CORBA alias CrbTermDataSeq. write sends
 * the outer element count and then each inner array through CrbTermDataHelper, and read consumes
 * them in the same order. insert and extract move the array into and out of an Any by calling
 * these two methods. type() builds the alias TypeCode once and reuses it on every later call.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL alias "CrbTermDataSeq"
 */

public final class CrbTermDataSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,final CrbMatchingData[][] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CrbMatchingData[][] extract(final org.omg.CORBA.Any any)
	{
		// A tk_null kind means the Any was never given a value, so extraction is refused with
		// BAD_OPERATION instead of reading an empty stream.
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
			synchronized(CrbTermDataSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CrbTermDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,CrbTermDataHelper.type()));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CrbTermDataSeq:1.0";
	}

	public static CrbMatchingData[][] read(final org.omg.CORBA.portable.InputStream in)
	{
int	 _len0=in.read_long();
		try
		{
			// Rough guard against a corrupt count: if 12 bytes are reported and the count is 20,
			// MARSHAL is thrown. The check is skipped when available() reports 0 or throws
			// IOException.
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
	CrbMatchingData[][] _result= new CrbMatchingData[_len0][];
		for (int i=0;i<_result.length;i++)
		{
_result[i]=CrbTermDataHelper.read(in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,CrbMatchingData[][] s)
	{
out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
CrbTermDataHelper.write(out,s[i]);
		}
	}

}
