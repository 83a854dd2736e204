/*
 * Converts between plain CORBA object references and BimServerApi. narrow returns an object that
 * already implements the interface, or wraps a reference that passes _is_a in a _BimServerApiStub.
 * read, write, insert and extract move references through CDR streams and Any values, and type()
 * lazily builds a single TypeCode.
 */
package idl.bim;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**	BimServerApi */
public final class BimServerApiHelper 
{
	private static volatile TypeCode typeCode;
	
	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The second null check inside the lock stops two threads that both saw null from each
			// creating a TypeCode; volatile makes the stored value visible to other threads.
			synchronized (BimServerApiHelper.class)
			{
				if (typeCode == null)
					typeCode = ORB.init().create_interface_tc("IDL:bim/BimServerApi:1.0", "BimServerApi");
			}
		}
		return typeCode;
	}
	
	public static void insert(Any any, BimServerApi s)
	{
		any.insert_Object(s);
	}
	
	public static BimServerApi extract(Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:bim/BimServerApi:1.0" ;
	}
	
	public static BimServerApi read(InputStream in)
	{
		return narrow(in.read_Object( _BimServerApiStub.class ));
	}
	
	public static void write(OutputStream out, BimServerApi s)
	{
		out.write_Object(s);
	}
	
	public static BimServerApi narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BimServerApi)
			return (BimServerApi)obj;
		// Because a BimEmApi reference also passes this check, it can be narrowed to BimServerApi
		// as well.
		if (obj._is_a("IDL:bim/BimServerApi:1.0"))
		{
			_BimServerApiStub stub = new _BimServerApiStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	/**
	 * Trusts the caller about the type and makes no remote check, so a mismatch appears only on
	 * the first call; references that are not ObjectImpl fail with ClassCastException.
	 */
	public static BimServerApi unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof BimServerApi)
			return (BimServerApi)obj;
		_BimServerApiStub stub = new _BimServerApiStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
