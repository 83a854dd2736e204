/*
 * Lets a WorkspaceConflict travel as a CORBA out or inout parameter: value holds the struct, and
 * _read, _write and _type delegate to WorkspaceConflictHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceConflictHolder implements org.omg.CORBA.portable.Streamable
{
  public WorkspaceConflict value;

	public WorkspaceConflictHolder()
	{
	}

	public WorkspaceConflictHolder(WorkspaceConflict initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WorkspaceConflictHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceConflictHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceConflictHelper.write(out,value);
	}
}
