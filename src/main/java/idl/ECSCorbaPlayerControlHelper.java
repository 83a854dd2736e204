/*
 * Converts between CORBA object references and ECSCorbaPlayerControl, and supplies its repository
 * id and an interface TypeCode. References read from streams or extracted from Any values pass
 * through narrow. narrow wraps a foreign reference in a _ECSCorbaPlayerControlStub that shares the
 * original's delegate. The TypeCode is built lazily and cached once.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class ECSCorbaPlayerControlHelper
{
	private static volatile TypeCode __typeCode = null;


	  public static void insert(
	      Any any,
	      ECSCorbaPlayerControl val)
	  {
	    any.insert_Object(val);
	  }

	  public static ECSCorbaPlayerControl extract(
	      Any any)
	  {
	    return narrow(any.extract_Object());
	  }

    public static String id()
	{
	    return "IDL:ECSCorbaPlayerControl:1.0";
	}

    public static ECSCorbaPlayerControl read( org.omg.CORBA.portable.InputStream in )
	{	    
	    // The stub class is passed so the stream can build the reference as that stub type, and
	    // narrow then casts it directly.
	    return narrow(in.read_Object(_ECSCorbaPlayerControlStub.class));
	}

    public static void write( org.omg.CORBA.portable.OutputStream out, ECSCorbaPlayerControl s)
	{
	    out.write_Object(s);
	}

/**
 * Returns null for null and casts when the object already implements the interface. Otherwise it
 * asks the object through _is_a, which may be a remote call, before wrapping it in a stub. An
 * object that fails the check raises BAD_PARAM.
 */
public static ECSCorbaPlayerControl narrow(final org.omg.CORBA.Object obj) {
		if(obj == null) { return null; }
		if(obj instanceof ECSCorbaPlayerControl) {
			return (ECSCorbaPlayerControl)obj;
		} else if(obj._is_a("IDL:ECSCorbaPlayerControl:1.0")) {
			final _ECSCorbaPlayerControlStub stub = new _ECSCorbaPlayerControlStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
/**
 * Unlike narrow, this makes no _is_a query: every non-null reference that is not already of the
 * interface gets wrapped in a stub without any type check.
 */
public static ECSCorbaPlayerControl unchecked_narrow(final org.omg.CORBA.Object obj) {
		if(obj == null) { return null; }
		if(obj instanceof ECSCorbaPlayerControl) {
			return (ECSCorbaPlayerControl)obj;
		}
		final _ECSCorbaPlayerControlStub
		stub = new _ECSCorbaPlayerControlStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

     public static TypeCode type() {
	// Same double-checked locking as the struct helper, guarded by the volatile __typeCode.
	if( __typeCode == null ) 
		synchronized(ECSCorbaPlayerControlHelper.class) {
			if( __typeCode == null )
			 __typeCode = ORB.init().create_interface_tc(id(), "ECSCorbaPlayerControl");
		}
	return __typeCode;
}

}
