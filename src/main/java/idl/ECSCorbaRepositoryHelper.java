/*
 * Converts between CORBA object references and ECSCorbaRepository, and supplies its repository id
 * and an interface TypeCode. Stream reads and Any extraction both go through narrow. narrow wraps
 * a foreign reference in a _ECSCorbaRepositoryStub that reuses the original's delegate. The
 * TypeCode is created lazily under a class lock and cached in a volatile field.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaRepositoryHelper
{
	private static volatile TypeCode __typeCode = null;
	
	
	  public static void insert(
	      Any any,
	      ECSCorbaRepository val)
	  {
	    any.insert_Object(val);
	  }

	  public static ECSCorbaRepository extract(
	      Any any)
	  {
	    return narrow(any.extract_Object());
	  }

    public static String id()
	{
	    return "IDL:ECSCorbaRepository:1.0";
	}

    public static ECSCorbaRepository read( org.omg.CORBA.portable.InputStream in )
	{	    
	    return narrow(in.read_Object(_ECSCorbaRepositoryStub.class));
	}

    public static void write( org.omg.CORBA.portable.OutputStream out, ECSCorbaRepository s)
	{
	    out.write_Object(s);
	}

/**
 * Returns null for null and casts a local implementation directly. Any other object must answer
 * _is_a for this id, which may be a remote call; otherwise BAD_PARAM is thrown.
 */
public static ECSCorbaRepository narrow(final org.omg.CORBA.Object obj) {
		if(obj == null) { return null; }
		if(obj instanceof ECSCorbaRepository) {
			return (ECSCorbaRepository)obj;
		} else if(obj._is_a("IDL:ECSCorbaRepository:1.0")) {
			final _ECSCorbaRepositoryStub stub = new _ECSCorbaRepositoryStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
/**
 * Skips the _is_a query entirely and wraps any non-null reference of another class in a stub
 * without a type check.
 */
public static ECSCorbaRepository unchecked_narrow(final org.omg.CORBA.Object obj) {
		if(obj == null) { return null; }
		if(obj instanceof ECSCorbaRepository) {
			return (ECSCorbaRepository)obj;
		}
		final _ECSCorbaRepositoryStub
		stub = new _ECSCorbaRepositoryStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

     public static TypeCode type() {
	// Double-checked locking: the volatile field allows the unlocked fast path, and the inner
	// check prevents building the TypeCode twice.
	if( __typeCode == null ) 
		synchronized(ECSCorbaRepositoryHelper.class) {
			if( __typeCode == null )
			 __typeCode = ORB.init().create_interface_tc(id(), "ECSCorbaRepository");
		}
	return __typeCode;
}

}
