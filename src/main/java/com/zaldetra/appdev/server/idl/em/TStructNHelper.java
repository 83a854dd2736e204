/*
 * Converts TStructN values to and from CORBA streams and Any containers, and supplies the struct's
 * repository id and TypeCode. The struct has one member, itemNumber, which write sends as a long
 * and read reads back the same way. insert labels the Any with the lazily built TypeCode and then
 * writes into it, and extract reads the value back and closes its stream.
 */
package com.zaldetra.appdev.server.idl.em;

public final class TStructNHelper {

    /**
     * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TStructNHelper.class) {
                if (_type == null) {
                    // Kind 3 for itemNumber has to match the read_long and write_long calls below,
                    // or Any-based decoding diverges from stream decoding.
                    _type = org.omg.CORBA.ORB.init()
                            .create_struct_tc(
                                    com.zaldetra.appdev.server.idl.em.TStructNHelper.id(), "TStructN",
                                    new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("itemNumber",
                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                            null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.em.TStructN that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    /**
     * The stream is closed even when read throws, and a close failure is rethrown unchecked.
     */
    public static com.zaldetra.appdev.server.idl.em.TStructN extract(final org.omg.CORBA.Any any) {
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
        return "IDL:em/TStructN:1.0";
    }

    public static com.zaldetra.appdev.server.idl.em.TStructN read(org.omg.CORBA.portable.InputStream istream) {
        com.zaldetra.appdev.server.idl.em.TStructN value = new com.zaldetra.appdev.server.idl.em.TStructN();
        // Reads exactly one long and nothing else; a stream holding more data is left with it
        // unread.
        value.itemNumber = istream.read_long();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.em.TStructN value) {
        ostream.write_long(value.itemNumber);
    }
}
