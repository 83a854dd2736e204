/*
 * Converts ViewBuilderEventData_Net to and from CORBA streams and Any values, and describes its
 * wire layout as a TypeCode. read and write walk the five members in one fixed order, insert and
 * extract wrap those two around an Any, and type() builds the TypeCode once and caches it in a
 * shared static field.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_NetHelper {
    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the unsynchronised test skips the lock once the TypeCode exists,
        // and the second test inside the lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized (ViewBuilderEventData_NetHelper.class) {
                if (_type == null) {
                    // Member names and order here must match read and write; the two int arrays
                    // share one ECSAttrsSeq alias while the strings use stringSeq, and sequence
                    // bound 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ViewBuilderEventData_Net", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("IncrementalChange", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("NumberOfJobs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CtmSeq", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("FieldsSeq", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.id(), "ECSAttrsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null), new org.omg.CORBA.StructMember("HierFieldsSeq", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.id(), "ECSAttrsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // If close throws, the RuntimeException raised here replaces the value read or any
                // exception from read.
                in.close();
            } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEventData_Net:1.0";
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net read(org.omg.CORBA.portable.InputStream in) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net result = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net();
        result.IncrementalChange = in.read_boolean();
        result.NumberOfJobs = in.read_long();
        result.CtmSeq = com.zaldetra.appdev.server.idl.stringSeqHelper.read(in);
        result.FieldsSeq = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(in);
        result.HierFieldsSeq = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(in);
        return result;
    }

    /**
     * Writes fields in the same order read expects; arrays go to the sequence helpers unchecked,
     * and a null s fails on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.ViewBuilderEventData_Net s) {
        out.write_boolean(s.IncrementalChange);
        out.write_long(s.NumberOfJobs);
        com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, s.CtmSeq);
        com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.write(out, s.FieldsSeq);
        com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.write(out, s.HierFieldsSeq);
    }
}
