/*
 * Converts generic CORBA object references to the AlertsCallback type and marshals such references
 * on streams and in Anys. read and extract both go through narrow. narrow returns an object that
 * is already an AlertsCallback as is, and otherwise wraps the reference's delegate in a new
 * _AlertsCallbackStub. type() caches an interface TypeCode keyed by id().
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AlertsCallbackHelper
{

	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (AlertsCallbackHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(
										AlertsCallbackHelper.id(),
										"AlertsCallback");
				}
			}
		}

		return _type;
	}

	public static void insert(Any any, AlertsCallback s)
	{
		any.insert_Object(s);
	}

	public static AlertsCallback extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:alerts/AlertsCallback:1.0";
	}

	public static AlertsCallback read(InputStream in)
	{
		// Passing the stub class lets the ORB build a proxy of that class directly; narrow then
		// returns it unchanged.
		return narrow(in.read_Object(_AlertsCallbackStub.class));
	}

	public static void write(OutputStream _out, AlertsCallback s)
	{
		_out.write_Object(s);
	}

	/**
	 * Null passes through and an object already of this type is returned as is. Otherwise the
	 * reference is asked through _is_a whether it supports this repository id, and BAD_PARAM is
	 * thrown if not.
	 */
	public static AlertsCallback narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AlertsCallback)
		{
			return (AlertsCallback) obj;
		}
		else if (!obj._is_a(id()))
		{
			throw new BAD_PARAM("Narrow failed");
		}

		// The cast expects an ObjectImpl; sharing its delegate makes the stub send calls to the
		// same target.
		_AlertsCallbackStub stub = new _AlertsCallbackStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

	/**
	 * Like narrow, but with no _is_a query, so no type check is made on the reference.
	 */
	public static AlertsCallback unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof AlertsCallback)
		{
			return (AlertsCallback) obj;
		}

		_AlertsCallbackStub stub = new _AlertsCallbackStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
