/*
 * Carries an ECSCorbaHierarchyDef reference in a mutable value field so it can be passed as an out
 * or inout argument. Values are read and written through ECSCorbaHierarchyDefHelper, so narrowing
 * applies on every read.
 */
package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyDef"
*/

public final class ECSCorbaHierarchyDefHolder
	implements org.omg.CORBA.portable.Streamable
{
		public idl.ECSCorbaHierarchyDef		value;

	public ECSCorbaHierarchyDefHolder()
	{
	}
	public ECSCorbaHierarchyDefHolder(idl.ECSCorbaHierarchyDef initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ECSCorbaHierarchyDefHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = ECSCorbaHierarchyDefHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ECSCorbaHierarchyDefHelper.write(_out, value);
	}
}
