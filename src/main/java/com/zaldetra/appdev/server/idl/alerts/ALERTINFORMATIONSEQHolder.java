/*
 * Mutable wrapper that lets an IDLAlertInfo array travel as an out or inout argument; _read
 * replaces value and _write sends it, both through ALERTINFORMATIONSEQHelper.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ALERTINFORMATIONSEQHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor until set or filled by _read.
	 */
	public IDLAlertInfo[] value;

	public ALERTINFORMATIONSEQHolder()
	{
	}

	public ALERTINFORMATIONSEQHolder(IDLAlertInfo[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return ALERTINFORMATIONSEQHelper.type();
	}

	public void _read(InputStream in)
	{
		value = ALERTINFORMATIONSEQHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		ALERTINFORMATIONSEQHelper.write(_out, value);
	}
}
