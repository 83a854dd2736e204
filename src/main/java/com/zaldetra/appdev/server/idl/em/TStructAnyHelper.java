/*
 * Converts TStructAny values to and from CORBA streams and Any containers, and supplies the
 * struct's repository id and TypeCode. read and write walk the two fields in the same order, Code
 * as a long and then Data as an any, so both sides must keep that order. insert tags the Any with
 * the cached TypeCode before writing into it, and extract reads back through a stream that it
 * closes afterwards.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructAnyHelper {

    /**
     * Cached TypeCode, built on the first call to type(); volatile so the double-checked lock
     * below hands other threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TStructAnyHelper.class) {
                if (_type == null) {
                    // Member kinds 3 and 11 must line up with the read_long and read_any calls in
                    // read and write; changing a member here without changing those breaks Any
                    // decoding.
                    _type = org.omg.CORBA.ORB.init()
                            .create_struct_tc(
                                    com.zaldetra.appdev.server.idl.em.TStructAnyHelper.id(), "TStructAny",
                                    new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("Code", org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                            new org.omg.CORBA.StructMember("Data", org.omg.CORBA.ORB.init()
                                                    .get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.em.TStructAny that) {
        // The type is set first so the Any is labelled before its contents are written.
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.em.TStructAny extract(final org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A failing close becomes an unchecked exception, so callers need not declare
                // IOException.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:em/TStructAny:1.0";
    }

    public static com.zaldetra.appdev.server.idl.em.TStructAny read(org.omg.CORBA.portable.InputStream istream) {
        com.zaldetra.appdev.server.idl.em.TStructAny value = new com.zaldetra.appdev.server.idl.em.TStructAny();
        // Fields are read in the order write emits them: Code first, then Data.
        value.Code = istream.read_long();
        value.Data = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.em.TStructAny value) {
        ostream.write_long(value.Code);
        ostream.write_any(value.Data);
    }
}
