/*
 * Marshals SessionCB object references and turns generic CORBA objects into that interface. read
 * pulls a reference using the _SessionCBStub class and passes it through narrow, while insert and
 * write store the reference directly. narrow returns local implementations unchanged and checks
 * other objects with _is_a before wrapping their delegate in a new stub. unchecked_narrow skips
 * that check.
 */
package idl.Forecast;

/**
 * Helper class for : SessionCB
 */

public final class SessionCBHelper
{
    /**
     * Lazily built interface TypeCode, guarded by double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    
	public static org.omg.CORBA.TypeCode type()
	{
        if (_type == null)
        {
            synchronized (SessionCBHelper.class)
            { 
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SessionCB" );
                }
            }
        }
        return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final idl.Forecast.SessionCB s)
	{
		any.insert_Object(s);
	}

	public static idl.Forecast.SessionCB extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Forecast/SessionCB:1.0";
	}

	public static idl.Forecast.SessionCB read(final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(idl.Forecast._SessionCBStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final idl.Forecast.SessionCB s)
	{
		out.write_Object(s);
	}

	public static idl.Forecast.SessionCB narrow(final org.omg.CORBA.Object obj)
	{
		// The order of checks matters: null passes through as null, and an object that already
		// implements SessionCB is returned without a remote _is_a call.
		if ( obj == null )
			return null;
		else if ( obj instanceof idl.Forecast.SessionCB )
			return (idl.Forecast.SessionCB)obj;
		else if ( ! obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		// The new stub reuses obj's delegate, so calls on the stub go through the same ORB
		// delegate as obj. A non-ObjectImpl obj fails the cast with ClassCastException.
		final idl.Forecast._SessionCBStub stub = new idl.Forecast._SessionCBStub();

		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		return stub;
	}

	public static idl.Forecast.SessionCB unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof idl.Forecast.SessionCB)
			return (idl.Forecast.SessionCB)obj;

		// No type check is made, so any non-null reference that is not already a SessionCB gets
		// wrapped as a SessionCB stub.
		final idl.Forecast._SessionCBStub stub = new idl.Forecast._SessionCBStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		return stub;
	}

}
