/*
 * Carries a folder-ID sequence as an out or inout parameter, passing type code, reading and
 * writing to WorkspaceFolderIDSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderIDSeqHolder implements Streamable
{
	public int[] value;

	public WorkspaceFolderIDSeqHolder()
	{
	}

	public WorkspaceFolderIDSeqHolder(int[] initialValue)
	{
		value = initialValue;
	}

	@Override
	public TypeCode _type()
	{
		return WorkspaceFolderIDSeqHelper.type();
	}

	@Override
	public void _read(InputStream i)
	{
		// Replaces value with the fresh array read from the stream.
		value = WorkspaceFolderIDSeqHelper.read(i);
	}

	@Override
	public void _write(OutputStream o)
	{
		WorkspaceFolderIDSeqHelper.write(o, value);
	}

}
