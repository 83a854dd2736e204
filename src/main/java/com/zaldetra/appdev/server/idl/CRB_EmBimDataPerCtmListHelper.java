/*
 * Converts arrays of CRB_EmBimDataPerCtm to and from CORBA streams or Anys as a length-prefixed
 * sequence, and describes that sequence as an aliased TypeCode. type() builds its whole nested
 * TypeCode tree itself rather than calling CRB_EmBimDataPerCtmHelper.type(), so the struct layout
 * declared here has to be kept identical to that helper's. read takes an element count, checks it
 * against the bytes the stream reports, then decodes each element with
 * CRB_EmBimDataPerCtmHelper.read; write emits the count followed by each element.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class. It is used to create and identify the type.
 */
public final class CRB_EmBimDataPerCtmListHelper {

    /**
     * Cached sequence TypeCode; volatile, so threads that read it outside the lock see the
     * complete tree.
     */
    private static volatile TypeCode typeCache = null;

    /**
     * Insert value into the given CORBA Any, before that initializes the Any.
     * 
     * @param any
     *            CORBA Any.
     * @param value
     *            value.
     */
    public static void insert(final Any any, final CRB_EmBimDataPerCtm[] value) {
        // The type is set first, so the Any describes the sequence layout that write then puts
        // into its stream.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Extract object of CRB_EmBimDataPerCtm from the given CORBA Any.
     * 
     * @param any
     *            CORBA Any.
     * @return the array.
     */
    public static CRB_EmBimDataPerCtm[] extract(final Any any) {
        // An Any whose TypeCode kind is tk_null has no value to decode, so extraction fails with
        // BAD_OPERATION instead of reading an empty stream.
        if (any.type().kind() != TCKind.tk_null) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
    }

    /**
     * Return the CRB_EmBimDataPerCtm corresponding TypeCode.
     * 
     * @return the type.
     */
    public static TypeCode type() {
        // Double-checked locking: only callers that find the cache null take the lock, and the
        // inner test keeps a second build from happening.
        if (typeCache == null) {
            synchronized (CRB_EmBimDataPerCtmListHelper.class) {
                if (typeCache == null) {
                    final ORB arg = ORB.init();
                    final String id = id();

                    // CRB_StartEndTime structure
                    final StructMember[] startEndMembers = new StructMember[2];
                    // These are the same start/end members as in CRB_EmBimDataPerCtmHelper.type();
                    // the counter fills slots in order, so the array length must equal the number
                    // of members added.
                    int startEndIndex = 0;

                    startEndMembers[startEndIndex++] = new StructMember("start", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    startEndMembers[startEndIndex++] = new StructMember("end", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    // CRB_EmBimDataPerJob structure
                    final StructMember[] jobMembers = new StructMember[19];
                    // Nineteen per-job members in wire order; code 3 from TCKind.from_int is used
                    // for the n-prefixed members and code 8 for the b-prefixed ones.
                    int jobIndex = 0;

                    jobMembers[jobIndex++] = new StructMember("jobOrderId", // name
                            arg.create_string_tc(0), // type
                            null);

                    // Alias over an unbounded sequence (bound 0) of the start/end struct, named by
                    // the ids of the list helper and the struct helper.
                    jobMembers[jobIndex++] = new StructMember("estimatedStartAndEndTimesList", // name
                            arg.create_alias_tc(CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList",
                                    arg.create_sequence_tc(0, arg.create_struct_tc(CRB_StartEndTimeHelper.id(),
                                            "CRB_StartEndTime", startEndMembers))), // sub type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nAverageRunTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    // CORBA encodes an enum by its label's position, so these labels must stay in
                    // the same order as in the struct helper's TypeCode and in the enum they
                    // describe.
                    jobMembers[jobIndex++] = new StructMember("runTimeStatisticsSource", // name
                            arg.create_enum_tc(CRB_BimRuntimeStatsSourceHelper.id(), "CRB_BimRuntimeStatsSource",
                                    new String[] {"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM",
                                            "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE",
                                            "RUNTIME_STATS_WHAT_IF"}), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nTimeGapFromPreviousJobs", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("bIsInfluencedByBimAssumption", // name
                            arg.get_primitive_tc(TCKind.from_int(8)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("problematicJobState", // name
                            arg.create_enum_tc(CRB_BimProbJobStateHelper.id(), "CRB_BimProbJobState",
                                    new String[] {"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR",
                                            "PROBJOB_STATE_WARNING", "PROBJOB_STATE_INFO"}), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("bIsInCriticalPath", // name
                            arg.get_primitive_tc(TCKind.from_int(8)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nLatestStartTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nOrderTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nIndex", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nDepth", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("sTimeframeFrom", // name
                            arg.create_string_tc(0), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("sTimeframeTo", // name
                            arg.create_string_tc(0), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("sHost", // name
                            arg.create_string_tc(0), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("bIsInfluencedByWhatIfHost", // name
                            arg.get_primitive_tc(TCKind.from_int(8)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nAverageStartTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nStdDevAvgRunTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nStdDevAvgStartTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    // CRB_EmBimDataPerCtm structure
                    final StructMember[] members = new StructMember[5];
                    // The element struct's five members, in the order CRB_EmBimDataPerCtmHelper
                    // reads and writes them.
                    int index = 0;

                    members[index++] = new StructMember("sCtmName", // name
                            arg.create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sNetName", // name
                            arg.create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sOrderDate", // name
                            arg.create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sNewDayTime", // name
                            arg.create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("bimDataPerJobList", // name
                            arg.create_alias_tc(CRB_EmBimDataPerJobListHelper.id(), "CRB_EmBimDataPerJobList",
                                    arg.create_sequence_tc(0, arg.create_struct_tc(CRB_EmBimDataPerJobHelper.id(),
                                            "CRB_EmBimDataPerJob", jobMembers))), // sub type
                            null);

                    // The result is an alias named by this helper's id over an unbounded sequence
                    // whose element struct carries CRB_EmBimDataPerCtmHelper's id. It is stored
                    // only after the whole tree is built.
                    typeCache = arg.create_alias_tc(id, "CRB_EmBimDataPerCtmList", arg.create_sequence_tc(0,
                            arg.create_struct_tc(CRB_EmBimDataPerCtmHelper.id(), "CRB_EmBimDataPerCtm", members)));
                }
            }
        }
        return typeCache;
    }

    /**
     * Return the CORBA type id.
     * 
     * @return the id.
     */
    public static String id() {
        return "IDL:CRB_EmBimDataPerCtmList:1.0";
    }

    /**
     * Read array from the given InputStream.
     * 
     * @param in the InputStream.
     * @return the array.
     */
    public static CRB_EmBimDataPerCtm[] read(final InputStream in) {
        // The sequence length prefix is a signed 32-bit count; 0 yields an empty array.
        final int len0 = in.read_long();
        try {
            // Each element takes at least one byte, so a count above the bytes left cannot be
            // genuine. For example, with 200 bytes available and a count of 5000, MARSHAL is
            // thrown before a 5000-slot array is allocated. When available() reports 0 the check
            // is skipped, and an IOException from available() is swallowed, so reading goes on
            // without the check.
            final int inAvailable = in.available();
            if (inAvailable > 0 && len0 > inAvailable) {
                throw new MARSHAL("Sequence length too large. Only " + inAvailable
                        + " available and trying to assign " + len0);
            }
        } catch (IOException ex) {
            // NOOP
        }
        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        final CRB_EmBimDataPerCtm[] arg = new CRB_EmBimDataPerCtm[len0];
        for (int i0 = 0; i0 < arg.length; ++i0) {
            // Elements are decoded back to back in index order, each by the struct helper.
            arg[i0] = CRB_EmBimDataPerCtmHelper.read(in);
        }
        return arg;
    }

    /**
     * Write array to the given OutputStream.
     * 
     * @param out the OutputStream.
     * @param value the array.
     */
    public static void write(final OutputStream out, final CRB_EmBimDataPerCtm[] value) {
        // The count goes first so read can size its array. An empty array writes only 0, and a
        // null array throws NullPointerException.
        out.write_long(value.length);
        for (int i0 = 0; i0 < value.length; ++i0) {
            // A null element throws NullPointerException inside the struct helper's write.
            CRB_EmBimDataPerCtmHelper.write(out, value[i0]);
        }
    }
}
