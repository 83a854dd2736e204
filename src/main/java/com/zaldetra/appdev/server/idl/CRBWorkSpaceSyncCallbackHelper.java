/*
 * Moves CRBWorkSpaceSyncCallback references through CORBA streams and Any values, and narrows
 * generic object references to the typed interface; read and extract both go through narrow.
 */
package com.zaldetra.appdev.server.idl;

public final class CRBWorkSpaceSyncCallbackHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// The volatile field plus the second check under the lock means ORB.init builds the
		// TypeCode only once, even when several threads ask for it at the same time.
		if (_type == null)
		{
			synchronized (CRBWorkSpaceSyncCallbackHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(
					"IDL:CRBWorkSpaceSyncCallback:1.0",
					"CRBWorkSpaceSyncCallback");
				}
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any _a, CRBWorkSpaceSyncCallback _s)
	{
		_a.insert_Object(_s);
	}
	public static CRBWorkSpaceSyncCallback extract(org.omg.CORBA.Any _a)
	{
		return narrow(_a.extract_Object());
	}
	public static String id()
	{
		return "IDL:CRBWorkSpaceSyncCallback:1.0";
	}
	public static CRBWorkSpaceSyncCallback read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_CRBWorkSpaceSyncCallbackStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CRBWorkSpaceSyncCallback _s)
	{
		_out.write_Object(_s);
	}
	/**
	 * Null passes through and an object that already implements the interface is returned as is;
	 * any other reference is checked remotely with _is_a and, on a match, wrapped in a new stub
	 * that shares its delegate.
	 */
	public static CRBWorkSpaceSyncCallback narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CRBWorkSpaceSyncCallback)
		{
			return (CRBWorkSpaceSyncCallback)obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		else
		{
			_CRBWorkSpaceSyncCallbackStub stub = new _CRBWorkSpaceSyncCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	/**
	 * Skips the _is_a check, so any non-null reference is wrapped in a stub without a remote call.
	 */
	public static CRBWorkSpaceSyncCallback unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof CRBWorkSpaceSyncCallback)
		{
			return (CRBWorkSpaceSyncCallback)obj;
		}
		else
		{
			_CRBWorkSpaceSyncCallbackStub stub = new _CRBWorkSpaceSyncCallbackStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
