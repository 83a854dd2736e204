/*
 * Marshals the member-less user exception EM_SERVICE_NOT_SUPPORTED. On the wire it is only its
 * repository id string. read checks that id before it builds the exception, and write sends the id
 * and nothing else.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_SERVICE_NOT_SUPPORTEDHelper {


    /**
     * Cached exception type code, filled once under the class lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(EM_SERVICE_NOT_SUPPORTEDHelper.class) { // Thread safe lazy initializer
                if (_type == null) {
                    // The empty member array matches write, which sends no fields after the id.
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "EM_SERVICE_NOT_SUPPORTED", 
                                                                         new org.omg.CORBA.StructMember[] {
                            // no members
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, EM_SERVICE_NOT_SUPPORTED that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static EM_SERVICE_NOT_SUPPORTED extract(org.omg.CORBA.Any a) {
        // The stream is closed in finally. A close failure is rethrown as an unchecked exception.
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
        return "IDL:EM_SERVICE_NOT_SUPPORTED:1.0";
    }

    public static EM_SERVICE_NOT_SUPPORTED read(org.omg.CORBA.portable.InputStream in) {
        // The repository id comes first on the stream. Any other id stops unmarshalling with
        // MARSHAL.
        String id = in.read_string();
        if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        // The id that was read becomes the exception's reason string.
        EM_SERVICE_NOT_SUPPORTED result = new EM_SERVICE_NOT_SUPPORTED(id);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EM_SERVICE_NOT_SUPPORTED s) {
        // Only the id is written, so the fields of s are never read.
        out.write_string(id());
    }
}
