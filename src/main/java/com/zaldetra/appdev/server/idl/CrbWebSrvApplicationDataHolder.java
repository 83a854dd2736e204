/*
 * Holds one CrbWebSrvApplicationData in a public value field so it can be streamed as a CORBA
 * Streamable. _read replaces value and _write sends it through CrbWebSrvApplicationDataHelper. The
 * default constructor leaves value null.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of struct "CrbWebSrvApplicationData"
 */

public final class CrbWebSrvApplicationDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CrbWebSrvApplicationData value;

	public CrbWebSrvApplicationDataHolder()
	{
	}
	public CrbWebSrvApplicationDataHolder (final CrbWebSrvApplicationData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbWebSrvApplicationDataHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrbWebSrvApplicationDataHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrbWebSrvApplicationDataHelper.write(out,value);
	}
}
