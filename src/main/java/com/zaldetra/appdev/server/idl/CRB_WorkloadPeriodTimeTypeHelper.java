/*
 * Moves a WorkloadPeriodTimeType across CORBA streams and Any values as a 32-bit long holding its
 * code, and supplies an enum TypeCode with the four labels in code order. read rebuilds the
 * singleton through from_int, and insert and extract wrap write and read around an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodTimeTypeHelper {
    /**
     * Created once; volatile makes the double-checked lazy assignment visible across threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (CRB_WorkloadPeriodTimeTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"CRB_WorkloadPeriodTimeType",new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CRB_WorkloadPeriodTimeType s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * Closes the stream even if read fails; an IOException from close becomes a RuntimeException.
     */
    public static CRB_WorkloadPeriodTimeType extract (org.omg.CORBA.Any any) {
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

    public static String id () {
        return "IDL:CRB_WorkloadPeriodTimeType:1.0";
    }

    /**
     * An unknown code, for example 7, throws BAD_PARAM.
     */
    public static CRB_WorkloadPeriodTimeType read (org.omg.CORBA.portable.InputStream in) {
        return CRB_WorkloadPeriodTimeType.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, CRB_WorkloadPeriodTimeType s) {
        out.write_long(s.value());
    }
}
