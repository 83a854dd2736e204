/*
 * Converts between generic CORBA object references and the typed EMCorbaGsrCallback interface, and
 * marshals such references in streams and Any values. read and extract both end in narrow, which
 * either reuses an already typed object or wraps the generic reference's delegate in a new
 * _EMCorbaGsrCallbackStub.
 */
package idl;

public final class EMCorbaGsrCallbackHelper
{

	public static void insert (org.omg.CORBA.Any any, EMCorbaGsrCallback s)
	{
		any.insert_Object (s);
	} // insert

	public static EMCorbaGsrCallback extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * The whole method is synchronized, so the TypeCode is built lazily only once, but every call
	 * takes the lock, unlike the double-checked form in the struct helpers.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		final String typeName = "EMCorbaGsrCallback";

		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init ().create_interface_tc (id (), typeName);
		}
		return _type;
	} // type

	public static String id ()
	{
		return "IDL:EMCorbaGsrCallback:1.0";
	} // id

	public static EMCorbaGsrCallback read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class tells the stream which local class to instantiate for the
		// incoming reference.
		return narrow (istream.read_Object (_EMCorbaGsrCallbackStub.class));
	} // read

	public static void write (
		org.omg.CORBA.portable.OutputStream ostream, EMCorbaGsrCallback value)
	{
		ostream.write_Object (value);
	} // write

	public static EMCorbaGsrCallback narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EMCorbaGsrCallback)
			return (EMCorbaGsrCallback) obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			idl._EMCorbaGsrCallbackStub stub = new idl._EMCorbaGsrCallbackStub ();

			// The new stub shares the original reference's delegate, so both route calls to the
			// same target object.
			stub._set_delegate (
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

			return stub;
		}
	} // narrow

	/**
	 * Unlike narrow, this skips the _is_a test, so a reference of any type is wrapped in a stub
	 * without checking.
	 */
	public static EMCorbaGsrCallback unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof EMCorbaGsrCallback)
			return (EMCorbaGsrCallback) obj;
		else
		{
			idl._EMCorbaGsrCallbackStub stub = new idl._EMCorbaGsrCallbackStub ();

			stub._set_delegate (
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());

			return stub;
		}
	} // unchecked_narrow

} // class EMCorbaGsrCallbackHelper
