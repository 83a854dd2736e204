/*
 * Mutable wrapper letting an AlertsCallback reference serve as an out or inout argument,
 * delegating to AlertsCallbackHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertsCallbackHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor; read may also yield null for a null reference.
	 */
	public AlertsCallback value;

	public AlertsCallbackHolder()
	{
	}

	public AlertsCallbackHolder(AlertsCallback initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AlertsCallbackHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AlertsCallbackHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		AlertsCallbackHelper.write(_out, value);
	}
}
