/*
 * Wraps an ALERT_SEVERITY reference so it can be passed as an out or inout CORBA parameter, and
 * reads and writes it through ALERT_SEVERITYHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL interface "ALERT_SEVERITY"
 */

public final class ALERT_SEVERITYHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The actual ALERT_SEVERITY value
	 */
	public ALERT_SEVERITY value;

	public ALERT_SEVERITYHolder()
	{
	}
	public ALERT_SEVERITYHolder (final ALERT_SEVERITY initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ALERT_SEVERITYHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read from the stream, after it is narrowed to
		// ALERT_SEVERITY.
		value = ALERT_SEVERITYHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ALERT_SEVERITYHelper.write(_out,value);
	}
}
