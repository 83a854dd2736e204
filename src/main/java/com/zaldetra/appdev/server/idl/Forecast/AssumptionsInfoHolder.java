/*
 * Wraps one AssumptionsInfo as a Streamable, passing its type code, reads and writes through to
 * AssumptionsInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class AssumptionsInfoHolder
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read fills it; calling _write while it is
	 * still null fails when the helper reads its fields.
	 */
	public com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo value;
	
	public AssumptionsInfoHolder ()
	{
	}
	
	public AssumptionsInfoHolder (final com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfo initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfoHelper.type ();
	}
	
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfoHelper.read (in);
	}
	
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.zaldetra.appdev.server.idl.Forecast.AssumptionsInfoHelper.write (out, value);
	}
}
