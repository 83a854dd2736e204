/*
 * Converts DataCenterInfo to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. Members go on the wire as name, platform and then the nested user_daily_seq, the same
 * order the TypeCode lists them. The nested sequence is delegated to UserDailyInfoSeqHelper for
 * both its TypeCode and its encoding.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class DataCenterInfoHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Built once under the class lock; the volatile field lets other threads use the cached
     * TypeCode without locking. Building it also calls UserDailyInfoSeqHelper.type().
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (DataCenterInfoHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "DataCenterInfo", new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("platform", ORB.init().create_string_tc(0), null),
                            new StructMember("user_daily_seq", UserDailyInfoSeqHelper.type(), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DataCenterInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads without checking the Any's TypeCode; a failure on close becomes a RuntimeException
     * that replaces the result.
     */
    public static DataCenterInfo extract(org.omg.CORBA.Any any) {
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
        return "IDL:Forecast/SimSystemState/DataCenterInfo:1.0";
    }

    public static DataCenterInfo read(org.omg.CORBA.portable.InputStream in) {
        DataCenterInfo result = new DataCenterInfo();
        result.name = in.read_string();
        result.platform = in.read_string();
        result.user_daily_seq = UserDailyInfoSeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DataCenterInfo s) {
        out.write_string(s.name);
        out.write_string(s.platform);
        UserDailyInfoSeqHelper.write(out, s.user_daily_seq);
    }
}
