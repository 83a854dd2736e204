/*
 * Wraps one BuildStatusEnum as a Streamable, passing its type code, reads and writes through to
 * BuildStatusEnumHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class BuildStatusEnumHolder
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or filled by _read. If the streamed code is not 0 to 3, _read throws
	 * BAD_PARAM before assigning, so the old value is kept.
	 */
	public com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum value;
	
	public BuildStatusEnumHolder ()
	{
	}
	
	public BuildStatusEnumHolder (final com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnum initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper.type ();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper.read (in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.zaldetra.appdev.server.idl.Forecast.BuildStatusEnumHelper.write (out, value);
	}
}
