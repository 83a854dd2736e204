/*
 * Converts a WorkloadPeriodDateType between Java objects and CORBA streams or Any values, and
 * supplies its TypeCode. The enum goes on the wire as a 32-bit CORBA long holding value(). read
 * turns that long back into a singleton through from_int, and insert and extract wrap write and
 * read around an Any.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodDateTypeHelper {
    /**
     * Built once on first use; volatile lets a thread that skips the lock still see a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (CRB_WorkloadPeriodDateTypeHelper.class) {
                if (_type == null) {
                    // Label order must match codes 0 to 6, because an enum TypeCode numbers its
                    // labels by position.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"CRB_WorkloadPeriodDateType",new String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES"});
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, CRB_WorkloadPeriodDateType s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * The stream is closed even when read throws. An IOException from close becomes a
     * RuntimeException and, under Java finally rules, replaces any exception that read threw.
     */
    public static CRB_WorkloadPeriodDateType extract (org.omg.CORBA.Any any) {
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
        return "IDL:CRB_WorkloadPeriodDateType:1.0";
    }

    /**
     * An unknown code raises BAD_PARAM from from_int.
     */
    public static CRB_WorkloadPeriodDateType read (org.omg.CORBA.portable.InputStream in) {
        return CRB_WorkloadPeriodDateType.from_int(in.read_long());
    }

    /**
     * A null s throws NullPointerException before anything is written.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CRB_WorkloadPeriodDateType s) {
        out.write_long(s.value());
    }
}
