/*
 * Static conversions for SimGraphFactory references: a TypeCode, Any insertion and extraction,
 * stream read and write, and narrowing of a plain CORBA object to the typed interface. Both read
 * and extract end in narrow.
 */
package idl.Forecast;

public final class SimGraphFactoryHelper {
    /**
     * Declared volatile so that the double-checked lazy initialisation in type() publishes the
     * fully built TypeCode to other threads. It is built at most once per class load.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SimGraphFactoryHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/SimGraphFactory:1.0", "SimGraphFactory");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, SimGraphFactory s) {
        any.insert_Object(s);
    }

    public static SimGraphFactory extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:Forecast/SimGraphFactory:1.0";
    }

    public static SimGraphFactory read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_SimGraphFactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SimGraphFactory s) {
        out.write_Object(s);
    }

    public static SimGraphFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof SimGraphFactory) {
                return (SimGraphFactory) obj;
            } else {
                // Reached only for non-null objects that do not already implement the Java
                // interface. A match on the object's own _is_a is wrapped in a new stub that
                // shares the object's delegate, so both refer to the same target.
                if (obj._is_a("IDL:Forecast/SimGraphFactory:1.0")) {
                    _SimGraphFactoryStub stub;
                    stub = new _SimGraphFactoryStub();
                    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return stub;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }

    /**
     * Works like narrow without the _is_a check: any non-null object is wrapped in a stub, so no
     * BAD_PARAM is raised here.
     */
    public static SimGraphFactory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof SimGraphFactory) {
                return (SimGraphFactory) obj;
            } else {
                _SimGraphFactoryStub stub;
                stub = new _SimGraphFactoryStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                return stub;
            }
        }
    }
}
