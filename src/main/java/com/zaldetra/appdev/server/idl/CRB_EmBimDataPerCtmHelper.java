/*
 * Converts a CRB_EmBimDataPerCtm between Java objects and CORBA streams or Anys, and describes its
 * wire layout as a TypeCode. type() builds that TypeCode on first use, with the per-job struct and
 * the start/end time struct nested inside it, and caches it in a static field shared by all
 * callers. read and write handle the five fields in one fixed order that matches the member order
 * in the TypeCode, and they hand the per-job list to CRB_EmBimDataPerJobListHelper. insert stamps
 * an Any with type() before write fills the Any's output stream, and extract runs read over the
 * Any's input stream and then closes it.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class. It is used to create, insert, extract, read, write and identify the structure type.
 */
public final class CRB_EmBimDataPerCtmHelper {

    /**
     * Built on first use and shared by all threads; volatile, so a thread that finds it non-null
     * outside the lock also sees the complete nested TypeCode stored by the thread that built it.
     */
    private static volatile TypeCode typeCache = null;

    /**
     * Return the CRB_EmBimDataPerCtm corresponding TypeCode.
     * 
     * @return the type.
     */
    public static TypeCode type() {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
        // inside the lock stops two threads that both saw null from each building and storing a
        // TypeCode.
        if (typeCache == null) {
            synchronized (CRB_EmBimDataPerCtmHelper.class) {
                if (typeCache == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a factory for TypeCodes.
                    final ORB arg = ORB.init();
                    final String id = id();

                    // CRB_StartEndTime structure
                    final StructMember[] startEndMembers = new StructMember[2];
                    // The counter fills slots in declaration order, so the array length must equal
                    // the number of members added: one extra member throws
                    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot in the
                    // struct TypeCode.
                    int startEndIndex = 0;

                    // TCKind.from_int maps the integer to its TCKind constant; code 3 is used for
                    // start, end and every n-prefixed member, and code 8 for the three b-prefixed
                    // members.
                    startEndMembers[startEndIndex++] = new StructMember("start", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    startEndMembers[startEndIndex++] = new StructMember("end", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    // CRB_EmBimDataPerJob structure
                    final StructMember[] jobMembers = new StructMember[19];
                    // Nineteen per-job members; their order here is the order in which fields
                    // appear on the wire inside each list element, so it must follow the read and
                    // write order used for CRB_EmBimDataPerJob.
                    int jobIndex = 0;

                    // A bound of 0 in create_string_tc describes an unbounded string.
                    jobMembers[jobIndex++] = new StructMember("jobOrderId", // name
                            arg.create_string_tc(0), // type
                            null);

                    // The start/end list is an alias over a sequence with bound 0, meaning
                    // unbounded, of the start/end struct; the alias and the struct carry the
                    // repository ids of their own helpers.
                    jobMembers[jobIndex++] = new StructMember("estimatedStartAndEndTimesList", // name
                            arg.create_alias_tc(CRB_StartEndTimeListHelper.id(), "CRB_StartEndTimeList",
                                    arg.create_sequence_tc(0, arg.create_struct_tc(CRB_StartEndTimeHelper.id(),
                                            "CRB_StartEndTime", startEndMembers))), // sub type
                            null);

                    jobMembers[jobIndex++] = new StructMember("nAverageRunTime", // name
                            arg.get_primitive_tc(TCKind.from_int(3)), // type
                            null);

                    // CORBA encodes an enum value by its position in this label list, so
                    // reordering or inserting labels changes which constant a given number on the
                    // wire means.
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
                    // Top-level members, listed in the same order in which read and write below
                    // process the fields.
                    int index = 0;

                    members[index++] = new StructMember("sCtmName", // name
                            ORB.init().create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sNetName", // name
                            ORB.init().create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sOrderDate", // name
                            ORB.init().create_string_tc(0), // type
                            null);

                    members[index++] = new StructMember("sNewDayTime", // name
                            ORB.init().create_string_tc(0), // type
                            null);

                    // Reuses jobMembers from above, wrapped as an alias over an unbounded
                    // sequence, so this one TypeCode describes the full nesting down to each
                    // start/end pair.
                    members[index++] = new StructMember("bimDataPerJobList", // name
                            arg.create_alias_tc(CRB_EmBimDataPerJobListHelper.id(), "CRB_EmBimDataPerJobList",
                                    arg.create_sequence_tc(0, arg.create_struct_tc(CRB_EmBimDataPerJobHelper.id(),
                                            "CRB_EmBimDataPerJob", jobMembers))), // sub type
                            null);

                    // Assigned only after every nested TypeCode exists, so the volatile write
                    // never exposes a partly built tree to other threads.
                    typeCache = arg.create_struct_tc(id, "CRB_EmBimDataPerCtm", members);
                }
            }
        }
        return typeCache;
    }

    /**
     * Insert value into the given CORBA Any, before that initializes the Any.
     * 
     * @param any CORBA Any.
     * @param value value.
     */
    public static void insert(final Any any, final CRB_EmBimDataPerCtm value) {
        // The type is set first, so the Any describes the same layout as the bytes that write puts
        // into its stream.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * Extract object of CRB_EmBimDataPerCtm from the given CORBA Any.
     * 
     * @param any the Any.
     * @return the object.
     */
    public static CRB_EmBimDataPerCtm extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // Closing in finally releases the stream whether read returns or throws. An
            // IOException from close becomes an unchecked RuntimeException, and if read had
            // already thrown, that new exception replaces the original one.
            try {
                in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Return the CORBA type id.
     * 
     * @return the id.
     */
    public static String id() {
        // This repository id names the struct TypeCode here and also the element struct inside
        // CRB_EmBimDataPerCtmListHelper.type().
        return "IDL:CRB_EmBimDataPerCtm:1.0";
    }

    /**
     * Read value from the given CORBA Stream.
     * 
     * @param in the Stream.
     * @return the value.
     */
    public static CRB_EmBimDataPerCtm read(final InputStream in) {
        // A new instance is created per call. Fields are filled in wire order, so swapping two
        // reads would put every later value into the wrong field.
        final CRB_EmBimDataPerCtm initialValue = new CRB_EmBimDataPerCtm();
        
        initialValue.sCtmName = in.read_string();
        initialValue.sNetName = in.read_string();
        initialValue.sOrderDate = in.read_string();
        initialValue.sNewDayTime = in.read_string();
        initialValue.bimDataPerJobList = CRB_EmBimDataPerJobListHelper.read(in);

        return initialValue;
    }

    /**
     * Write value into the given CORBA Stream.
     * 
     * @param out the Stream.
     * @param value the value.
     */
    public static void write(final OutputStream out, final CRB_EmBimDataPerCtm value) {
        {
            // Each block writes one string in the order read expects; a null value throws
            // NullPointerException here, before anything is written.
            final String arg = value.sCtmName;
            out.write_string(arg);
        }
        {
            final String arg = value.sNetName;
            out.write_string(arg);
        }
        {
            final String arg = value.sOrderDate;
            out.write_string(arg);
        }
        {
            final String arg = value.sNewDayTime;
            out.write_string(arg);
        }
        CRB_EmBimDataPerJobListHelper.write(out, value.bimDataPerJobList);
    }
}
