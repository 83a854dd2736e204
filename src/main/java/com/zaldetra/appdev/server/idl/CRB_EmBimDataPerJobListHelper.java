/*
 * Converts CRB_EmBimDataPerJob arrays, the CRB_EmBimDataPerJobList sequence type, to and from
 * CORBA streams and Any values, and supplies the alias TypeCode. write sends a length followed by
 * each element, using the struct helper's write; read reads the length, checks it against the
 * bytes available, and then reads that many structs. insert and extract wrap these calls around an
 * Any's streams. The TypeCode cached by type copies the full struct definition, so it has to be
 * kept in step with CRB_EmBimDataPerJobHelper by hand.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

/**
 * All members are static, and the only state is the cached alias TypeCode.
 */
public final class CRB_EmBimDataPerJobListHelper {

    /**
     * Null until type first runs. It is volatile so that the unlocked check in type never sees a
     * partly built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Sets the Any's TypeCode to the list alias and then writes the length and the elements into a
     * stream taken from that Any.
     */
    public static void insert(org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Rejects only an Any whose TypeCode kind is tk_null. Any other TypeCode is not compared with
     * this list's, and the contents are decoded as a list.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] extract(org.omg.CORBA.Any a) {
        // An Any whose TypeCode kind is tk_null fails here with BAD_OPERATION instead of being
        // read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Unlike the struct helper's extract, this method does not close the input stream.
        return read(a.create_input_stream());
    }

    /**
     * Double-checked lazy creation, the same as in the struct helper, so after the first call
     * every caller gets one shared instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (CRB_EmBimDataPerJobListHelper.class) {
                if (_type == null) {
                    // An alias over an unbounded sequence, where bound 0 means no limit, of a
                    // struct TypeCode built here in full instead of taken from
                    // CRB_EmBimDataPerJobHelper.type(). Its member names, types and order must
                    // stay identical to that helper's type, read and write, or the TypeCode will
                    // not describe what goes over the wire.
                    _type = ORB.init().create_alias_tc(id(), "CRB_EmBimDataPerJobList",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.id(), "CRB_EmBimDataPerJob",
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
                                                            ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the list alias. It differs from the element struct's id, which the alias
     * TypeCode embeds through CRB_EmBimDataPerJobHelper.id().
     */
    public static String id() {
        return "IDL:CRB_EmBimDataPerJobList:1.0";
    }

    /**
     * Produces an array, never null, sized by the length read first from the stream. A length of 0
     * yields an empty array and reads nothing more.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] read(org.omg.CORBA.portable.InputStream istream) {
        com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] value = null;
        // Element count, read before any element. write puts it first.
        int _len0 = istream.read_long();
        // If available() throws IOException, the empty catch below swallows it and skips the size
        // check, so the array is sized from the length alone.
        try {
            int available = istream.available();
            // The check runs only when the stream reports a positive count. For example, a length
            // of 50 with only 40 bytes available throws MARSHAL before allocation. Since each
            // element takes at least one byte, a length above the byte count cannot be valid. When
            // available() returns 0, no check is made.
            if ((available > 0) && (_len0 > available)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {}
        // Allocates the whole array up front, so the length must be known before any element is
        // read.
        value = new com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[_len0];
        // Elements are read in index order, which matches the order in which write sends them.
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            value[_i0] = com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.read(istream);
        }
        return value;
    }

    /**
     * Writes the array length followed by each element, so that read can size its array before
     * decoding.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob[] value) {
        // An empty array writes only this length of 0.
        ostream.write_long(value.length);
        // Each element is written fully by the struct helper, and the element count equals the
        // length written just before.
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.write(ostream, value[_i0]);
        }
    }

}
