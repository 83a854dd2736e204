/*
 * Holds one CrbViewPointDefData in a public value field so it can be streamed as a CORBA
 * Streamable. _read overwrites value and _write sends it, both through CrbViewPointDefDataHelper.
 * The default constructor leaves value null.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of struct "CrbViewPointDefData"
 */

public final class CrbViewPointDefDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CrbViewPointDefData value;

	public CrbViewPointDefDataHolder()
	{
	}
	public CrbViewPointDefDataHolder (final CrbViewPointDefData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbViewPointDefDataHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrbViewPointDefDataHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrbViewPointDefDataHelper.write(out,value);
	}
}
