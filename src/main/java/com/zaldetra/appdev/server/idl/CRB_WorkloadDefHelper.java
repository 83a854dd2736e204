/*
 * Marshals the full workload definition, delegating each part to its own helper in a fixed order:
 * a unique name, the flat header, a jobs filter, then three sequences for node mappings,
 * running-job limits and quantitative-resource limits. read and write mirror each other field for
 * field, and insert and extract reuse them through an Any's streams. type() builds a TypeCode for
 * the whole tree once and caches it. Because both the stream layout and the TypeCode depend on
 * member order, a reordering in read, write or any nested helper leaves data decoded into the
 * wrong fields.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/** 
 * Helper class for : CRB_WorkloadDef
 */
public final class CRB_WorkloadDefHelper
{
    /**
     * Cached TypeCode shared by every call to type(); volatile guarantees that a thread seeing a
     * non-null value from the unlocked test also sees it fully constructed.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public CRB_WorkloadDefHelper() { }
    
    
    /**
     * Builds the TypeCode at most once per class load. The outer null test avoids locking on every
     * call, and the inner test under the class monitor keeps two threads that both saw null from
     * constructing it twice. Each ORB.init() with no arguments returns the singleton ORB, used
     * here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(CRB_WorkloadDefHelper.class) {
                // The nested struct, enum and alias descriptions are spelled out inline rather
                // than taken from the nested helpers' type() methods, so a change to the flat
                // header, jobs filter, node mapping or period layout must be copied here too. The
                // period struct appears twice, under runningJobs and under quantResources, and
                // both copies must match. Enum labels are listed in ordinal order, so their
                // positions are the values sent on the wire. A bound of 0 on strings and sequences
                // makes them unbounded.
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "CRB_WorkloadDef", new StructMember[] {new StructMember("sWorkloadUniqueName", ORB.init().create_string_tc(0), null), new StructMember("flat", ORB.init().create_struct_tc(CRB_WorkloadDefFlatHelper.id(), "CRB_WorkloadDefFlat", new StructMember[] {new StructMember("nOrderNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("state", ORB.init().create_enum_tc(CRB_WorkloadDefStateHelper.id(), "CRB_WorkloadDefState", new String[]{"WL_STATE_UNDEFINED", "WL_STATE_ACTIVE", "WL_STATE_INACTIVE"}), null), new StructMember("sDescription", ORB.init().create_string_tc(0), null), new StructMember("sCreationTime", ORB.init().create_string_tc(0), null), new StructMember("sCreatedBy", ORB.init().create_string_tc(0), null), new StructMember("sLastUpdated", ORB.init().create_string_tc(0), null), new StructMember("sLastUpdatedBy", ORB.init().create_string_tc(0), null)}), null), new StructMember("jobsFilter", ORB.init().create_struct_tc(CRB_WorkloadJobsFilterHelper.id(), "CRB_WorkloadJobsFilter", new StructMember[] {new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), new StructMember("sTableName", ORB.init().create_string_tc(0), null), new StructMember("sApplication", ORB.init().create_string_tc(0), null), new StructMember("sGroup", ORB.init().create_string_tc(0), null), new StructMember("sJobOrMemName", ORB.init().create_string_tc(0), null), new StructMember("sJobType", ORB.init().create_string_tc(0), null), new StructMember("sNodeGroupOrNodeId", ORB.init().create_string_tc(0), null)}), null), new StructMember("nodesMappings", ORB.init().create_alias_tc(CRB_WorkloadNodeMappingSeqHelper.id(), "CRB_WorkloadNodeMappingSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_WorkloadNodeMappingHelper.id(), "CRB_WorkloadNodeMapping", new StructMember[] {new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), new StructMember("sSourceNode", ORB.init().create_string_tc(0), null), new StructMember("sTargetNode", ORB.init().create_string_tc(0), null)}))), null), new StructMember("runningJobs", ORB.init().create_alias_tc(CRB_WorkloadRunningJobsSeqHelper.id(), "CRB_WorkloadRunningJobsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_WorkloadRunningJobsHelper.id(), "CRB_WorkloadRunningJobs", new StructMember[] {new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), new StructMember("nNumberOfRunningJobsMaxLimit", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("period", ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod", new StructMember[] {new StructMember("date", ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate", new StructMember[] {new StructMember("type", ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(), "CRB_WorkloadPeriodDateType", new String[]{"WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES"}), null), new StructMember("bIsSundaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsMondaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsTuesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsWednesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsThursdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsFridaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsSaturdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sFromDate", ORB.init().create_string_tc(0), null), new StructMember("sUntilDate", ORB.init().create_string_tc(0), null), new StructMember("sFromTime", ORB.init().create_string_tc(0), null), new StructMember("sUntilTime", ORB.init().create_string_tc(0), null), new StructMember("fromDay", ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}), null), new StructMember("untilDay", ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}), null), new StructMember("dates", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)}), null), new StructMember("time", ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime", new StructMember[] {new StructMember("type", ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(), "CRB_WorkloadPeriodTimeType", new String[]{"WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"}), null), new StructMember("sFromTime", ORB.init().create_string_tc(0), null), new StructMember("sUntilTime", ORB.init().create_string_tc(0), null)}), null)}), null)}))), null), new StructMember("quantResources", ORB.init().create_alias_tc(CRB_WorkloadQuantResourcesSeqHelper.id(), "CRB_WorkloadQuantResourcesSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CRB_WorkloadQuantResourcesHelper.id(), "CRB_WorkloadQuantResources", new StructMember[] {new StructMember("sCtmServerName", ORB.init().create_string_tc(0), null), new StructMember("sQuantResourceName", ORB.init().create_string_tc(0), null), new StructMember("nQuantMaxLimit", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("period", ORB.init().create_struct_tc(CRB_WorkloadPeriodHelper.id(), "CRB_WorkloadPeriod", new StructMember[] {new StructMember("date", ORB.init().create_struct_tc(CRB_WorkloadPeriodDateHelper.id(), "CRB_WorkloadPeriodDate", new StructMember[] {new StructMember("type", ORB.init().create_enum_tc(CRB_WorkloadPeriodDateTypeHelper.id(), "CRB_WorkloadPeriodDateType", new String[]{"WL_PRD_DATE_TYPE_UNDEFINED", "WL_PRD_DATE_TYPE_ALL_DAYS", "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK", "WL_PRD_DATE_TYPE_BETWEEN_DATES", "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES", "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN", "WL_PRD_DATE_TYPE_ON_DATES"}), null), new StructMember("bIsSundaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsMondaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsTuesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsWednesdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsThursdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsFridaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("bIsSaturdaySelected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sFromDate", ORB.init().create_string_tc(0), null), new StructMember("sUntilDate", ORB.init().create_string_tc(0), null), new StructMember("sFromTime", ORB.init().create_string_tc(0), null), new StructMember("sUntilTime", ORB.init().create_string_tc(0), null), new StructMember("fromDay", ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}), null), new StructMember("untilDay", ORB.init().create_enum_tc(CRB_WorkloadWeekdayHelper.id(), "CRB_WorkloadWeekday", new String[]{"WL_WEEKDAY_UNDEFINED", "WL_WEEKDAY_SUNDAY", "WL_WEEKDAY_MONDAY", "WL_WEEKDAY_TUESDAY", "WL_WEEKDAY_WEDNESDAY", "WL_WEEKDAY_THURSDAY", "WL_WEEKDAY_FRIDAY", "WL_WEEKDAY_SATURDAY", "WL_WEEKDAY_NA"}), null), new StructMember("dates", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)}), null), new StructMember("time", ORB.init().create_struct_tc(CRB_WorkloadPeriodTimeHelper.id(), "CRB_WorkloadPeriodTime", new StructMember[] {new StructMember("type", ORB.init().create_enum_tc(CRB_WorkloadPeriodTimeTypeHelper.id(), "CRB_WorkloadPeriodTimeType", new String[]{"WL_PRD_TIME_TYPE_UNDEFINED", "WL_PRD_TIME_TYPE_ALL_TIMES", "WL_PRD_TIME_TYPE_BETWEEN_TIMES", "WL_PRD_TIME_TYPE_NA"}), null), new StructMember("sFromTime", ORB.init().create_string_tc(0), null), new StructMember("sUntilTime", ORB.init().create_string_tc(0), null)}), null)}), null)}))), null)});
            }
        }
        return _type;
    }

    
    /**
     * Labels the Any with this struct's TypeCode and then writes the value into the Any's own
     * output stream, giving the Any both the description and the encoded fields.
     */
    public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDef s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    
    /**
     * Decodes a fresh CRB_WorkloadDef from the Any's input stream and closes the stream in the
     * finally block whether read returns or throws. If close fails, its IOException is rethrown as
     * a RuntimeException, which in Java replaces any exception read was already propagating.
     */
    public static CRB_WorkloadDef extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        
        try {
            return read(in);
        } finally {
            try {
               in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * Repository id for the whole struct; type() uses it as the outer TypeCode's id, while the
     * nested helpers supply their own ids for the inner entries.
     */
    public static String id()
    {
        return "IDL:CRB_WorkloadDef:1.0";
    }

    
    /**
     * Reads the top-level fields in the same order write emits them: the unique name, then the
     * flat header, the filter and the three sequences. Each nested part is consumed entirely by
     * its helper before the next begins.
     */
    public static CRB_WorkloadDef read(org.omg.CORBA.portable.InputStream _in)
    {
        CRB_WorkloadDef result = new CRB_WorkloadDef();
        result.sWorkloadUniqueName = _in.read_string();
        // Decoded by CRB_WorkloadDefFlatHelper.read, so the inner order (order number, state, five
        // strings) comes from that helper.
        result.flat = CRB_WorkloadDefFlatHelper.read(_in);
        result.jobsFilter = CRB_WorkloadJobsFilterHelper.read(_in);
        // The three sequences follow in the order nodesMappings, runningJobs, quantResources,
        // matching both write and the member list in type().
        result.nodesMappings = CRB_WorkloadNodeMappingSeqHelper.read(_in);
        result.runningJobs = CRB_WorkloadRunningJobsSeqHelper.read(_in);
        result.quantResources = CRB_WorkloadQuantResourcesSeqHelper.read(_in);
        return result;
    }

    
    /**
     * Writes the mirror image of read. A null field is passed straight to the stream or nested
     * helper, and a null s throws NullPointerException on the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, CRB_WorkloadDef s)
    {
        String sWorkloadUniqueName = s.sWorkloadUniqueName; 
        _out.write_string(sWorkloadUniqueName);
        // Nested parts are delegated in the exact order read consumes them; a new member must be
        // added at the same position in read, write and the type() member list.
        CRB_WorkloadDefFlatHelper.write(_out,s.flat);
        CRB_WorkloadJobsFilterHelper.write(_out,s.jobsFilter);
        CRB_WorkloadNodeMappingSeqHelper.write(_out,s.nodesMappings);
        CRB_WorkloadRunningJobsSeqHelper.write(_out,s.runningJobs);
        CRB_WorkloadQuantResourcesSeqHelper.write(_out,s.quantResources);
    }

}
