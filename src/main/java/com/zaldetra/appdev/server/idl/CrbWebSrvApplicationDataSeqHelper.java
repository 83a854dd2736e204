/*
 * Marshals CrbWebSrvApplicationData arrays as the CORBA alias CrbWebSrvApplicationDataSeq. write
 * sends the count and then each element through CrbWebSrvApplicationDataHelper.write, and read
 * rebuilds the array in the same order. insert and extract wrap these methods for an Any. type()
 * lazily builds and caches the alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL alias "CrbWebSrvApplicationDataSeq"
 */

public final class CrbWebSrvApplicationDataSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,final CrbWebSrvApplicationData[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CrbWebSrvApplicationData[] extract(final org.omg.CORBA.Any any)
	{
		// An Any whose TypeCode kind is tk_null holds no value, so BAD_OPERATION is thrown before
		// any reading starts.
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
			synchronized(CrbWebSrvApplicationDataSeqHelper.class)
			{
				if (_type == null)
				{
					// The whole element TypeCode, including the nested CrbAttributeSeq alias, is
					// repeated inline. It must be changed together with
					// CrbWebSrvApplicationDataHelper.type() whenever either struct gains or loses
					// a member.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CrbWebSrvApplicationDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CrbWebSrvApplicationDataHelper.id(),"CrbWebSrvApplicationData",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"appName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"attrs",
							org.omg.CORBA.ORB.init().create_alias_tc(CrbAttributeSeqHelper.id(),"CrbAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CrbAttributeHelper.id(),"CrbAttribute",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"attrName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"attrVal",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null)}))),
							null)}))) ;
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CrbWebSrvApplicationDataSeq:1.0";
	}

	public static CrbWebSrvApplicationData[] read(final org.omg.CORBA.portable.InputStream in)
	{
int	 _len0=in.read_long();
		try
		{
			// The element count is compared with the bytes the stream reports: 12 available and a
			// count of 20 throws MARSHAL. The check is skipped when available() returns 0 or
			// throws.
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
	// Each slot is filled by CrbWebSrvApplicationDataHelper.read in stream order. A count of 0
	// gives an empty array.
	CrbWebSrvApplicationData[] _result= new CrbWebSrvApplicationData[_len0];
		for (int i=0;i<_result.length;i++)
		{
_result[i]=CrbWebSrvApplicationDataHelper.read(in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,CrbWebSrvApplicationData[] s)
	{
out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
CrbWebSrvApplicationDataHelper.write(out,s[i]);
		}
	}

}
