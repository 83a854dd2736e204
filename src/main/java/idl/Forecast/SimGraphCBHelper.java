/*
 * Marshals SimGraphCB object references and turns generic CORBA objects into that interface. read
 * pulls a reference using the _SimGraphCBStub class and passes it through narrow, while insert and
 * write store the reference directly. narrow returns local implementations unchanged and verifies
 * other objects with _is_a before wrapping their delegate in a new stub. unchecked_narrow skips
 * that verification.
 */
package idl.Forecast;

/**
 * Helper class for : SimGraphCB
 */

public final class SimGraphCBHelper
{
    /**
     * Lazily built interface TypeCode, guarded by double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    
	public static org.omg.CORBA.TypeCode type()
	{
        if (_type == null)
        {
            synchronized (SimGraphCBHelper.class)
            { 
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SimGraphCB" );
                }
            }
        }
        return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final idl.Forecast.SimGraphCB s)
	{
		any.insert_Object(s);
	}

	public static idl.Forecast.SimGraphCB extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Forecast/SimGraphCB:1.0";
	}

	public static idl.Forecast.SimGraphCB read(final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(idl.Forecast._SimGraphCBStub.class));
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final idl.Forecast.SimGraphCB s)
	{
		out.write_Object(s);
	}

	public static idl.Forecast.SimGraphCB narrow(final org.omg.CORBA.Object obj)
	{
		// Null passes through as null, and an object that already implements SimGraphCB is
		// returned without a remote _is_a call.
		if ( obj == null )
			return null;
		else if ( obj instanceof idl.Forecast.SimGraphCB )
			return (idl.Forecast.SimGraphCB)obj;
		else if ( ! obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

		// The stub reuses obj's delegate, so calls on the stub go through the same ORB delegate as
		// obj. A non-ObjectImpl obj fails the cast with ClassCastException.
		final idl.Forecast._SimGraphCBStub stub = new idl.Forecast._SimGraphCBStub();

		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		return stub;
	}

	public static idl.Forecast.SimGraphCB unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof idl.Forecast.SimGraphCB)
			return (idl.Forecast.SimGraphCB)obj;

		// Without a type check, any non-null reference that is not already a SimGraphCB is wrapped
		// as a SimGraphCB stub.
		final idl.Forecast._SimGraphCBStub stub = new idl.Forecast._SimGraphCBStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		return stub;
	}

}
