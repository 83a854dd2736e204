/*
 * Streamable holder for a single WorkspaceFolderEx used as an out or inout argument; _read
 * overwrites value with a new struct, and _write and _type forward to WorkspaceFolderExHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL struct "WorkspaceFolderEx"
 */
public final class WorkspaceFolderExHolder implements org.omg.CORBA.portable.Streamable
{
	public WorkspaceFolderEx value;
	public WorkspaceFolderExHolder()
	{
	}
	public WorkspaceFolderExHolder(WorkspaceFolderEx initialValue)
	{
		value = initialValue;
	}
	public TypeCode _type()
	{
		return WorkspaceFolderExHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = WorkspaceFolderExHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		WorkspaceFolderExHelper.write(_out, value);
	}
}
