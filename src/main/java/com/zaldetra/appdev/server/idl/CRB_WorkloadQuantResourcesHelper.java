/*
 * Marshals CRB_WorkloadQuantResources as a CORBA struct. write emits the four members in
 * declaration order, and read reads them back in the same order into a fresh object, delegating
 * period to CRB_WorkloadPeriodHelper. insert and extract reuse this encoding inside an Any
 * carrying the TypeCode from type().
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public final class CRB_WorkloadQuantResourcesHelper {
    /**
     * Cached struct TypeCode, created at most once by type() through double-checked locking on the
     * class.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_WorkloadQuantResourcesHelper.class) {
                if (_type == null) {
                    // Member names and kinds here must stay in the order that read and write use,
                    // because receivers walk an Any's contents by this TypeCode; a bound of 0 on
                    // the string TypeCodes means unbounded.
                    _type = ORB.init().create_struct_tc(id(), "CRB_WorkloadQuantResources", new StructMember[] {
                            new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null),
                            new StructMember("sQuantResourceName", ORB.init().create_string_tc(0), null),
                            new StructMember("nQuantMaxLimit", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("period", CRB_WorkloadPeriodHelper.type(), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CRB_WorkloadQuantResources s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static CRB_WorkloadQuantResources extract(org.omg.CORBA.Any any) {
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
        return "IDL:CRB_WorkloadQuantResources:1.0";
    }

    public static CRB_WorkloadQuantResources read(org.omg.CORBA.portable.InputStream in) {
        CRB_WorkloadQuantResources result = new CRB_WorkloadQuantResources();
        result.sCtmServerName = in.read_string();
        result.sQuantResourceName = in.read_string();
        // The limit travels as a 32-bit CORBA long, matching the Java int member.
        result.nQuantMaxLimit = in.read_long();
        result.period = CRB_WorkloadPeriodHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, CRB_WorkloadQuantResources s) {
        out.write_string(s.sCtmServerName);
        out.write_string(s.sQuantResourceName);
        out.write_long(s.nQuantMaxLimit);
        CRB_WorkloadPeriodHelper.write(out, s.period);
    }
}
