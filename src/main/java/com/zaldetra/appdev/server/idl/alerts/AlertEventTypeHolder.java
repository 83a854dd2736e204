/*
 * Mutable wrapper letting an AlertEventType serve as an out or inout argument, delegating to
 * AlertEventTypeHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertEventTypeHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor; _write passes it straight to the helper.
	 */
	public AlertEventType value;

	public AlertEventTypeHolder()
	{
	}

	public AlertEventTypeHolder(AlertEventType initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AlertEventTypeHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AlertEventTypeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		AlertEventTypeHelper.write(out, value);
	}
}
