/*
 * Lets a WorkspaceConflict array travel as a CORBA out or inout parameter, reading and writing
 * value through WorkspaceConflictSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceConflictSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public WorkspaceConflict[] value;

	public WorkspaceConflictSeqHolder()
	{
	}

	public WorkspaceConflictSeqHolder(WorkspaceConflict[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WorkspaceConflictSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceConflictSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceConflictSeqHelper.write(out,value);
	}
}
