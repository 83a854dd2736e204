/*
 * Marshals EM_SERVICE_UNAVAILABLE as its repository id followed by the what string. read checks
 * the id, then reads what. write always sends the fixed id first and then what, so the two methods
 * must keep this same two-string layout.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_SERVICE_UNAVAILABLEHelper {


    /**
     * Cached exception type code, published through double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EM_SERVICE_UNAVAILABLEHelper.class) { // Thread safe lazy initializer
                if (_type == null) {
                    // The single member what matches the one string that follows the id in read
                    // and write.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "EM_SERVICE_UNAVAILABLE", 
                                                                         new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember(
                                            "what", 
                                            org.omg.CORBA.ORB.init().create_string_tc(0),
                                            null) 
                            }) ;
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, EM_SERVICE_UNAVAILABLE that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static EM_SERVICE_UNAVAILABLE extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally whether read succeeds or fails.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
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
        return "IDL:EM_SERVICE_UNAVAILABLE:1.0";
    }

    public static EM_SERVICE_UNAVAILABLE read(org.omg.CORBA.portable.InputStream in) {
        // A stream that starts with a different repository id is rejected with MARSHAL before what
        // is read.
        String id = in.read_string();
        if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        // The second read_string is the what field, and the checked id becomes the reason.
        EM_SERVICE_UNAVAILABLE result = new EM_SERVICE_UNAVAILABLE(id, in.read_string());
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EM_SERVICE_UNAVAILABLE s) {
        // The fixed id is written, not the reason held in s. A null s fails on s.what after the id
        // has already been written.
        out.write_string(id());
        out.write_string(s.what);
    }
}
