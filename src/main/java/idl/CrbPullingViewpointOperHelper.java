/*
 * Marshals and converts references to the pulling-viewpoint interface. type() builds its TypeCode
 * once, insert and extract move references through an Any, and read and write move them on a
 * stream. narrow turns a generic object reference into the typed interface, and read and extract
 * both pass through it, so they apply the same checks.
 */
package idl;

/**
 * Helper class for : CrbPullingViewpointOper
 */
public final class CrbPullingViewpointOperHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: volatile publishes the finished TypeCode to other threads, and
        // the lock stops two threads from building it at once.
        if (_type == null)
        {
            synchronized (CrbPullingViewpointOperHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CrbPullingViewpointOper:1.0",
                    							  "CrbPullingViewpointOper");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, CrbPullingViewpointOper that)
    {
        a.insert_Object(that);
    }

    public static CrbPullingViewpointOper extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:CrbPullingViewpointOper:1.0";
    }

    public static CrbPullingViewpointOper read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_CrbPullingViewpointOperStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CrbPullingViewpointOper value)
    {
        ostream.write_Object(value);
    }

    public static CrbPullingViewpointOper narrow(org.omg.CORBA.Object obj)
    {
        // Null maps to null and a local implementation is cast directly. Otherwise _is_a checks
        // the repository id, which may contact the remote object, before a fresh stub takes over
        // the reference's delegate; a mismatch throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof CrbPullingViewpointOper)
            return (CrbPullingViewpointOper) obj;
        else if (obj._is_a("IDL:CrbPullingViewpointOper:1.0"))
        {
            _CrbPullingViewpointOperStub stub = new _CrbPullingViewpointOperStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static CrbPullingViewpointOper unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips the _is_a check, so a reference of another type is wrapped without complaint.
        if (obj == null)
            return null;
        else if (obj instanceof CrbPullingViewpointOper)
            return (CrbPullingViewpointOper) obj;
        else
        {
            _CrbPullingViewpointOperStub stub = new _CrbPullingViewpointOperStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
