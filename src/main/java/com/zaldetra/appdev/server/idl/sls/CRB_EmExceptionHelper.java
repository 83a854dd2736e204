/*
 * Marshals CRB_EmException to and from CORBA streams and Any values, and builds its exception
 * TypeCode. Unlike the struct helpers, write emits the repository id string before the four string
 * fields, and read consumes and checks that id first, throwing MARSHAL when it differs. The
 * TypeCode lists the same four members in the same order, each as an unbounded string, and is
 * built once and cached in a volatile field under a class lock.
 */
package com.zaldetra.appdev.server.idl.sls;

public final class CRB_EmExceptionHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_EmExceptionHelper.class) {
                if (_type == null) {
                    // create_string_tc(0) means an unbounded string, which matches the plain
                    // write_string and read_string calls used for each field.
                    _type = org.omg.CORBA.ORB.init()
                            .create_exception_tc(
                                    com.zaldetra.appdev.server.idl.sls.CRB_EmExceptionHelper.id(), "CRB_EmException",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("m_Message", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("m_Where", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("m_StackTrace", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null),
                                            new org.omg.CORBA.StructMember("m_What", org.omg.CORBA.ORB.init()
                                                    .create_string_tc(0), null) });
                }
            }
        }
        return _type;
    }

    /**
     * The Any gets the exception TypeCode first, then write fills it, leading id included.
     */
    public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.sls.CRB_EmException that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * Goes through read, so an Any holding a different exception type fails with MARSHAL at the id
     * check.
     */
    public static com.zaldetra.appdev.server.idl.sls.CRB_EmException extract(final org.omg.CORBA.Any any) {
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
        return "IDL:sls/CRB_EmException:1.0";
    }

    public static com.zaldetra.appdev.server.idl.sls.CRB_EmException read(org.omg.CORBA.portable.InputStream istream) {
        // The result comes from the no-argument constructor, so its reason is the repository id
        // whatever the stream contained.
        com.zaldetra.appdev.server.idl.sls.CRB_EmException result = new com.zaldetra.appdev.server.idl.sls.CRB_EmException();
        // read and check the repository ID
        String _id = istream.read_string();

        // Example: a stream that starts with IDL:sls/CRB_EmException:1.0 passes; any other id
        // stops here before any field is read.
        if (!_id.equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id: " + _id);

        // The field order must match write: message, where, stack trace, what.
        result.m_Message = istream.read_string();
        result.m_Where = istream.read_string();
        result.m_StackTrace = istream.read_string();
        result.m_What = istream.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            com.zaldetra.appdev.server.idl.sls.CRB_EmException value) {
        // write the repository ID
        ostream.write_string(id());
        // The four strings follow the id in the same order that read consumes them.
        ostream.write_string(value.m_Message);
        ostream.write_string(value.m_Where);
        ostream.write_string(value.m_StackTrace);
        ostream.write_string(value.m_What);
    }
}
