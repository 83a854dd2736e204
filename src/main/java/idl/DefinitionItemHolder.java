/*
 * A Holder for a DefinitionItem reference, so the interface can be passed as an out or inout
 * argument. Reading goes through DefinitionItemHelper.read, which narrows the incoming reference.
 */
package idl;

/**
 * Generated from IDL interface "DefinitionItem"
 */

public final class DefinitionItemHolder
	implements org.omg.CORBA.portable.Streamable
{
	public idl.DefinitionItem value;

	public DefinitionItemHolder ()
	{
	}
	public DefinitionItemHolder (final idl.DefinitionItem initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DefinitionItemHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = DefinitionItemHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		DefinitionItemHelper.write (_out,value);
	}
}
