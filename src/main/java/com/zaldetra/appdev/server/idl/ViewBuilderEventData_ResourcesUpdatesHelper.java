/*
 * Marshals ViewBuilderEventData_ResourcesUpdates, whose only member is a string sequence, so read
 * and write just delegate to stringSeqHelper. insert and extract carry it inside an Any, and
 * type() caches one TypeCode built on first use.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_ResourcesUpdatesHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Outer check avoids locking after the first build; inner check under the lock keeps
        // concurrent first callers from building twice.
        if (_type == null) {
            synchronized (ViewBuilderEventData_ResourcesUpdatesHelper.class) {
                if (_type == null) {
                    // A struct with one member aliased to stringSeq, an unbounded sequence of
                    // unbounded strings; keep it matching read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ViewBuilderEventData_ResourcesUpdates", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("updates_list", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Closing in finally releases the stream even when read throws; an IOException on
                // close surfaces as an unchecked RuntimeException.
                in.close();
            } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEventData_ResourcesUpdates:1.0";
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates read(org.omg.CORBA.portable.InputStream in) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates result = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates();
        result.updates_list = com.zaldetra.appdev.server.idl.stringSeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.ViewBuilderEventData_ResourcesUpdates s) {
        // A null s fails here when updates_list is read.
        com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, s.updates_list);
    }
}
