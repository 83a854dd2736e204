/*
 * Marshals ViewBuilderEventData_UpdJob to and from CORBA streams and Any values: read and write
 * handle the key string, then the int id sequence, then the string value sequence, while type()
 * lazily builds and caches the matching struct TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_UpdJobHelper {
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked so the class lock is taken only until the TypeCode is first stored.
        if (_type == null) {
            synchronized (ViewBuilderEventData_UpdJobHelper.class) {
                if (_type == null) {
                    // JobKey is an unbounded string, FieldsIDsSeq uses the ECSAttrsSeq alias and
                    // ValuesSeq the stringSeq alias; this order must match read and write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ViewBuilderEventData_UpdJob", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("JobKey", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("FieldsIDsSeq", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.id(), "ECSAttrsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null), new org.omg.CORBA.StructMember("ValuesSeq", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null) });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // A failing close throws out of finally, so the caller gets the RuntimeException
                // instead of the extracted job.
                in.close();
            } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:ViewBuilderEventData_UpdJob:1.0";
    }

    public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob read(org.omg.CORBA.portable.InputStream in) {
        com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob result = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob();
        // Nothing here relates the lengths of the two arrays that follow.
        result.JobKey = in.read_string();
        result.FieldsIDsSeq = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(in);
        result.ValuesSeq = com.zaldetra.appdev.server.idl.stringSeqHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.ViewBuilderEventData_UpdJob s) {
        // A null s throws here before anything is written; the copied key goes to write_string as
        // it is.
        String tempResult = s.JobKey;
        out.write_string(tempResult);
        com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.write(out, s.FieldsIDsSeq);
        com.zaldetra.appdev.server.idl.stringSeqHelper.write(out, s.ValuesSeq);
    }
}
