/*
 * Static marshalling support for SimGraph references. type() lazily builds and caches the
 * interface TypeCode, read and write move references through CDR streams, and insert and extract
 * go through Any. narrow converts a generic CORBA object into SimGraph, wrapping it in a
 * _SimGraphStub when needed. SimGraphFactoryPOA uses write to return each created graph.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SimGraphHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (com.zaldetra.appdev.server.idl.Forecast.SimGraphHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Forecast/SimGraph:1.0", "SimGraph");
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
        return narrow(in.read_Object(com.zaldetra.appdev.server.idl.Forecast._SimGraphStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SimGraph s) {
        _out.write_Object(s);
    }

    public static SimGraph narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SimGraph)
            return (SimGraph) obj;
        // Other objects are asked through _is_a whether they support SimGraph; the new stub takes
        // over the original object's delegate so it reaches the same remote object.
        if (obj._is_a("IDL:Forecast/SimGraph:1.0")) {
            _SimGraphStub stub = new _SimGraphStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Builds the stub without asking the object, so a wrong type only fails later when an
     * operation is called.
     */
    public static SimGraph unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SimGraph)
            return (SimGraph) obj;
        _SimGraphStub stub = new _SimGraphStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
