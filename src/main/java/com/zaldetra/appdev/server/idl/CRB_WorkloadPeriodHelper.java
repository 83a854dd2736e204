/*
 * Serializes a WorkloadPeriod, a struct made of a date part and a time part, to and from CORBA
 * streams and Any values, and describes it with a TypeCode. read and write delegate to the date
 * and time helpers in that fixed order, so the byte layout is all date fields followed by all time
 * fields. type() builds the full nested description in one expression rather than calling the
 * nested helpers' type methods. Its member lists must therefore describe the same members, in the
 * same order, that those helpers read and write.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class CRB_WorkloadPeriodHelper {
    /**
     * Cached under double-checked locking; volatile makes the one-time assignment visible to
     * threads that never take the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (CRB_WorkloadPeriodHelper.class) {
                if (_type == null) {
                    // Nests two structs. The date struct holds the type enum with the seven
                    // date-type labels, seven bIs...Selected flags typed via TCKind.from_int(8),
                    // and sFromDate, sUntilDate, sFromTime and sUntilTime as strings with bound 0,
                    // meaning unbounded. It also holds fromDay and untilDay as a nine-label
                    // weekday enum, and dates as the stringSeq alias of an unbounded string
                    // sequence. The time struct holds the type enum, sFromTime and sUntilTime. The
                    // enum label lists repeat those in the enum helpers and must change with them.
                    // A no-argument ORB.init() returns the shared singleton ORB.
                    _type = ORB.init().create_struct_tc(id(),"CRB_WorkloadPeriod",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("date",ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(),"CRB_WorkloadPeriodDate",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("type",ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(),"CRB_WorkloadPeriodDateType",new String[] { "WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES"}),null),new org.omg.CORBA.StructMember("bIsSundaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsMondaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsTuesdaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsWednesdaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsThursdaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsFridaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("bIsSaturdaySelected",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("sFromDate",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sUntilDate",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sFromTime",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sUntilTime",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("fromDay",ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(),"CRB_WorkloadWeekday",new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}),null),new org.omg.CORBA.StructMember("untilDay",ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(),"CRB_WorkloadWeekday",new String[] { "WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}),null),new org.omg.CORBA.StructMember("dates",ORB.init().create_alias_tc(stringSeqHelper.id(),"stringSeq",ORB.init().create_sequence_tc(0,ORB.init().create_string_tc(0))),null)}),null),new org.omg.CORBA.StructMember("time",ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(),"CRB_WorkloadPeriodTime",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("type",ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(),"CRB_WorkloadPeriodTimeType",new String[] { "WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"}),null),new org.omg.CORBA.StructMember("sFromTime",ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("sUntilTime",ORB.init().create_string_tc(0),null)}),null)});
                }
            }
        }
        return _type;
    }

    /**
     * Sets the Any's TypeCode, then marshals the struct into the Any's output stream.
     */
    public static void insert (org.omg.CORBA.Any any, CRB_WorkloadPeriod s) {
        any.type(type());
        write(any.create_output_stream(),s);
    }

    /**
     * The stream is closed on every path; a failure in close surfaces as a RuntimeException.
     */
    public static CRB_WorkloadPeriod extract (org.omg.CORBA.Any any) {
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
        return "IDL:CRB_WorkloadPeriod:1.0";
    }

    /**
     * Reads fields in the same order write emits them; swapping the two calls would misread every
     * field that follows.
     */
    public static CRB_WorkloadPeriod read (org.omg.CORBA.portable.InputStream in) {
        CRB_WorkloadPeriod result = new CRB_WorkloadPeriod();
        result.date = CRB_WorkloadPeriodDateHelper.read(in);
        result.time = CRB_WorkloadPeriodTimeHelper.read(in);
        return result;
    }

    /**
     * s and s.time must be non-null, because the time helper reads the struct's fields directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, CRB_WorkloadPeriod s) {
        CRB_WorkloadPeriodDateHelper.write(out,s.date);
        CRB_WorkloadPeriodTimeHelper.write(out,s.time);
    }
}
