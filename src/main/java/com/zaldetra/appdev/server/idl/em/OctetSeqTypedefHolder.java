/*
 * Mutable wrapper for a byte sequence, so an operation can replace out and inout arguments; it
 * delegates the TypeCode, reading and writing to OctetSeqTypedefHelper.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL alias "OctetSeqTypedef"
 */

public final class OctetSeqTypedefHolder
	implements Streamable
{
	/**
	 * Null after the no-argument constructor; _write would fail on it because the helper reads its
	 * length.
	 */
	public 	byte[] 			value;

	public OctetSeqTypedefHolder()
	{
	}	// constructor

	public OctetSeqTypedefHolder(byte[] initial)
	{
		this.value 				= initial;
	}	// constructor

	public TypeCode _type()
	{
		return OctetSeqTypedefHelper.type();
	}	// function _type

	public void _read(InputStream in)
	{
		this.value 				= OctetSeqTypedefHelper.read(in);
	}	// function _read

	public void _write(OutputStream out)
	{
		OctetSeqTypedefHelper.write(out, this.value);
	}	// function _write

}	// class OctetSeqTypedefHolder
