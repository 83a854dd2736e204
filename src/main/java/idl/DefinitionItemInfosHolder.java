/*
 * A Holder for a DefinitionItemInfos array, used by CRB_DefinitionItemList to hand the list back
 * to its caller. _read replaces value with a newly read array, and _write sends the current one
 * through DefinitionItemInfosHelper.
 */
package idl;

/**
 * Generated from IDL definition of alias "DefinitionItemInfos"
 */

public final class DefinitionItemInfosHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte value[][];

	public DefinitionItemInfosHolder()
	{
	}
	public DefinitionItemInfosHolder (final byte[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return DefinitionItemInfosHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DefinitionItemInfosHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		DefinitionItemInfosHelper.write (out,value);
	}
}
