/*
 * Mutable wrapper letting an IDLAlertEventInfo array serve as an out or inout argument; streaming
 * and the TypeCode are delegated to AlertEventInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertEventInfoSeqHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until assigned or filled by _read.
	 */
	public IDLAlertEventInfo[] value;

	public AlertEventInfoSeqHolder()
	{
	}

	public AlertEventInfoSeqHolder(IDLAlertEventInfo[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AlertEventInfoSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AlertEventInfoSeqHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		AlertEventInfoSeqHelper.write(_out, value);
	}
}
