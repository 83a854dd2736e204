/*
 * Mutable container for an int sequence, used where the callee must replace an out or inout
 * argument; reading, writing and the TypeCode all come from LongSeqTypedefHelper.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "LongSeqTypedef"
 */

public final class LongSeqTypedefHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; it must be set before _write, because the helper
	 * reads its length.
	 */
	public 	int[] 			value;

	public LongSeqTypedefHolder()
	{
	}	// constructor

	public LongSeqTypedefHolder(int[] initial)
	{
		this.value 				= initial;
	}	// constructor

	public TypeCode _type()
	{
		return LongSeqTypedefHelper.type();
	}	// function _type

	public void _read(InputStream in)
	{
		this.value 				= LongSeqTypedefHelper.read(in);
	}	// function _read

	public void _write(OutputStream out)
	{
		LongSeqTypedefHelper.write(out, this.value);
	}	// function _write

}	// class LongSeqTypedefHolder
