/*
 * Streamable wrapper that carries a WorkspaceFolder array as an out or inout parameter, with type
 * code, reading and writing taken from WorkspaceFolderSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkspaceFolderSeqHolder implements Streamable
{
	public WorkspaceFolder[] value;

	public WorkspaceFolderSeqHolder()
	{
	}

	public WorkspaceFolderSeqHolder(WorkspaceFolder[] initialValue)
	{
		value = initialValue;
	}

	@Override
	public TypeCode _type()
	{
		return WorkspaceFolderSeqHelper.type();
	}

	@Override
	public void _read(InputStream i)
	{
		// The array read from the stream replaces value outright.
		value = WorkspaceFolderSeqHelper.read(i);
	}

	@Override
	public void _write(OutputStream o)
	{
		WorkspaceFolderSeqHelper.write(o, value);
	}

}
