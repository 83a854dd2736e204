/*
 * Converts generic CORBA references into RequestSubmitter references and marshals them. narrow
 * returns the object itself when it already implements the interface. Otherwise it asks the object
 * with _is_a and, if it agrees, wraps its delegate in a new stub. unchecked_narrow builds the stub
 * without asking; read and write pass references through the stream, and type() caches an
 * interface TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "RequestSubmitter"
 */

public final class RequestSubmitterHelper
{
	private	static 	volatile TypeCode 	typeCode ;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (RequestSubmitterHelper.class)
			{
				if (typeCode == null)
				{
			 		typeCode = ORB.init().create_interface_tc(id(), "RequestSubmitter");
				}	// if
			}	// lock
		}	// if

		return typeCode;
	}	// function type

	public static void insert(Any a, RequestSubmitter that)
	{
		a.insert_Object(that);
	}	// function insert

	public static RequestSubmitter extract(Any a)
	{
		return narrow(a.extract_Object());
	}	// function extract

	public static String id()
	{
		return "IDL:em/RequestSubmitter:1.0";
	}	// function id

	public static RequestSubmitter read(InputStream in)
	{
		// read_Object is given the stub class so the ORB can produce a typed stub, which narrow
		// then returns.
		return narrow(in.read_Object(_RequestSubmitterStub.class));
	}	// function read

	public static void write(OutputStream out, RequestSubmitter that)
	{
		out.write_Object(that);
	}	// function write

	public static RequestSubmitter narrow(org.omg.CORBA.Object obj)
	{
		// A null reference stays null instead of failing.
		if (obj == null)
			return null;
		else if (obj instanceof RequestSubmitter)
			return (RequestSubmitter)obj;
		else if (obj._is_a(id()))
		{
			// Reached only when _is_a confirms the id; the new stub shares the original
			// reference's delegate, so both refer to the same object.
			_RequestSubmitterStub stub = new _RequestSubmitterStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}	// if

		// Reached when the object denies supporting this interface.
		throw new BAD_PARAM("Narrow failed");
	}	// function narrow

	public static RequestSubmitter unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof RequestSubmitter)
			return (RequestSubmitter)obj;
		else
		{
			// No type check is made; obj must be an ObjectImpl or the cast throws
			// ClassCastException.
			_RequestSubmitterStub stub = new _RequestSubmitterStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}	// else
	}	// function unchecked_narrow

}	// class RequestSubmitterHelper
