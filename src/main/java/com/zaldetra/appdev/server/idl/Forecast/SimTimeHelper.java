/*
 * Maps the IDL alias SimTime onto a Java int that travels as a CORBA long in Any values and on
 * streams. The alias TypeCode is built lazily, once.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the IDL alias "SimTime".
 */
public final class SimTimeHelper {
    /**
     * Cached alias TypeCode. It is volatile so that the double-checked locking in type() publishes
     * a fully built value to other threads.
     */
    private static volatile TypeCode _type;

    /**
     * Default constructor
     */
    public SimTimeHelper() {
    }

    /**
     * Insert SimTime into an any
     */
    public static void insert(Any any, int val) {
        any.insert_long(val);
    }

    /**
     * Extract SimTime from an any
     */
    public static int extract(Any any) {
        return any.extract_long();
    }


    /**
     * Returns the TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (SimTimeHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a TypeCode.
                if (_type == null) {

                    // Builds an alias named SimTime with the repository id from id() over the
                    // primitive long TypeCode, using the argument-less ORB.init() singleton ORB.
                    _type = ORB.init().create_alias_tc(id(), "SimTime", ORB.init().get_primitive_tc(TCKind.from_int(3  /*  long */)));
                }
            }
        }
        return _type;
    }

    /**
     * Return the repository id
     */
    public static String id() {
        return "IDL:Forecast/SimTime:1.0";
    }

    public static int read(InputStream istream) {
        int value;
        value = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, int value) {
        ostream.write_long(value);
    }

}
