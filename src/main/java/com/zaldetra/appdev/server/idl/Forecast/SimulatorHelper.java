/*
 * Converts between generic CORBA objects and the Simulator interface. Narrowing wraps a verified
 * reference in a _SimulatorStub that shares the original's delegate. insert/extract and read/write
 * move Simulator references through Any values and streams. type() caches the interface TypeCode
 * with the same volatile double-checked locking used for SimTime.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL interface "Simulator".
 */
public final class SimulatorHelper {
    private static volatile TypeCode _type;

    /**
     * Default constructor
     */
    public SimulatorHelper() {
    }

    /**
     * Returns the TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SimulatorHelper.class) {
                if (_type == null) {

                    _type = ORB.init().create_interface_tc("IDL:Forecast/Simulator:1.0", "Simulator");
                }
            }
        }
        return _type;
    }

    /**
     * Insert Simulator into an any
     */
    public static void insert(Any any, Simulator val) {
        any.insert_Object(val);
    }

    /**
     * Extract Simulator from an any
     */
    public static Simulator extract(Any any) {
        // Extraction goes through narrow, so a null reference yields null and a reference that
        // fails the type check throws BAD_PARAM.
        return narrow(any.extract_Object());
    }


    /**
     * Return the repository id
     */
    public static String id() {
        return "IDL:Forecast/Simulator:1.0";
    }

    public static Simulator read(InputStream istream) {
        // read_Object is given the stub class to instantiate, and narrow then checks or wraps
        // whatever it returns.
        return narrow(istream.read_Object(_SimulatorStub.class));
    }

    public static void write(OutputStream ostream, Simulator value) {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to Simulator
     */
    public static Simulator narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        // Objects already typed as Simulator are returned as they are, which skips the remote
        // _is_a query below.
        if (obj instanceof Simulator)
            return (Simulator) obj;

        // _is_a may contact the remote object. On success a new stub takes over the original's
        // delegate, so both objects reach the same target.
        if (obj._is_a("IDL:Forecast/Simulator:1.0")) {
            _SimulatorStub stub;
            stub = new _SimulatorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // Reached for any non-null object that does not report the Simulator repository id.
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to Simulator
     */
    public static Simulator unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Simulator)
            return (Simulator) obj;

        // No _is_a query is made here, so any non-null object is wrapped in a stub whatever its
        // actual type.
        _SimulatorStub stub;
        stub = new _SimulatorStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;

    }

}
