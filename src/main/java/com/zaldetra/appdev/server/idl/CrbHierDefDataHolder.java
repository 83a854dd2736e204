/*
 * A Streamable holder wrapping one CrbHierDefData for out and inout parameters. _type, _read and
 * _write each defer to CrbHierDefDataHelper, and _read overwrites value with a new struct.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*	Generated from IDL definition of struct "CrbHierDefData"
*/

public final class CrbHierDefDataHolder
	implements Streamable
{

	public CrbHierDefData value;

	public CrbHierDefDataHolder ()
	{
	}

	public CrbHierDefDataHolder (final CrbHierDefData initial)
	{
		value = initial;
	}


	public TypeCode _type ()
	{
		return CrbHierDefDataHelper.type ();
	}

	public void _read (final InputStream in)
	{
		value = CrbHierDefDataHelper.read (in);
	}

	public void _write (final OutputStream out)
	{
		CrbHierDefDataHelper.write (out,value);
	}

}
