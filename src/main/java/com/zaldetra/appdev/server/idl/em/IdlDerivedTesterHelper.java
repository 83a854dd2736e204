/*
 * Converts between generic CORBA object references and IdlDerivedTester. read takes a reference
 * off a stream and narrows it, and extract does the same from an Any. narrow wraps foreign
 * references in an _IdlDerivedTesterStub that shares their delegate, and type() lazily builds an
 * interface TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

@SuppressWarnings("deprecation")
public final class IdlDerivedTesterHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (IdlDerivedTesterHelper.class)
			{
				if (_type == null)
					_type = ORB.init().create_interface_tc(IdlDerivedTesterHelper.id(), "IdlDerivedTester");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, IdlDerivedTester s)
	{
		// insert_Object sets the Any's type itself, so type() is not used here.
		any.insert_Object(s);
	}

	@SuppressWarnings("null")
	public static IdlDerivedTester extract(org.omg.CORBA.Any any)
	{
		return IdlDerivedTesterHelper.narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:em/IdlDerivedTester:1.0";
	}

	public static IdlDerivedTester read(org.omg.CORBA.portable.InputStream in)
	{
		return IdlDerivedTesterHelper.narrow(in.read_Object(_IdlDerivedTesterStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IdlDerivedTester s)
	{
		out.write_Object(s);
	}

	@SuppressWarnings("null")
	public static IdlDerivedTester narrow(org.omg.CORBA.Object obj)
	{
		// Checks cheapest first: null passes through and a local implementation is cast. Only
		// otherwise is _is_a asked whether the object supports this repository id, and a refusal
		// throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof IdlDerivedTester)
			return (IdlDerivedTester) obj;
		else if (!obj._is_a(IdlDerivedTesterHelper.id()))
			throw new BAD_PARAM("Narrow failed");
		else
		{
			final _IdlDerivedTesterStub stub = new _IdlDerivedTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	@SuppressWarnings("null")
	public static IdlDerivedTester unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Same as narrow but without the _is_a check, so a reference of another type still gets
		// wrapped.
		if (obj == null)
			return null;
		else if (obj instanceof IdlDerivedTester)
			return (IdlDerivedTester) obj;
		else
		{
			final _IdlDerivedTesterStub stub = new _IdlDerivedTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
