/*
 * Streamable holder that passes a WorkspaceFolderEx array as an out or inout argument; _read
 * replaces value with the array WorkspaceFolderExSeqHelper decodes, and _write sends the current
 * value through it.
 */
package idl;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "WorkspaceFolderExSeq"
 */
public final class WorkspaceFolderExSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public WorkspaceFolderEx[] value;
	public WorkspaceFolderExSeqHolder()
	{
	}
	public WorkspaceFolderExSeqHolder(WorkspaceFolderEx[] initialValue)
	{
		value = initialValue;
	}
	public TypeCode _type()
	{
		return WorkspaceFolderExSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = WorkspaceFolderExSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		WorkspaceFolderExSeqHelper.write(out, value);
	}
}
