/*
 * Marshals CrbViewPointDefData arrays as the CORBA alias CrbViewPointDefDataSeq. write sends the
 * element count and then each struct through CrbViewPointDefDataHelper.write, and read rebuilds
 * the array in the same order. insert and extract pass through an Any using these methods. type()
 * caches an alias TypeCode over an unbounded sequence of the struct.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL alias "CrbViewPointDefDataSeq"
 */

public final class CrbViewPointDefDataSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(final org.omg.CORBA.Any any,final CrbViewPointDefData[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static CrbViewPointDefData[] extract(final org.omg.CORBA.Any any)
	{
		// Rejects an Any that was never assigned a value; its tk_null kind would otherwise lead to
		// reading an empty stream.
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
			synchronized(CrbViewPointDefDataSeqHelper.class)
			{
				if (_type == null)
				{
					// The element struct TypeCode is rebuilt inline from
					// CrbViewPointDefDataHelper.id() instead of being taken from
					// CrbViewPointDefDataHelper.type(). Any field change to the struct therefore
					// has to be made here as well.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CrbViewPointDefDataSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(CrbViewPointDefDataHelper.id(),"CrbViewPointDefData",new org.omg.CORBA.StructMember[]{
						new org.omg.CORBA.StructMember(
							"Name",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"Description",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"CollectionName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"FilterName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null),
						new org.omg.CORBA.StructMember(
							"HierarchyName",
							org.omg.CORBA.ORB.init().create_string_tc(0),
							null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CrbViewPointDefDataSeq:1.0";
	}

	public static CrbViewPointDefData[] read(final org.omg.CORBA.portable.InputStream in)
	{
int	 _len0=in.read_long();
		try
		{
			// The count is checked against the bytes the stream reports: 12 available with a count
			// of 20 throws MARSHAL. When available() is 0 or throws, the check is skipped.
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
	// Each element is decoded in the order write sent it. A count of 0 gives an empty array.
	CrbViewPointDefData[] _result= new CrbViewPointDefData[_len0];
		for (int i=0;i<_result.length;i++)
		{
_result[i]=CrbViewPointDefDataHelper.read(in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out,CrbViewPointDefData[] s)
	{
out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
CrbViewPointDefDataHelper.write(out,s[i]);
		}
	}

}
