/*
 * Converts between generic CORBA objects, Any values and marshalled streams and the typed
 * distributor interface. `read` and `extract` both end in `narrow`, which reuses a local
 * implementation or wraps the remote delegate in a stub.
 */
package idl;

public final class EMCorbaXMLDistributorHelper 
{
	public static void insert (org.omg.CORBA.Any any, EMCorbaXMLDistributor s) {
		any.insert_Object(s);
	}
	public static EMCorbaXMLDistributor extract (org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	/**
	 * Built lazily. Being volatile, with the double check in `type()`, means the TypeCode is
	 * created at most once even under concurrent first calls.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized(EMCorbaXMLDistributorHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"EMCorbaXMLDistributor");
				}
			}
		}
		return _type;
	}

	public static String id () {
		return _id;
	}
	private final static String _id = "IDL:EMCorbaXMLDistributor:1.0";

	public static EMCorbaXMLDistributor read (org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_EMCorbaXMLDistributorStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, EMCorbaXMLDistributor s) {
		_out.write_Object(s);
	}

	/**
	 * A null input gives null, and an object already of the interface type is cast directly.
	 * Otherwise a remote `_is_a` check must confirm the repository id before a stub is built; if
	 * it fails, `BAD_PARAM` is thrown.
	 */
	public static EMCorbaXMLDistributor narrow( org.omg.CORBA.Object obj ) {
		if( obj == null )
			return null;
		else if( obj instanceof EMCorbaXMLDistributor )
			return (EMCorbaXMLDistributor)obj;
		else if( obj._is_a(id()) ) {
			_EMCorbaXMLDistributorStub stub = new _EMCorbaXMLDistributorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the `_is_a` round trip and always builds a stub for non-null, non-local objects, so a
	 * wrong type only shows up on the first call.
	 */
	public static EMCorbaXMLDistributor unchecked_narrow( org.omg.CORBA.Object obj ) {
		if( obj == null )
			return null;
		else if( obj instanceof EMCorbaXMLDistributor )
			return (EMCorbaXMLDistributor)obj;
		else {
			_EMCorbaXMLDistributorStub stub = new _EMCorbaXMLDistributorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
