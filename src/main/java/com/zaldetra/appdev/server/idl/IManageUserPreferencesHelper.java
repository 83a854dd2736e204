/*
 * Moves IManageUserPreferences references in and out of Any containers and streams as object
 * references, not by value. read asks the stream for _IManageUserPreferencesStub, and both read
 * and extract then go through narrow to get the interface type. narrow checks the type locally
 * first and only then asks the remote object with _is_a. unchecked_narrow skips that remote check.
 */
package com.zaldetra.appdev.server.idl;

public final class IManageUserPreferencesHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, IManageUserPreferences s)
	{
		// Only the object reference goes into the Any, not its state.
		any.insert_Object(s);
	}

	public static IManageUserPreferences extract (final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (IManageUserPreferencesHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init ().create_interface_tc("IDL:IManageUserPreferences:1.0","IManageUserPreferences");
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:IManageUserPreferences:1.0";
	}

	public static IManageUserPreferences read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(com.zaldetra.appdev.server.idl._IManageUserPreferencesStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final IManageUserPreferences s)
	{
		_out.write_Object(s);
	}

	/**
	 * A null reference stays null, and an object that already implements the interface is returned
	 * as is. Otherwise the remote _is_a query decides whether to wrap it, and a negative answer
	 * raises BAD_PARAM.
	 */
	public static IManageUserPreferences narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
			if (obj instanceof IManageUserPreferences)
			{
				return (IManageUserPreferences)obj;
			}
			else
				if (obj._is_a("IDL:IManageUserPreferences:1.0"))
				{
					_IManageUserPreferencesStub stub;
					stub = new _IManageUserPreferencesStub();
					// The new stub shares the delegate of the original reference, so calls go to
					// the same remote object without another lookup.
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
				{
					throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
				}
	}

	/**
	 * No remote type check is made, so a wrong object shows up only when its operations are
	 * called. A non-null obj must be an ObjectImpl, or the cast throws ClassCastException.
	 */
	public static IManageUserPreferences unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
			if (obj instanceof IManageUserPreferences)
			{
				return (IManageUserPreferences)obj;
			}
			else
			{
				_IManageUserPreferencesStub stub;
				stub = new _IManageUserPreferencesStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
	}

}
