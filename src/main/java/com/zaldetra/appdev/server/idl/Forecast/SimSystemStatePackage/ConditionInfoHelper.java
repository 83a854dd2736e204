/*
 * Describes ConditionInfo to the ORB as a struct TypeCode with no members, and marshals it as
 * nothing: write ignores both arguments, and read returns a new instance without consuming bytes.
 * The TypeCode is built once under the class lock and published through a volatile field.
 * ORB.init() without arguments gives the singleton ORB, used here only to create it.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class ConditionInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConditionInfoHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ConditionInfo", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConditionInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * No type check is made; an IOException from close becomes a RuntimeException.
     */
    public static ConditionInfo extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Forecast/SimSystemState/ConditionInfo:1.0";
    }

    public static ConditionInfo read(org.omg.CORBA.portable.InputStream in) {
        ConditionInfo result = new ConditionInfo();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConditionInfo s) {
    }
}
