/*
 * Mutable wrapper letting an int array of alert ids serve as an out or inout argument, delegating
 * to AlertIDSeqHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertIDSeqHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until assigned or filled by _read.
	 */
	public int[] value;

	public AlertIDSeqHolder()
	{
	}

	public AlertIDSeqHolder(int[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return AlertIDSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		value = AlertIDSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		AlertIDSeqHelper.write(out, value);
	}
}
