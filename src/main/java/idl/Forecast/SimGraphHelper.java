/*
 * Static conversions for SimGraph references, built the same way as the factory helper. It
 * provides a lazily built TypeCode, Any insert and extract, stream read and write of object
 * references, and checked or unchecked narrowing from a plain CORBA object.
 */
package idl.Forecast;

public final class SimGraphHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field. The unsynchronised test keeps later calls
        // cheap, and the second test inside the lock stops two threads from both creating the
        // TypeCode.
        if (_type == null) {
            synchronized (SimGraphHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/SimGraph:1.0", "SimGraph");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SimGraph s) {
        any.insert_Object(s);
    }

    public static SimGraph extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Forecast/SimGraph:1.0";
    }

    public static SimGraph read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_SimGraphStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SimGraph s) {
        out.write_Object(s);
    }

    /**
     * null maps to null, and an object that already implements SimGraph is returned as is.
     * Anything else must pass _is_a for this repository id or BAD_PARAM is thrown; a passing
     * object is wrapped in a new stub that shares its delegate.
     */
    public static SimGraph narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof SimGraph) {
                return (SimGraph) obj;
            } else {
                if (obj._is_a("IDL:Forecast/SimGraph:1.0")) {
                    _SimGraphStub stub;
                    stub = new _SimGraphStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }

    public static SimGraph unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof SimGraph) {
                return (SimGraph) obj;
            } else {
                _SimGraphStub stub;
                stub = new _SimGraphStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
    }
}
