/*
 * Converts CRB_EmBimDataPerCtm structs to and from CORBA streams and Any values, and builds the
 * matching TypeCode. read and write handle the four strings in field order and then hand the
 * per-job list to CRB_EmBimDataPerJobListHelper, so that order fixes the byte layout. insert and
 * extract run write and read against an Any's own streams, and insert also stamps the Any with
 * type(). type() builds the full nested TypeCode once, on first use, and keeps it in a shared
 * static field that every later call returns.
 */
package idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper for IDL struct "CRB_EmBimDataPerCtm".
 */
public final class CRB_EmBimDataPerCtmHelper {
    /**
     * Cached TypeCode, null until the first type() call; volatile so that a thread reading it
     * outside the lock sees a fully built object once another thread has stored it.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the struct's TypeCode using double-checked locking, so every caller after the first
     * gets the same instance without rebuilding it.
     */
    public static TypeCode type() {
        // Fast path: once _type is set, callers return it without taking the class lock.
        if (_type == null)
        {
            // Locks on the helper class itself, so concurrent first callers queue here and only
            // one of them builds the TypeCode.
            synchronized (CRB_EmBimDataPerCtmHelper.class)
            {
                // Checked again under the lock because another thread may have finished building
                // while this one waited; without this check the TypeCode would be built a second
                // time and the field overwritten.
                if (_type == null)
                {
                    // Builds the whole nested description inline instead of calling the nested
                    // helpers' type(), taking only repository ids from their id() methods;
                    // ORB.init() without arguments gives the singleton ORB, used here as a
                    // TypeCode factory. bimDataPerJobList is an alias of a sequence with bound 0
                    // (unbounded, like the strings) of CRB_EmBimDataPerJob structs, each with its
                    // own aliased sequence of CRB_StartEndTime structs and two enums whose labels
                    // are listed in ordinal order. Every n-prefixed field, plus start and end,
                    // uses primitive kind code 3, and every b-prefixed flag uses code 8.
                    _type = ORB.init()
                            .create_struct_tc(id(), "CRB_EmBimDataPerCtm",
                                    new StructMember[]
                                    { new StructMember("sCtmName", ORB.init().create_string_tc(0), null),
                                            new StructMember("sNetName", ORB.init().create_string_tc(0), null),
                                            new StructMember("sOrderDate", ORB.init().create_string_tc(0), null),
                                            new StructMember("sNewDayTime", ORB.init().create_string_tc(0), null),
                                            new StructMember(
                                                    "bimDataPerJobList", ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    CRB_EmBimDataPerJobListHelper
                                                                            .id(),
                                                                    "CRB_EmBimDataPerJobList",
                                                                    ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    CRB_EmBimDataPerJobHelper
                                                                                                            .id(),
                                                                                                    "CRB_EmBimDataPerJob",
                                                                                                    new StructMember[]
                                                                                                    {
                                                                                                            new StructMember(
                                                                                                                    "jobOrderId",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "estimatedStartAndEndTimesList",
                                                                                                                    ORB
                                                                                                                            .init()
                                                                                                                            .create_alias_tc(
                                                                                                                                    CRB_StartEndTimeListHelper
                                                                                                                                            .id(),
                                                                                                                                    "CRB_StartEndTimeList",
                                                                                                                                    ORB
                                                                                                                                            .init()
                                                                                                                                            .create_sequence_tc(
                                                                                                                                                    0,
                                                                                                                                                    ORB
                                                                                                                                                            .init()
                                                                                                                                                            .create_struct_tc(
                                                                                                                                                                    CRB_StartEndTimeHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "CRB_StartEndTime",
                                                                                                                                                                    new StructMember[]
                                                                                                                                                                    {
                                                                                                                                                                            new StructMember(
                                                                                                                                                                                    "start",
                                                                                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                                                                                            new StructMember(
                                                                                                                                                                                    "end",
                                                                                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null) }))),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "nAverageRunTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "runTimeStatisticsSource",
                                                                                                                    ORB
                                                                                                                            .init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    CRB_BimRuntimeStatsSourceHelper
                                                                                                                                            .id(),
                                                                                                                                    "CRB_BimRuntimeStatsSource",
                                                                                                                                    new String[]
                                                                                                                                    {
                                                                                                                                            "RUNTIME_STATS_UNDEFINED",
                                                                                                                                            "RUNTIME_STATS_CTMEM",
                                                                                                                                            "RUNTIME_STATS_DEFAULT",
                                                                                                                                            "RUNTIME_STATS_BIM_RULE",
                                                                                                                                            "RUNTIME_STATS_WHAT_IF" }),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "nTimeGapFromPreviousJobs",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "bIsInfluencedByBimAssumption",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                                                                            new StructMember(
                                                                                                                    "problematicJobState",
                                                                                                                    ORB
                                                                                                                            .init()
                                                                                                                            .create_enum_tc(
                                                                                                                                    CRB_BimProbJobStateHelper
                                                                                                                                            .id(),
                                                                                                                                    "CRB_BimProbJobState",
                                                                                                                                    new String[]
                                                                                                                                    {
                                                                                                                                            "PROBJOB_STATE_UNDEFINED",
                                                                                                                                            "PROBJOB_STATE_ERROR",
                                                                                                                                            "PROBJOB_STATE_WARNING",
                                                                                                                                            "PROBJOB_STATE_INFO" }),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "bIsInCriticalPath",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                                                                            new StructMember(
                                                                                                                    "nLatestStartTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "nOrderTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "nIndex",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "nDepth",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "sTimeframeFrom",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sTimeframeTo",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sHost",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "bIsInfluencedByWhatIfHost",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                                                                                            new StructMember(
                                                                                                                    "nAverageStartTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "nStdDevAvgRunTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                                                            new StructMember(
                                                                                                                    "nStdDevAvgStartTime",
                                                                                                                    ORB.init().get_primitive_tc(TCKind.from_int(3)), null) }))),
                                                            null) });
                }
            }
        }
        // Reached on both paths; the volatile read returns the instance stored by whichever thread
        // built it.
        return _type;
    }

    /**
     * Puts s into an Any by setting the Any's type to this struct's TypeCode and then encoding s
     * onto an output stream created from that Any; s must not be null, because write reads its
     * fields directly.
     */
    public static void insert(Any any, idl.CRB_EmBimDataPerCtm s) {
        // The type is set before any data is written, and it comes from the cached TypeCode, so
        // repeated inserts do not rebuild it.
        any.type(type());
        // write runs against the Any's own output stream and encodes s field by field, exactly as
        // a direct write call would.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a CRB_EmBimDataPerCtm from an Any by running read over the Any's input stream; the
     * stream contents are taken to follow this struct's layout.
     */
    public static idl.CRB_EmBimDataPerCtm extract(org.omg.CORBA.Any any) {
        // A new input stream over the Any's contents, owned by this method and closed in the
        // finally block whatever read does.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        idl.CRB_EmBimDataPerCtm result;
        // try/finally makes sure the stream is closed even when read throws.
        try {
            // An exception from read still propagates to the caller, after the finally block has
            // closed the stream.
            result = read(in);
        } finally {
            try {
                // close is declared to throw IOException, so it has to be caught here even though
                // the stream was only read from.
                in.close();
            } catch (java.io.IOException e) {
                // The IOException becomes an unchecked RuntimeException carrying only its toString
                // text, not the cause; if read had already thrown, this new exception replaces
                // that one, as any exception thrown from a finally block does.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        // Reached only when both read and close succeed.
        return result;
    }

    public static String id() {
        // Repository id in the standard IDL:name:version form, with no module scope before the
        // type name; type() uses it as the id of the struct TypeCode.
        return "IDL:CRB_EmBimDataPerCtm:1.0";
    }

    /**
     * Decodes one struct from in, reading fields in exactly the order write emits them: four
     * strings, then the per-job list through its own helper.
     */
    public static idl.CRB_EmBimDataPerCtm read(org.omg.CORBA.portable.InputStream in) {
        // A fresh object on each call; all five of its fields are overwritten below, so
        // constructor defaults never reach the caller.
        idl.CRB_EmBimDataPerCtm result = new idl.CRB_EmBimDataPerCtm();

        // Strings come back in declaration order, and because all four share the same wire type,
        // swapping any two of these reads would silently put one field's text into another.
        result.sCtmName = in.read_string();

        result.sNetName = in.read_string();

        // sOrderDate and sNewDayTime travel as plain strings; this helper neither checks nor
        // parses any date format in them.
        result.sOrderDate = in.read_string();

        result.sNewDayTime = in.read_string();

        // Read last because write emits the list last; CRB_EmBimDataPerJobListHelper decides how
        // the list and each job in it are decoded.
        result.bimDataPerJobList = CRB_EmBimDataPerJobListHelper.read(in);

        // The object is returned only after all five fields are read, so a failure partway through
        // gives the caller no result at all.
        return result;
    }

    /**
     * Encodes s onto out as four strings followed by the per-job list, the order read expects and
     * the member order type() declares for this struct. s must be non-null, and each field is
     * passed on as it is, so how a null string or array is handled is left to write_string or the
     * list helper.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, idl.CRB_EmBimDataPerCtm s) {
        String sCtmName;
        // The locals only stage each field; no data is copied, since the strings and the array are
        // passed on by reference.
        sCtmName = s.sCtmName;
        out.write_string(sCtmName);
        String sNetName;
        sNetName = s.sNetName;
        out.write_string(sNetName);
        String sOrderDate;
        sOrderDate = s.sOrderDate;
        out.write_string(sOrderDate);
        String sNewDayTime;
        sNewDayTime = s.sNewDayTime;
        out.write_string(sNewDayTime);
        // The array reference itself goes to the list helper; the encoded list reflects the
        // array's elements at the moment the helper reads them.
        CRB_EmBimDataPerJob[] bimDataPerJobList;
        bimDataPerJobList = s.bimDataPerJobList;
        // Written last to match read; the list helper decides how the array, including its length,
        // is put on the wire.
        CRB_EmBimDataPerJobListHelper.write(out, bimDataPerJobList);
    }
}
