/*
 * Wraps a BimDataPerJob array as a Streamable, passing its type code, reads and writes through to
 * BimDataPerJobSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BimDataPerJobSeqHolder
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor; _read replaces it with a new array of the streamed
	 * length instead of filling the existing one.
	 */
	public com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] value;
	
	public BimDataPerJobSeqHolder ()
	{
	}
	
	public BimDataPerJobSeqHolder (final com.zaldetra.appdev.server.idl.Forecast.BimDataPerJob[] initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobSeqHelper.type ();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobSeqHelper.read (in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.zaldetra.appdev.server.idl.Forecast.BimDataPerJobSeqHelper.write (out, value);
	}
}
