/*
 * A Streamable box holding one DefFolderAndJobIds value so it can travel as an out or inout CORBA
 * argument. The wire format and the TypeCode both come from DefFolderAndJobIdsHelper.
 */
package idl;

/**
 * Generated from IDL definition of alias "DefFolderAndJobIds"
 */

public final class DefFolderAndJobIdsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.DefFolderAndJobIds value;

	public DefFolderAndJobIdsHolder ()
	{
	}
	public DefFolderAndJobIdsHolder (final idl.DefFolderAndJobIds initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return idl.DefFolderAndJobIdsHelper.type ();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = idl.DefFolderAndJobIdsHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		idl.DefFolderAndJobIdsHelper.write(_out,value);
	}
}
