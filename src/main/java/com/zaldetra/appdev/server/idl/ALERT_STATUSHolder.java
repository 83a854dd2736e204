/*
 * Wraps an ALERT_STATUS reference for out and inout CORBA parameters, and hands typecode, read and
 * write work to ALERT_STATUSHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 *	Generated from IDL interface "ALERT_STATUS"
 */

public final class ALERT_STATUSHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The actual ALERT_STATUS value
	 */
	public ALERT_STATUS value;

	public ALERT_STATUSHolder()
	{
	}
	public ALERT_STATUSHolder (final ALERT_STATUS initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ALERT_STATUSHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with the reference read from the stream, after it is narrowed to
		// ALERT_STATUS.
		value = ALERT_STATUSHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ALERT_STATUSHelper.write(_out,value);
	}
}
