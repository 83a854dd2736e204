/*
 * Static support for SlsServerApi references: type builds an interface TypeCode once, read and
 * write pass object references, and narrow turns a generic reference into a typed one, wrapping it
 * in a _SlsServerApiStub that shares its delegate when needed.
 */
package idl.sls;

public final class SlsServerApiHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			synchronized (SlsServerApiHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SlsServerApi");
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, idl.sls.SlsServerApi that) {
		// References go into an Any as plain objects, and extract narrows them back with the same
		// checks.
		a.insert_Object (that);
	}

	public static idl.sls.SlsServerApi extract (org.omg.CORBA.Any a) {
		return narrow (a.extract_Object ());
	}

	public static String id () {
		return "IDL:sls/SlsServerApi:1.0";
	}

	public static idl.sls.SlsServerApi read (org.omg.CORBA.portable.InputStream istream) {
		return narrow (istream.read_Object (idl.sls._SlsServerApiStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.sls.SlsServerApi value) {
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	/**
	 * Null yields null, and an object already of this type is returned as is. Otherwise _is_a asks
	 * the object whether it supports this repository id, and a failed check throws BAD_PARAM.
	 */
	public static idl.sls.SlsServerApi narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof idl.sls.SlsServerApi)
			return (idl.sls.SlsServerApi)obj;
		else if (obj._is_a (id ())) {
			_SlsServerApiStub stub = new _SlsServerApiStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	/**
	 * Skips the _is_a check; a non-null obj of another class must be an ObjectImpl for the cast to
	 * succeed.
	 */
	public static idl.sls.SlsServerApi unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof idl.sls.SlsServerApi)
			return (idl.sls.SlsServerApi)obj;
		else {
			_SlsServerApiStub stub = new _SlsServerApiStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
