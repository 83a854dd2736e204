/*
 * A Streamable holder for a CrbHierDefData array, used for out and inout sequence parameters.
 * _type, _read and _write all delegate to CrbHierDefDataSeqHelper, and _read replaces value with
 * the array just read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of alias "CrbHierDefDataSeq"
*/

public final class CrbHierDefDataSeqHolder	implements Streamable
{
	public CrbHierDefData[] value;

	public CrbHierDefDataSeqHolder ()
	{
	}
	public CrbHierDefDataSeqHolder (final CrbHierDefData[] initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return CrbHierDefDataSeqHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = CrbHierDefDataSeqHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		CrbHierDefDataSeqHelper.write (out,value);
	}
}
