/*
 * Lets a FolderUpdateTime array be passed as an out or inout parameter, passing its type code and
 * stream reading and writing to WorkspaceFolderTimeSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderTimeSeqHolder implements Streamable
{
	public FolderUpdateTime[] value;

	public WorkspaceFolderTimeSeqHolder()
	{
	}

	public WorkspaceFolderTimeSeqHolder(FolderUpdateTime[] initialValue)
	{
		value = initialValue;
	}

	@Override
	public TypeCode _type()
	{
		return WorkspaceFolderTimeSeqHelper.type();
	}

	@Override
	public void _read(InputStream i)
	{
		value = WorkspaceFolderTimeSeqHelper.read(i);
	}

	@Override
	public void _write(OutputStream o)
	{
		// A null value throws when the helper takes its length, before anything is written.
		WorkspaceFolderTimeSeqHelper.write(o, value);
	}

}
