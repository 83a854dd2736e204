/*
 * Converts between Java references and the CORBA forms of the SimSystemState interface: a lazily
 * built interface TypeCode, Any insertion and extraction, stream marshalling, and narrowing of
 * generic object references. Extraction and stream reading both go through narrow, which returns a
 * local implementation as it is and otherwise wraps the reference's delegate in a new
 * _SimSystemStateStub.
 */
package idl.Forecast;

/**
* Helper for the SimSystemState CORBA interface: type code, Any insertion and
* extraction, stream marshalling and narrowing.
*/

public final class SimSystemStateHelper
{
    /**
     * volatile lets the double-checked initialisation in type() publish a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
        	synchronized (SimSystemStateHelper.class)
            {
        	    // The second null check inside the lock stops two threads that both saw null from
        	    // each building a TypeCode.
        	    if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SimSystemState");
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, SimSystemState that)
    {
        a.insert_Object(that);
    }

    public static SimSystemState extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:Forecast/SimSystemState:1.0";
    }

    public static SimSystemState read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_SimSystemStateStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, SimSystemState value)
    {
        ostream.write_Object(value);
    }

    public static SimSystemState narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SimSystemState)
            return (SimSystemState)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            // The new stub shares the existing reference's delegate, so its calls go to the same
            // target object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SimSystemStateStub stub = new _SimSystemStateStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a check, so no type check is made before a stub is
     * built.
     */
    public static SimSystemState unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SimSystemState)
            return (SimSystemState)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _SimSystemStateStub stub = new _SimSystemStateStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
