/*
 * Converts between plain CORBA object references and the typed BimEmApi interface. narrow either
 * returns an object that already implements BimEmApi or wraps a reference that passes the type
 * check in a _BimEmApiStub. read, extract, insert and write move references through CDR streams
 * and Any values, and type() builds one shared TypeCode on first use.
 */
package idl.bim;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**	BimEmApi */
public final class BimEmApiHelper 
{
	private static volatile TypeCode typeCode;
	
	public static TypeCode type()
	{
		// Double-checked locking on the volatile field builds the TypeCode only once, even when
		// several threads make the first call at the same time.
		if (typeCode == null)
		{
			synchronized (BimEmApiHelper.class)
			{
				if (typeCode == null)
					typeCode = ORB.init().create_interface_tc("IDL:bim/BimEmApi:1.0", "BimEmApi");
			}
		}
		return typeCode;
	}
	
	public static void insert(Any any, BimEmApi s)
	{
		any.insert_Object(s);
	}
	
	public static BimEmApi extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:bim/BimEmApi:1.0" ;
	}
	
	public static BimEmApi read(InputStream in)
	{
		return narrow(in.read_Object( _BimEmApiStub.class ));
	}
	
	public static void write(OutputStream out, BimEmApi s)
	{
		out.write_Object(s);
	}
	
	public static BimEmApi narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BimEmApi)
			return (BimEmApi)obj;
		// _is_a may ask the remote object itself, so a reference that implements a derived
		// interface still narrows. The new stub reuses the original reference's delegate, so both
		// objects reach the same target.
		if (obj._is_a("IDL:bim/BimEmApi:1.0"))
		{
			_BimEmApiStub stub = new _BimEmApiStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	/**
	 * Skips the _is_a check, so a reference of the wrong type fails only when it is first used. A
	 * reference that is not an ObjectImpl fails the cast with ClassCastException.
	 */
	public static BimEmApi unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BimEmApi)
			return (BimEmApi)obj;
		_BimEmApiStub stub = new _BimEmApiStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
