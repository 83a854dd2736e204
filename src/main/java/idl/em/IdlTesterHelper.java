/*
 * Static helpers that build the TypeCode, move IdlTester references in and out of Any values and
 * streams, and narrow generic references to IdlTester.
 */
package idl.em;

public final class IdlTesterHelper
{
	private volatile static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// Lazy double-checked creation: volatile makes the TypeCode fully visible to other threads
		// once set, and the lock stops two threads from both building it.
		if (_type == null)
		{
			synchronized(idl.em.IdlTesterHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init()
						.create_interface_tc(
							"IDL:em/IdlTester:1.0","IdlTester");
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any,IdlTester val)
	{
		any.insert_Object(val);
	}
	public static IdlTester extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static String id()
	{
		return "IDL:em/IdlTester:1.0";
	}
	public static IdlTester read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the stream create a typed stub, and narrow then returns it
		// unchanged.
		return narrow(in.read_Object(_IdlTesterStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream out,
		IdlTester val) 
	{
		out.write_Object(val);
	}
	/**
	 * Null yields null and a local IdlTester is returned as is. Any other reference is checked
	 * with _is_a, which may need a remote call; a mismatch throws BAD_PARAM, and a match gets a
	 * new stub sharing the original delegate.
	 */
	public static IdlTester narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IdlTester)
			return (IdlTester)obj;
		else if (!obj._is_a("IDL:em/IdlTester:1.0"))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{
			_IdlTesterStub stub = new _IdlTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	/**
	 * Skips the _is_a check, so a wrong type shows up only when an operation is invoked.
	 */
	public static IdlTester unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IdlTester)
			return (IdlTester)obj;
		else
		{
			_IdlTesterStub stub = new _IdlTesterStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
