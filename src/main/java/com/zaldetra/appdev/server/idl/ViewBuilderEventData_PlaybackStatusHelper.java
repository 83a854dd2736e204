/*
 * Marshals ViewBuilderEventData_PlaybackStatus to and from CORBA streams and Any values and
 * supplies its TypeCode. read and write handle the four members in one fixed order, delegating
 * PlayerInfo to _ECSCorbaAttrHolderHelper, while insert and extract bridge the Any. type() lazily
 * builds a single shared TypeCode under a class lock.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_PlaybackStatusHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Checked twice so only the first callers take the lock and exactly one TypeCode is stored
        // even if several threads race.
        if (_type == null) {
            synchronized (ViewBuilderEventData_PlaybackStatusHelper.class) {
                if (_type == null) {
                    // Timestamp is typed through the TIME_T alias and PlayerInfo as an inline
                    // nested struct with two stringSeq members; this layout must stay in step with
                    // read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ViewBuilderEventData_PlaybackStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("Timestamp", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.TIME_THelper.id(), "TIME_T", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("PlayerInfo", org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.id(), "_ECSCorbaAttrHolder", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("m_Attributes", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("m_Fields", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null) }), null), new org.omg.CORBA.StructMember("RequestID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("SerialNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // A failing close throws from finally, which discards the value read.
                in.close();
            } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEventData_PlaybackStatus:1.0";
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus read(org.omg.CORBA.portable.InputStream in) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus result = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus();
        // read_ulong returns a Java int, so an unsigned 4294967295 on the wire arrives as -1 here
        // and goes back out unchanged by write_ulong.
        result.Timestamp = in.read_ulong();
        result.PlayerInfo = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(in);
        result.RequestID = in.read_ulong();
        result.SerialNumber = in.read_ulong();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.ViewBuilderEventData_PlaybackStatus s) {
        // Same member order as read; a null s throws NullPointerException on the Timestamp access
        // before anything is written.
        out.write_ulong(s.Timestamp);
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.write(out, s.PlayerInfo);
        out.write_ulong(s.RequestID);
        out.write_ulong(s.SerialNumber);
    }
}
