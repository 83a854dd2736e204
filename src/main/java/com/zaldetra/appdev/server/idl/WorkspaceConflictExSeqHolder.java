/*
 * Streamable wrapper that lets a WorkspaceConflictEx array travel as a CORBA out or inout
 * parameter; _read replaces value with a newly read array, and _write sends the current one, both
 * via WorkspaceConflictExSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceConflictExSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public WorkspaceConflictEx[] value;

	public WorkspaceConflictExSeqHolder()
	{
	}

	public WorkspaceConflictExSeqHolder(WorkspaceConflictEx[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WorkspaceConflictExSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceConflictExSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceConflictExSeqHelper.write(out,value);
	}
}
