/*
 * Converts a CRB_EmBimDataPerJob struct to and from CORBA streams and Any values, and supplies its
 * TypeCode and repository id. write and read handle the nineteen members in one fixed order, and
 * hand the start/end list and the two enum members to their own helpers. insert and extract wrap
 * those two calls around the streams of an Any. type builds one TypeCode on first use, shared by
 * all callers, that describes the same members in the same order. Adding, removing or reordering a
 * member means changing read, write and type together, and also the struct TypeCode that
 * CRB_EmBimDataPerJobListHelper builds separately.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

/**
 * All members are static, and the only state is the cached TypeCode, so callers use the class name
 * and need no instance.
 */
public final class CRB_EmBimDataPerJobHelper {

    /**
     * The cached TypeCode, null until type first runs. It is volatile so that a thread passing the
     * unlocked null check in type sees a fully built object and never one that is only partly
     * published.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the same TypeCode instance on every call after the first. The nested TypeCodes for
     * the start/end list and both enums are built inline here; their helpers supply only their
     * ids, so a change to one of those types must be copied into this code by hand.
     */
    public static org.omg.CORBA.TypeCode type() {
        // This first check runs without the lock, so once the TypeCode exists no call pays for
        // synchronization.
        if (_type == null) {
            // The lock on the class object lets only one thread at a time build the TypeCode.
            synchronized (CRB_EmBimDataPerJobHelper.class) {
                // Second check: another thread may have built and stored the TypeCode while this
                // one waited for the lock, and without this check it would be built again and
                // replaced.
                if (_type == null) {
                    // The members appear in the same order that read and write use. A bound of 0
                    // on a string or sequence TypeCode means unbounded. The start/end list is an
                    // alias over a sequence of a two-member struct. Each enum's label array must
                    // keep the order of that enum's values, because an enum is sent as the
                    // position of its label.
                    _type = ORB.init().create_struct_tc(id(), "CRB_EmBimDataPerJob",
                            new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("jobOrderId", ORB.init().create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember("estimatedStartAndEndTimesList",
                                            ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList",
                                                    ORB.init().create_sequence_tc(0,
                                                            ORB.init().create_struct_tc(
                                                                    com.zaldetra.appdev.server.idl.CRB_StartEndTimeHelper.id(),
                                                                    "CRB_StartEndTime",
                                                                    new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember("start",
                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                                            new org.omg.CORBA.StructMember("end",
                                                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)}))), null),
                                    new org.omg.CORBA.StructMember("nAverageRunTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("runTimeStatisticsSource",
                                            ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.id(),
                                                    "CRB_BimRuntimeStatsSource",
                                                    new String[] {
                                                            "RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT",
                                                            "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}), null),
                                    new org.omg.CORBA.StructMember("nTimeGapFromPreviousJobs",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("bIsInfluencedByBimAssumption",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                                    new org.omg.CORBA.StructMember("problematicJobState",
                                            ORB.init().create_enum_tc(com.zaldetra.appdev.server.idl.CRB_BimProbJobStateHelper.id(),
                                                    "CRB_BimProbJobState",
                                                    new String[] {
                                                            "PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING",
                                                            "PROBJOB_STATE_INFO"}), null),
                                    new org.omg.CORBA.StructMember("bIsInCriticalPath",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                                    new org.omg.CORBA.StructMember("nLatestStartTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("nOrderTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("nIndex",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("nDepth",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("sTimeframeFrom", ORB.init().create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember("sTimeframeTo", ORB.init().create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember("sHost", ORB.init().create_string_tc(0), null),
                                    new org.omg.CORBA.StructMember("bIsInfluencedByWhatIfHost",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                                    new org.omg.CORBA.StructMember("nAverageStartTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("nStdDevAvgRunTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                    new org.omg.CORBA.StructMember("nStdDevAvgStartTime",
                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)});
                }
            }
        }
        // By this point _type is non-null, whether this call built it or an earlier one did.
        return _type;
    }

    /**
     * Sets the Any's TypeCode first and then marshals the struct into a stream taken from the same
     * Any. A null struct throws NullPointerException in write when it reaches the first member.
     */
    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Does not check the Any's TypeCode before reading. Whatever the Any holds is decoded as this
     * struct's members, in struct order.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream istream = a.create_input_stream();
        // The try/finally closes the input stream whether read returns normally or throws.
        try {
            return read(istream);
        } finally {
            try {
                // If close throws IOException, the RuntimeException raised below replaces any
                // exception that read had already thrown.
                istream.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Constant repository id. It is embedded in this TypeCode and, through calls to this method,
     * in the list helper's TypeCode, so both stay in step.
     */
    public static String id() {
        return "IDL:CRB_EmBimDataPerJob:1.0";
    }

    /**
     * Creates a new struct and fills every member from the stream in wire order. The data carries
     * no tags or member names, so position alone decides which bytes belong to which field. For
     * example, the first string read becomes jobOrderId, and the data that follows is decoded as
     * the start/end list.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob read(org.omg.CORBA.portable.InputStream istream) {
        com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob value = new com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob();
        value.jobOrderId = istream.read_string();
        // The nested list, and the enums at the next two helper calls, are read by their helpers.
        // Each helper must consume exactly what the matching helper call in write produced, or
        // every member after it is misread.
        value.estimatedStartAndEndTimesList = com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.read(istream);
        value.nAverageRunTime = istream.read_long();
        value.runTimeStatisticsSource = com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.read(istream);
        value.nTimeGapFromPreviousJobs = istream.read_long();
        // Booleans and longs alternate here. Swapping any two of these lines without the same swap
        // in write shifts every member after them.
        value.bIsInfluencedByBimAssumption = istream.read_boolean();
        value.problematicJobState = com.zaldetra.appdev.server.idl.CRB_BimProbJobStateHelper.read(istream);
        value.bIsInCriticalPath = istream.read_boolean();
        value.nLatestStartTime = istream.read_long();
        value.nOrderTime = istream.read_long();
        value.nIndex = istream.read_long();
        value.nDepth = istream.read_long();
        // The three string members appear in a row. Their order must match write exactly, or
        // values would silently land in the wrong field.
        value.sTimeframeFrom = istream.read_string();
        value.sTimeframeTo = istream.read_string();
        value.sHost = istream.read_string();
        value.bIsInfluencedByWhatIfHost = istream.read_boolean();
        value.nAverageStartTime = istream.read_long();
        value.nStdDevAvgRunTime = istream.read_long();
        value.nStdDevAvgStartTime = istream.read_long();
        return value;
    }

    /**
     * Mirror of read: the same members in the same order, with the same kind of stream call for
     * each. Every member is always written, so each struct always takes its full encoding.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob value) {
        ostream.write_string(value.jobOrderId);
        com.zaldetra.appdev.server.idl.CRB_StartEndTimeListHelper.write(ostream, value.estimatedStartAndEndTimesList);
        ostream.write_long(value.nAverageRunTime);
        com.zaldetra.appdev.server.idl.CRB_BimRuntimeStatsSourceHelper.write(ostream, value.runTimeStatisticsSource);
        ostream.write_long(value.nTimeGapFromPreviousJobs);
        ostream.write_boolean(value.bIsInfluencedByBimAssumption);
        com.zaldetra.appdev.server.idl.CRB_BimProbJobStateHelper.write(ostream, value.problematicJobState);
        ostream.write_boolean(value.bIsInCriticalPath);
        ostream.write_long(value.nLatestStartTime);
        ostream.write_long(value.nOrderTime);
        ostream.write_long(value.nIndex);
        ostream.write_long(value.nDepth);
        ostream.write_string(value.sTimeframeFrom);
        ostream.write_string(value.sTimeframeTo);
        ostream.write_string(value.sHost);
        ostream.write_boolean(value.bIsInfluencedByWhatIfHost);
        ostream.write_long(value.nAverageStartTime);
        ostream.write_long(value.nStdDevAvgRunTime);
        ostream.write_long(value.nStdDevAvgStartTime);
    }

}
