/*
 * Wraps one BimDataPerJob as a Streamable so that a value can be read into it or written from it
 * through BimDataPerJobHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BimDataPerJobHolder
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor; _write then fails when the helper dereferences
	 * it, so set it or call _read first.
	 */
	public com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob value;
	
	public BimDataPerJobHolder ()
	{
	}
	
	public BimDataPerJobHolder (final com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.type ();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.read (in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobHelper.write (out, value);
	}
}
