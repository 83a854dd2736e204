/*
 * Marshals arrays of CRB_WorkloadDef as the CORBA sequence alias CRB_WorkloadDefSeq, delegating
 * each element to CRB_WorkloadDefHelper. write sends a length prefix followed by the elements, and
 * read consumes them in the same order. insert and extract wrap the same encoding in an Any tagged
 * with the lazily built alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadDefSeqHelper {
    /**
     * Built once by type() under double-checked locking; volatile makes the published TypeCode
     * visible to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDef[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_WorkloadDef[] extract(org.omg.CORBA.Any any) {
        // An Any that was never given a value has a tk_null type and cannot be read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_WorkloadDefSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CRB_WorkloadDefSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, CRB_WorkloadDefHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CRB_WorkloadDefSeq:1.0";
    }

    public static CRB_WorkloadDef[] read(org.omg.CORBA.portable.InputStream in) {
        int _len = in.read_long();
        try {
            int _avail = in.available();
            // Rejects a length greater than the bytes the stream reports as available; when
            // available() reports 0 or throws, the length is trusted as read.
            if (_avail > 0 && _len > _avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len);
        } catch (java.io.IOException e) {
        }
        CRB_WorkloadDef[] value = new CRB_WorkloadDef[_len];
        for (int i = 0; i < value.length; ++i)
            value[i] = CRB_WorkloadDefHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_WorkloadDef[] value) {
        out.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            CRB_WorkloadDefHelper.write(out, value[i]);
    }
}
