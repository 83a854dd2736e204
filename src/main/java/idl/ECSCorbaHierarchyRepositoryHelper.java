/*
 * Static helper for ECSCorbaHierarchyRepository references: it caches the interface TypeCode,
 * moves references in and out of Any values and streams, and narrows plain CORBA references to the
 * typed interface. extract and read both go through narrow.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ECSCorbaHierarchyRepositoryHelper
{
	private volatile static TypeCode _type;

	public static TypeCode type()
	{
		// Double-checked locking: the outer check skips the lock once the TypeCode is cached, the
		// inner one stops two threads from both creating it, and volatile makes the finished value
		// visible to other threads.
		if (_type == null)
		{
			synchronized(ECSCorbaHierarchyRepositoryHelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(), "ECSCorbaHierarchyRepository");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, ECSCorbaHierarchyRepository s)
	{
		any.insert_Object(s);
	}

	public static ECSCorbaHierarchyRepository extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}

	public static String id()
	{
		return "IDL:ECSCorbaHierarchyRepository:1.0";
	}

	public static ECSCorbaHierarchyRepository read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_ECSCorbaHierarchyRepositoryStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, ECSCorbaHierarchyRepository s)
	{
		_out.write_Object(s);
	}

	public static ECSCorbaHierarchyRepository narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaHierarchyRepository)
			return (ECSCorbaHierarchyRepository)obj;
		else if (obj._is_a(id()))
		{
			_ECSCorbaHierarchyRepositoryStub stub = new _ECSCorbaHierarchyRepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow without the _is_a check, so it never raises BAD_PARAM itself.
	 */
	public static ECSCorbaHierarchyRepository unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaHierarchyRepository)
			return (ECSCorbaHierarchyRepository)obj;
		else
		{
			_ECSCorbaHierarchyRepositoryStub stub = new _ECSCorbaHierarchyRepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
