/*
 * Marshals a WorkloadPeriodTime as its type enum followed by two strings, and provides the
 * matching struct TypeCode. read, write and the TypeCode must list the members in the same order:
 * type, sFromTime, sUntilTime. insert and extract wrap write and read around an Any.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class CRB_WorkloadPeriodTimeHelper {
    /**
     * Built lazily under double-checked locking; volatile publishes the finished TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (CRB_WorkloadPeriodTimeHelper.class) {
                if (_type == null) {
                    // The enum labels repeat CRB_WorkloadPeriodTimeTypeHelper's list and must
                    // change with it; the strings use bound 0, meaning unbounded.
                    _type = ORB.init().create_struct_tc(id(),"CRB_WorkloadPeriodTime",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("type",ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(),"CRB_WorkloadPeriodTimeType",new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"}),null),new org.omg.CORBA.StructMember("sFromTime",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sUntilTime",ORB.init().create_string_tc(0),null)});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CRB_WorkloadPeriodTime s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * The stream is closed in finally, and an IOException from close is rethrown unchecked.
     */
    public static CRB_WorkloadPeriodTime extract (org.omg.CORBA.Any any) {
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

    public static String id () {
        return "IDL:CRB_WorkloadPeriodTime:1.0";
    }

    /**
     * Starts from a default instance and overwrites every field, so the empty-string defaults
     * never survive a read.
     */
    public static CRB_WorkloadPeriodTime read (org.omg.CORBA.portable.InputStream in) {
        CRB_WorkloadPeriodTime result = new CRB_WorkloadPeriodTime();
        result.type = CRB_WorkloadPeriodTimeTypeHelper.read(in);
        result.sFromTime = in.read_string();
        result.sUntilTime = in.read_string();
        return result;
    }

    /**
     * The type is written first as its int code; a null s or a null s.type throws
     * NullPointerException.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CRB_WorkloadPeriodTime s) {
        CRB_WorkloadPeriodTimeTypeHelper.write(out,s.type);
        String sFromTime = s.sFromTime;
        out.write_string(sFromTime);
        String sUntilTime = s.sUntilTime;
        out.write_string(sUntilTime);
    }
}
