/*
 * Lets a WorkspaceConflictEx travel as a CORBA out or inout parameter: value holds the struct, and
 * _read, _write and _type delegate to WorkspaceConflictExHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class WorkspaceConflictExHolder implements org.omg.CORBA.portable.Streamable
{
  public WorkspaceConflictEx value;

	public WorkspaceConflictExHolder()
	{
	}

	public WorkspaceConflictExHolder(WorkspaceConflictEx initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return WorkspaceConflictExHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceConflictExHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceConflictExHelper.write(out,value);
	}
}
