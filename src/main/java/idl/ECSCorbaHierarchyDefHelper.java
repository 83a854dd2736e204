/*
 * Converts between generic CORBA object references and the ECSCorbaHierarchyDef interface. It
 * builds the interface TypeCode once, moves references in and out of Any values and streams, and
 * narrows references. A local implementation is reused as is; any other reference is wrapped in a
 * _ECSCorbaHierarchyDefStub that shares its delegate. read and extract both go through narrow, so
 * its rules apply wherever a reference is read in.
 */
package idl;

/**
*	Generated from IDL interface "ECSCorbaHierarchyDef"
*/

public final class ECSCorbaHierarchyDefHelper
{
	/**
	 * Volatile together with the double-checked locking in type(), so the TypeCode is created at
	 * most once and other threads see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public ECSCorbaHierarchyDefHelper()
	{
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(ECSCorbaHierarchyDefHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ECSCorbaHierarchyDef" );
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, idl.ECSCorbaHierarchyDef s)
	{
		any.insert_Object(s);
	}
	public static idl.ECSCorbaHierarchyDef extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static java.lang.String id()
	{
		return "IDL:ECSCorbaHierarchyDef:1.0";
	}
	public static idl.ECSCorbaHierarchyDef read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passes the stub class to read_Object, then narrow checks the result against the
		// interface.
		return narrow(_in.read_Object(_ECSCorbaHierarchyDefStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, idl.ECSCorbaHierarchyDef s)
	{
		_out.write_Object(s);
	}
	public static idl.ECSCorbaHierarchyDef narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof idl.ECSCorbaHierarchyDef)
			{
				return (idl.ECSCorbaHierarchyDef)obj;
			}
		}
		// The reference is neither null nor a local implementation, so it is asked whether it
		// supports this repository ID before it is wrapped.
		if (obj._is_a(id()))
		{
			_ECSCorbaHierarchyDefStub stub = new _ECSCorbaHierarchyDefStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
		}
	}
	/**
	 * Skips the _is_a check and wraps any non-null reference that is not a local implementation;
	 * obj must still be an ObjectImpl, or the cast throws ClassCastException.
	 */
	public static idl.ECSCorbaHierarchyDef unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof idl.ECSCorbaHierarchyDef)
			{
				return (idl.ECSCorbaHierarchyDef)obj;
			}
		}

		_ECSCorbaHierarchyDefStub stub = new _ECSCorbaHierarchyDefStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
