/*
 * Converts between generic CORBA values and EMCorbaServiceRepository references. It builds the
 * interface TypeCode once, moves references into and out of Any values and streams, and narrows
 * plain objects to the typed interface. A reference that is not already typed is wrapped in an
 * _EMCorbaServiceRepositoryStub that shares its delegate.
 */
package idl;

import org.omg.CORBA.ORB;

public final class EMCorbaServiceRepositoryHelper
{

	/**
	 * Volatile so that the double-checked locking in type() shows other threads a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;


	//
	// IDL methods
	//

	public static org.omg.CORBA.TypeCode
	type()
	{
		if (_type == null)
		{
			synchronized (EMCorbaServiceRepositoryHelper.class)
			{
				if (_type == null)
				{
					// The no-argument ORB.init() returns the singleton ORB, which is sufficient
					// for creating TypeCodes.
					_type = ORB
						.init()
						.create_interface_tc(
							"IDL:EMCorbaServiceRepository:1.0",
							"EMCorbaServiceRepository");
				}
			}
		}
		return _type;
	}

	public static void
	insert(
		org.omg.CORBA.Any _any,
		idl.EMCorbaServiceRepository s)
	{
		_any.insert_Object(s);
	}

	public static idl.EMCorbaServiceRepository
	extract(org.omg.CORBA.Any _any)
	{
		return narrow(_any.extract_Object());
	}

	public static String
	id()
	{
		return "IDL:EMCorbaServiceRepository:1.0";
	}

	public static idl.EMCorbaServiceRepository
	read(org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class tells the stream which stub type to build for the incoming
		// reference.
		return narrow(_in.read_Object(_EMCorbaServiceRepositoryStub.class));
	}

	public static void
	write(
		org.omg.CORBA.portable.OutputStream _out,
		idl.EMCorbaServiceRepository s)
	{
		_out.write_Object(s);
	}

	public static idl.EMCorbaServiceRepository
	narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof idl.EMCorbaServiceRepository)
		{
			return (idl.EMCorbaServiceRepository) obj;
		}
		else if (obj._is_a("IDL:EMCorbaServiceRepository:1.0"))
		{
			_EMCorbaServiceRepositoryStub stub =
				new _EMCorbaServiceRepositoryStub();

			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static idl.EMCorbaServiceRepository
	unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof idl.EMCorbaServiceRepository)
		{
			return (idl.EMCorbaServiceRepository) obj;
		}
		else
		{
			// The _is_a check is skipped, so no remote call is made and the type is never
			// verified.
			_EMCorbaServiceRepositoryStub stub =
				new _EMCorbaServiceRepositoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
