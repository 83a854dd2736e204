/*
 * Converts between generic CORBA values and typed ECSCorbaAuthorization references. It handles Any
 * values and streams, builds the interface TypeCode lazily once, and narrows plain references by
 * wrapping them in a stub that shares their delegate.
 */
package idl;

public final class ECSCorbaAuthorizationHelper
{
	public static ECSCorbaAuthorization extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static void insert (org.omg.CORBA.Any any, ECSCorbaAuthorization value)
	{
		any.insert_Object (value);
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked lazy init; volatile _type lets other threads see a fully built TypeCode.
		if (_type == null)
			synchronized (ECSCorbaAuthorizationHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_interface_tc(ECSCorbaAuthorizationHelper.id(), "ECSCorbaAuthorization");
			}
	
		return _type;
	}

	public static String id ()
	{
		return _id;
	}

	public static ECSCorbaAuthorization read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_ECSCorbaAuthorizationStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, ECSCorbaAuthorization s)
	{
		_out.write_Object (s);
    }

	public static ECSCorbaAuthorization narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through and a local instance is returned as is. Otherwise _is_a, which may
		// ask the remote object, must confirm the id, or BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaAuthorization)
			return (ECSCorbaAuthorization) obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_ECSCorbaAuthorizationStub stub = new _ECSCorbaAuthorizationStub ();
			
			// Reusing the delegate makes the stub address the same object without a new lookup.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			
			return stub;
		}
	}

	/**
	 * No _is_a check, so no remote call; references of any type are wrapped.
	 */
	public static ECSCorbaAuthorization unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ECSCorbaAuthorization)
			return (ECSCorbaAuthorization) obj;
		else
		{
			_ECSCorbaAuthorizationStub stub = new _ECSCorbaAuthorizationStub ();
			
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			
			return stub;
		}
	}

	private static String _id = "IDL:ECSCorbaAuthorization:1.0";
	private static volatile org.omg.CORBA.TypeCode _type;
}
