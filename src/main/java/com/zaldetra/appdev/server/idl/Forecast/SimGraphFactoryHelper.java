/*
 * Static marshalling support for SimGraphFactory references. type() builds the interface TypeCode
 * once, read and write move references through CDR streams, and insert and extract go through Any.
 * narrow turns a generic CORBA object into the typed interface, wrapping it in a
 * _SimGraphFactoryStub when it is not already one.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SimGraphFactoryHelper {
    /**
     * Volatile so that the double-checked initialisation in type() publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (com.zaldetra.appdev.server.idl.Forecast.SimGraphFactoryHelper.class) {
                // The second check inside the lock stops two threads from both creating the
                // TypeCode.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(
                            "IDL:Forecast/SimGraphFactory:1.0", "SimGraphFactory");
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
        return narrow(in.read_Object(com.zaldetra.appdev.server.idl.Forecast._SimGraphFactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, SimGraphFactory s) {
        _out.write_Object(s);
    }

    public static SimGraphFactory narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SimGraphFactory)
            return (SimGraphFactory) obj;
        // _is_a asks the object whether it supports this repository id; a false answer ends in
        // BAD_PARAM.
        if (obj._is_a("IDL:Forecast/SimGraphFactory:1.0")) {
            _SimGraphFactoryStub stub = new _SimGraphFactoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and wraps any argument in a stub; a wrong type shows up only when an
     * operation is invoked.
     */
    public static SimGraphFactory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SimGraphFactory)
            return (SimGraphFactory) obj;
        _SimGraphFactoryStub stub = new _SimGraphFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
