/*
 * Carries a CrbViewPointDefData[] in a public value field so the array can be streamed as a CORBA
 * Streamable. _read replaces the array and _write sends it, both through
 * CrbViewPointDefDataSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of alias "CrbViewPointDefDataSeq"
 */

public final class CrbViewPointDefDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CrbViewPointDefData[] value;

	public CrbViewPointDefDataSeqHolder()
	{
	}
	public CrbViewPointDefDataSeqHolder (final CrbViewPointDefData[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbViewPointDefDataSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrbViewPointDefDataSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrbViewPointDefDataSeqHelper.write(out,value);
	}
}
