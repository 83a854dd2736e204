/*
 * Wraps a CrbMatchingData[][] in a mutable public field so it can be passed as a CORBA Streamable.
 * _read replaces value from the stream and _write sends value, both through CrbTermDataSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of alias "CrbTermDataSeq"
 */

public final class CrbTermDataSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CrbMatchingData[][] value;

	public CrbTermDataSeqHolder()
	{
	}
	public CrbTermDataSeqHolder (final CrbMatchingData[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbTermDataSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrbTermDataSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrbTermDataSeqHelper.write(out,value);
	}
}
