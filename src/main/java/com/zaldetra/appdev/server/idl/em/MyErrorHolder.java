/*
 * Holder that reads and writes a MyError value through MyErrorHelper and reports its TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL exception "MyError"
 */

public final class MyErrorHolder
	implements Streamable
{
	/**
	 * Null until set or read; _write hands it to MyErrorHelper.write, which reads its myMessage
	 * field.
	 */
	public 	MyError 		value;

	public MyErrorHolder()
	{
	}	// constructor

	public MyErrorHolder(MyError initial)
	{
		this.value 				= initial;
	}	// constructor

	public TypeCode _type()
	{
		return MyErrorHelper.type();
	}	// function _type

	public void _read(InputStream in)
	{
		this.value 				= MyErrorHelper.read(in);
	}	// function _read

	public void _write(OutputStream out)
	{
		MyErrorHelper.write(out, this.value);
	}	// function _write

}	// class MyErrorHolder
