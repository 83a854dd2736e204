/*
 * Converts ALERT_TYPE object references to and from CORBA streams and Any values, and narrows
 * generic references to the typed interface. read and extract both go through narrow. narrow
 * either returns a reference that already implements ALERT_TYPE or wraps the reference's delegate
 * in a _ALERT_TYPEStub.
 */
package idl;

public final class ALERT_TYPEHelper
{
        private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, idl.ALERT_TYPE that) 
    {
        any.insert_Object(that);
    }

    public static idl.ALERT_TYPE extract(org.omg.CORBA.Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() 
    {
        // Builds the interface TypeCode once under a class lock; the volatile field makes the
        // published value visible to other threads.
        if (_type == null) {
            synchronized (ALERT_TYPEHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:ALERT_TYPE:1.0", "ALERT_TYPE");
                }
            }
        }
        return _type;
    }

    public static String id() 
    {
        return "IDL:ALERT_TYPE:1.0";
    }

    public static idl.ALERT_TYPE read(org.omg.CORBA.portable.InputStream in) 
    {
        return narrow(in.read_Object(_ALERT_TYPEStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, idl.ALERT_TYPE that) 
    {
        _out.write_Object(that);
    }

    public static idl.ALERT_TYPE narrow(org.omg.CORBA.Object that) 
    {
        // A null reference narrows to null rather than failing.
        if (that == null) return null;
        if (that instanceof idl.ALERT_TYPE) return (idl.ALERT_TYPE)that;
        // _is_a checks the repository id, possibly by asking the remote object; a mismatch throws
        // BAD_PARAM.
        if (that._is_a("IDL:ALERT_TYPE:1.0")) {
            _ALERT_TYPEStub stub = new _ALERT_TYPEStub();
            // The new stub shares the original reference's delegate, so calls through it reach the
            // same target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Makes no _is_a check, so any non-null reference that is not already typed is wrapped in a
     * stub.
     */
    public static idl.ALERT_TYPE unchecked_narrow(org.omg.CORBA.Object that) 
    {
        if (that == null) return null;
        if (that instanceof idl.ALERT_TYPE) return (idl.ALERT_TYPE)that;
        _ALERT_TYPEStub stub = new _ALERT_TYPEStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
    }

}
