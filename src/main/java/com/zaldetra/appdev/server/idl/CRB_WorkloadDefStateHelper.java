/*
 * Marshals CRB_WorkloadDefState as a CORBA enum: the value travels as its int code, and read turns
 * the code back into one of the shared constants through from_int.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadDefStateHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_WorkloadDefStateHelper.class) {
                if (_type == null) {
                    // Label order must match the codes 0, 1 and 2 used by CRB_WorkloadDefState,
                    // since an enum TypeCode maps each label's position to its value.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CRB_WorkloadDefState", new String[] { "WL_STATE_UNDEFINED", "WL_STATE_ACTIVE", "WL_STATE_INACTIVE" });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDefState s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_WorkloadDefState extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // The stream is closed even when read throws; a close failure is rethrown
                // unchecked because extract declares no IOException.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:CRB_WorkloadDefState:1.0";
    }

    public static CRB_WorkloadDefState read(org.omg.CORBA.portable.InputStream in) {
        return CRB_WorkloadDefState.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_WorkloadDefState s) {
        out.write_long(s.value());
    }
}
