/*
 * Wraps one FolderUpdateTime in a public mutable value field so it can be passed as an out or
 * inout argument. _read replaces value and _write sends it, both through FolderUpdateTimeHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class FolderUpdateTimeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FolderUpdateTime value;

	public FolderUpdateTimeHolder ()
	{
	}

	public FolderUpdateTimeHolder (final FolderUpdateTime initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FolderUpdateTimeHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = FolderUpdateTimeHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		FolderUpdateTimeHelper.write (_out,value);
	}

}
