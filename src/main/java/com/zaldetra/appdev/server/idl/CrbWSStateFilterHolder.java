/*
 * Holds an int[] in a public value field so it can be streamed as a CORBA Streamable. _read and
 * _write delegate to CrbWSStateFilterHelper, and the default constructor leaves value null.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL definition of alias "CrbWSStateFilter"
 */

public final class CrbWSStateFilterHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public CrbWSStateFilterHolder()
	{
	}
	public CrbWSStateFilterHolder (final int[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CrbWSStateFilterHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CrbWSStateFilterHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CrbWSStateFilterHelper.write(out,value);
	}
}
