/*
 * Converts EM_CORBANetDetails to and from CORBA streams and Any values, and describes it with a
 * struct type code. The struct is written as three strings in a fixed order, NetName, DataCenter,
 * DataCenterOdate. The type code, read and write must all keep that order, or the receiving side
 * will assign each string to the wrong field.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBANetDetailsHelper {


    /**
     * Built once on first use and then shared. Being volatile lets the double-checked locking in
     * type() publish the finished TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EM_CORBANetDetailsHelper.class) { // Thread safe lazy initializer
                if (_type == null) {
                    // The member order here has to match the order used by read and write below.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "EM_CORBANetDetails", 
                                                                      new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "NetName", 
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null) 
                                    , new org.omg.CORBA.StructMember(
                                            "DataCenter", 
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null) 
                                    , new org.omg.CORBA.StructMember(
                                            "DataCenterOdate", 
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null) 
                            }) ;
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, EM_CORBANetDetails that) {
        // The Any is given its type before the value is marshalled into its output stream.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static EM_CORBANetDetails extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            // The stream is closed in the finally block whether read succeeds or throws. A close
            // failure is rethrown unchecked, and it replaces any exception thrown by read.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    }

    public static String id() {
        return "IDL:EM_CORBANetDetails:1.0";
    }

    public static EM_CORBANetDetails read(org.omg.CORBA.portable.InputStream in) {
        EM_CORBANetDetails result = new EM_CORBANetDetails();
        // Fields are read in the order write sends them. Each read_string consumes the next string
        // on the stream.
        result.NetName = in.read_string();
        result.DataCenter = in.read_string();
        result.DataCenterOdate = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EM_CORBANetDetails s) {
        // A null s fails on this first field access, before anything has been written.
        out.write_string(s.NetName);
        out.write_string(s.DataCenter);
        out.write_string(s.DataCenterOdate);
    }
}
