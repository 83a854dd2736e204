/*
 * Streamable holder that carries a WorkspaceConflict array for out and inout parameters; _read
 * replaces value with a freshly read array, while _write and _type delegate to
 * WorkspaceConflictSeqHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "WorkspaceConflictSeq"
 */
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
	public TypeCode _type()
	{
		return WorkspaceConflictSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceConflictSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceConflictSeqHelper.write(out, value);
	}
}
