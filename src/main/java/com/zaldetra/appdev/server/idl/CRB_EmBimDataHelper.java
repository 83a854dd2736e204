/*
 * Converts CRB_EmBimData values between Java objects and CORBA CDR byte streams, puts them into
 * and takes them out of Any values, and builds the TypeCode that describes their layout. insert()
 * attaches the TypeCode from type() to an Any and then marshals through write(). extract() opens
 * the Any's input stream, decodes with read() and closes the stream again. The only shared state
 * is the TypeCode that type() caches on first use; read() and write() keep nothing between calls.
 * read(), write() and type() must name the same fields in the same order, because the encoding
 * carries values only. Nested keys and lists are marshalled by their own helpers, while type()
 * spells out their TypeCodes in full.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper for IDL struct "CRB_EmBimData".
 */
public final class CRB_EmBimDataHelper {
    /**
     * Cached TypeCode, built on the first call to type(). The field is volatile so the
     * double-checked locking in type() works: without it, another thread could see a non-null
     * reference to a TypeCode whose construction it cannot yet see.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the TypeCode for CRB_EmBimData, built once and reused afterwards. The member list,
     * its order and each member's kind must match read() and write() exactly. CDR carries no field
     * names or tags, so a receiver that decodes an Any through this TypeCode would otherwise get
     * shifted values. The nested struct, alias, sequence and enum TypeCodes are spelled out inline
     * here. A change to CRB_JobKey, CRB_EmBimDataPerCtm, CRB_EmBimDataPerJob or CRB_StartEndTime
     * must therefore be made in this tree as well as in their own helpers.
     */
    public static TypeCode type() {
        // Fast path: once the TypeCode exists, no lock is taken.
        if (_type == null)
        {
            // Locking on the class makes concurrent first callers build the TypeCode only once.
            synchronized (CRB_EmBimDataHelper.class)
            {
                // The check is repeated inside the lock because a thread that waited here may find
                // that another thread has already assigned _type.
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, which serves only as
                    // a TypeCode factory, so no ORB configuration is needed here. In this tree,
                    // TCKind.from_int(3) is tk_long, which matches read_long/write_long and Java
                    // int, and TCKind.from_int(8) is tk_boolean. A bound of 0 in create_string_tc
                    // and create_sequence_tc means unbounded. Enum labels are listed in ordinal
                    // order, and that ordinal is what travels on the wire, so labels must never be
                    // reordered or inserted in the middle. CRB_JobKey is described three times as
                    // a direct member (serviceJob, firstGapJob, firstRunJob) and once more as the
                    // element of CRB_JobKeyList. All four copies must stay identical, because
                    // TypeCode equality compares the whole structure.
                    _type = ORB.init()
                            .create_struct_tc(id(), "CRB_EmBimData",
                                    new StructMember[]
                                    { new StructMember("nCalculationTimestamp", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                            new StructMember("serviceJob",
                                                    ORB.init()
                                                            .create_struct_tc(CRB_JobKeyHelper.id(), "CRB_JobKey",
                                                                    new StructMember[]
                                                                    { new StructMember("sCtmName", ORB.init().create_string_tc(0), null),
                                                                            new StructMember("sNetName", ORB.init().create_string_tc(0), null),
                                                                            new StructMember("sOrderId", ORB.init().create_string_tc(0), null) }),
                                                    null),
                                            new StructMember(
                                                    "negativelyImpactedServicesList", ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    CRB_JobKeyListHelper
                                                                            .id(),
                                                                    "CRB_JobKeyList",
                                                                    ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    CRB_JobKeyHelper
                                                                                                            .id(),
                                                                                                    "CRB_JobKey",
                                                                                                    new StructMember[]
                                                                                                    {
                                                                                                            new StructMember(
                                                                                                                    "sCtmName",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sNetName",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sOrderId",
                                                                                                                    ORB.init().create_string_tc(0), null) }))),
                                                    null),
                                            new StructMember(
                                                    "nTotalGapTimeInCriticalPath",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfJobs",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfJobsWithAssumption",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfJobsWithoutStatistics",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfErrorProblematicJobs",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfWarningProblematicJobs",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfJobsWithGap",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember(
                                                    "nTotalNumberOfJobsInCriticalPath",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null),
                                            new StructMember("sServiceName", ORB
                                                    .init().create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "sServiceStatusCode", ORB
                                                            .init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "sServiceStatusReason", ORB
                                                            .init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember("sEndTime", ORB
                                                    .init().create_string_tc(0),
                                                    null),
                                            new StructMember("sDueTime", ORB
                                                    .init().create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "sOriginalStatusCode", ORB
                                                            .init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "sOriginalServiceStatusReason",
                                                    ORB.init().create_string_tc(
                                                            0), null),
                                            new StructMember(
                                                    "sOriginalEndTime",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "firstGapJob",
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    CRB_JobKeyHelper
                                                                            .id(),
                                                                    "CRB_JobKey",
                                                                    new StructMember[]
                                                                    {
                                                                            new StructMember(
                                                                                    "sCtmName",
                                                                                    ORB.init().create_string_tc(0), null),
                                                                            new StructMember(
                                                                                    "sNetName",
                                                                                    ORB.init().create_string_tc(0), null),
                                                                            new StructMember(
                                                                                    "sOrderId",
                                                                                    ORB.init().create_string_tc(0), null) }),
                                                    null),
                                            new StructMember(
                                                    "firstRunJob",
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    CRB_JobKeyHelper
                                                                            .id(),
                                                                    "CRB_JobKey",
                                                                    new StructMember[]
                                                                    {
                                                                            new StructMember(
                                                                                    "sCtmName",
                                                                                    ORB.init().create_string_tc(0), null),
                                                                            new StructMember(
                                                                                    "sNetName",
                                                                                    ORB.init().create_string_tc(0), null),
                                                                            new StructMember(
                                                                                    "sOrderId",
                                                                                    ORB.init().create_string_tc(0), null) }),
                                                    null),
                                            new StructMember(
                                                    "bimDataPerCtmList", ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    CRB_EmBimDataPerCtmListHelper
                                                                            .id(),
                                                                    "CRB_EmBimDataPerCtmList",
                                                                    ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(
                                                                                                    CRB_EmBimDataPerCtmHelper
                                                                                                            .id(),
                                                                                                    "CRB_EmBimDataPerCtm",
                                                                                                    new StructMember[]
                                                                                                    {
                                                                                                            new StructMember(
                                                                                                                    "sCtmName",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sNetName",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sOrderDate",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "sNewDayTime",
                                                                                                                    ORB.init().create_string_tc(0), null),
                                                                                                            new StructMember(
                                                                                                                    "bimDataPerJobList",
                                                                                                                    ORB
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
                                                                                                                                    null) }))),
                                                    null) });
                }
            }
        }
        // Non-null here, since only this method assigns _type.
        return _type;
    }

    /**
     * Sets the Any's TypeCode to this struct's, then marshals s through an output stream obtained
     * from the Any. s must not be null, because write() reads its fields directly.
     */
    public static void insert(Any any, com.zaldetra.appdev.server.idl.CRB_EmBimData s) {
        // The TypeCode is set before anything is written, so the Any already describes the data
        // when the bytes go out.
        any.type(type());
        // The TypeCode was set on the line above, so write() runs only after the Any is typed. If
        // s is null, the first field access in write() throws NullPointerException after that
        // point, and the Any keeps this struct's TypeCode without any of the struct's bytes. The
        // holder's _write() calls the same write(), so a value carried in an Any and one passed
        // through a holder are encoded the same way.
        write(any.create_output_stream(), s);
    }

    /**
     * Decodes a CRB_EmBimData from the Any's input stream with read(). The bytes are consumed in
     * this struct's field order, so the caller must know the Any holds this struct.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimData extract(org.omg.CORBA.Any any) {
        // The stream is opened before the try, so close() in the finally block always has a stream
        // to act on.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // result has no initializer, yet Java's definite-assignment rules accept the return below.
        // The only path that reaches it passes through the assignment in the try block; every
        // other path leaves by an exception.
        com.zaldetra.appdev.server.idl.CRB_EmBimData result;
        // read() runs inside try so the stream is closed whether decoding succeeds or throws.
        try {
            // Nothing compares any.type() with type() before decoding. If the Any holds some other
            // type, its bytes are still consumed in this struct's field order, and what happens
            // then depends on how the stream reacts to misread or missing data.
            result = read(in);
        } finally {
            // If read() has already thrown and close() then fails too, the RuntimeException below
            // replaces the original exception, as Java finally semantics dictate.
            try {
                // Closing in the finally block releases the stream even when read() stops partway
                // through a malformed value. On the normal path the stream is closed after the
                // last field has been decoded and before the value is handed back.
                in.close();
            } catch (java.io.IOException e) {
                // close() declares IOException. It is rethrown unchecked so extract() needs no
                // throws clause. The original exception survives only as text in the message, not
                // as the cause.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        // This line is reached only when read() returned and close() did not throw. The value is a
        // fresh instance built by read(), so each extract() call on the same Any yields a separate
        // object.
        return result;
    }

    /**
     * Repository id of the struct, in the form "IDL:" + name + ":" + version. It is passed to
     * create_struct_tc in type() and must equal the id the peer uses for the same IDL type, or
     * TypeCodes compared across the connection will not match.
     */
    public static String id() {
        // The string is a literal, so every call returns the same value and type() always builds
        // the struct TypeCode with this id. No scoping segment sits between the prefix and the
        // struct name, so the id names a struct declared at the top level of the IDL, not inside a
        // module. The version after the last colon is part of the identity as well: changing it
        // turns the struct into a different type for any peer that keeps the old id.
        return "IDL:CRB_EmBimData:1.0";
    }

    /**
     * Unmarshals one CRB_EmBimData from in. Fields are consumed in exactly the order write()
     * produces them and type() declares them. CDR has no delimiters, so a mismatch does not fail
     * at once; it silently misreads every field that follows.
     */
    public static com.zaldetra.appdev.server.idl.CRB_EmBimData read(org.omg.CORBA.portable.InputStream in) {
        // A new instance is created on every call, and every one of its fields is overwritten
        // below.
        com.zaldetra.appdev.server.idl.CRB_EmBimData result = new com.zaldetra.appdev.server.idl.CRB_EmBimData();

        // A CORBA long is 32 bits, so it maps to Java int, not Java long.
        result.nCalculationTimestamp = in.read_long();

        // Nested structs and sequences are delegated to their helpers, which consume exactly their
        // own bytes and leave the stream at the next field.
        result.serviceJob = CRB_JobKeyHelper.read(in);

        // A CDR sequence carries a length prefix followed by that many elements; an empty list
        // reads back as length 0.
        result.negativelyImpactedServicesList = CRB_JobKeyListHelper.read(in);

        // The eight counters from here through nTotalNumberOfJobsInCriticalPath are read back to
        // back in write()'s order. Swapping two of them would go unnoticed at runtime, since all
        // are plain 32-bit ints.
        result.nTotalGapTimeInCriticalPath = in.read_long();

        // Each counter is a 4-byte CDR long. After nTotalGapTimeInCriticalPath the stream already
        // sits on a 4-byte boundary, so these reads need no padding and the eight counters take
        // exactly 32 bytes. If the first starts at offset 40, this one starts at 44 and the last
        // at 68.
        result.nTotalNumberOfJobs = in.read_long();

        // Values are kept exactly as received. Nothing checks that
        // nTotalNumberOfJobsWithAssumption stays within nTotalNumberOfJobs, or that any counter is
        // non-negative, so a sender that writes -1 yields -1 here.
        result.nTotalNumberOfJobsWithAssumption = in.read_long();

        // A zero counter still occupies its 4 bytes. CDR cannot omit a struct field, so read()
        // consumes all eight counters on every call, whatever their values.
        result.nTotalNumberOfJobsWithoutStatistics = in.read_long();

        // The error and warning counts are read as separate values. read() derives neither of them
        // from bimDataPerCtmList, so they agree with the per-job problematicJobState entries only
        // if the sender made them agree.
        result.nTotalNumberOfErrorProblematicJobs = in.read_long();

        // Continuing the running offsets, this counter is the sixth of the eight, so it starts at
        // 40 + 5 × 4 = 60 when the first counter starts at 40.
        result.nTotalNumberOfWarningProblematicJobs = in.read_long();

        // nTotalNumberOfJobsWithGap is not recomputed from firstGapJob or from any per-job gap
        // value. The struct holds whatever count was sent.
        result.nTotalNumberOfJobsWithGap = in.read_long();

        // In the running example this last counter occupies bytes 68 to 71 and ends at offset 72.
        // That offset is already 4-byte aligned, so the length prefix of sServiceName follows with
        // no padding.
        result.nTotalNumberOfJobsInCriticalPath = in.read_long();

        // The eight strings from here through sOriginalEndTime must also keep write()'s order.
        // Each is length-prefixed in CDR, so a misordering swaps values without raising any error.
        result.sServiceName = in.read_string();

        // Each read_string first takes a 4-byte length that counts the terminating NUL, then that
        // many bytes. If sServiceName was "OK", it took 4 + 3 = 7 bytes, so one padding byte is
        // skipped before this field's length prefix, which must start on a 4-byte boundary.
        result.sServiceStatusCode = in.read_string();

        // String sizes vary, so from here on every field's offset depends on the content of all
        // earlier strings. A decoder cannot jump straight to this field without reading everything
        // before it, which is why the sequence of reads must stay exactly as it is.
        result.sServiceStatusReason = in.read_string();

        // sEndTime is read as text, unlike the integer nCalculationTimestamp. Nothing here parses
        // or checks its format, so whatever text the sender put in arrives unchanged, including
        // text that is not a time at all.
        result.sEndTime = in.read_string();

        // sDueTime is set independently of sEndTime. read() does not compare the two, so a due
        // time that is earlier than the end time is returned just as it was sent.
        result.sDueTime = in.read_string();

        // The sOriginal fields from here on are decoded exactly like sServiceStatusCode,
        // sServiceStatusReason and sEndTime. read() copies neither set into the other, so each set
        // holds only what the sender wrote into it.
        result.sOriginalStatusCode = in.read_string();

        // This is one length-prefixed string like all the others. With single-byte characters, a
        // 10-character reason is consumed as 4 + 11 = 15 bytes, because the length counts the NUL.
        // Any padding needed to reach the next 4-byte boundary is skipped before the next length
        // prefix.
        result.sOriginalServiceStatusReason = in.read_string();

        // Last of the eight strings. After it, the stream aligns again before firstGapJob, whose
        // value begins with a string length according to the CRB_JobKey layout in type().
        result.sOriginalEndTime = in.read_string();

        // firstGapJob comes before firstRunJob. Both share the CRB_JobKey layout, so swapping them
        // would also go undetected.
        result.firstGapJob = CRB_JobKeyHelper.read(in);

        // firstRunJob goes through the same helper as serviceJob and firstGapJob. Each call
        // consumes one key's three strings, as type() declares CRB_JobKey, and leaves the stream
        // at the length prefix of bimDataPerCtmList.
        result.firstRunJob = CRB_JobKeyHelper.read(in);

        // This is the last field; afterwards the stream sits just past this struct, at whatever
        // follows it in the enclosing message.
        result.bimDataPerCtmList = CRB_EmBimDataPerCtmListHelper.read(in);

        // Every field of result now holds data taken from the stream, and the stream sits after
        // the last element of the nested list. A caller that decodes several structs back to back
        // simply calls read() again from this position.
        return result;
    }

    /**
     * Marshals s into out in the field order that read() consumes and type() declares. s must not
     * be null, because its fields are read directly. String and struct fields go to the stream and
     * the nested helpers exactly as given; this method adds no null checks or defaults of its own.
     * Copying each field to a local first does not change the bytes written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.CRB_EmBimData s) {
        // For every field below, a local of exactly the field's type is declared and then
        // assigned. No widening, narrowing or boxing happens between s and the stream.
        int nCalculationTimestamp;
        // s is dereferenced here for the first time. A null s therefore fails on this line, before
        // any byte has been written to out.
        nCalculationTimestamp = s.nCalculationTimestamp;
        // Written as a 32-bit CORBA long, so every Java int value round-trips unchanged, negative
        // values included.
        out.write_long(nCalculationTimestamp);
        // type() declares CRB_JobKey as three strings: sCtmName, sNetName, then sOrderId. A key
        // holding "A", "BC" and "D", starting on a 4-byte boundary, takes 6 bytes, then 2 padding,
        // then 7, then 1 padding, then 6, or 22 bytes in all.
        CRB_JobKey serviceJob;
        // The key reference is passed on as it is. write() makes no copy, so the bytes reflect the
        // key's fields at the moment the helper reads them.
        serviceJob = s.serviceJob;
        // Delegated to CRB_JobKeyHelper so all three CRB_JobKey fields share one encoding.
        CRB_JobKeyHelper.write(out, serviceJob);
        // The Java form of the CRB_JobKeyList alias is a plain array. In CDR an alias encodes
        // exactly like the type it names, so the alias adds a name to the TypeCode but nothing to
        // the bytes.
        CRB_JobKey[] negativelyImpactedServicesList;
        // With two keys in the array, the output is the count 2 in 4 bytes, then each key's three
        // strings in array order. Element order is preserved, so the receiver finds each key at
        // the same index.
        negativelyImpactedServicesList = s.negativelyImpactedServicesList;
        // Written as a CDR sequence: the length first, then each element. An empty array produces
        // length 0 and no elements.
        CRB_JobKeyListHelper.write(out, negativelyImpactedServicesList);
        // If the list above ended off a 4-byte boundary, write_long pads first. For example, when
        // the last key string ends at offset 21, this counter is written at offset 24 after 3
        // padding bytes.
        int nTotalGapTimeInCriticalPath;
        // Nothing in write() derives nTotalGapTimeInCriticalPath from the per-job
        // nTimeGapFromPreviousJobs values inside bimDataPerCtmList. The caller's value is sent as
        // set.
        nTotalGapTimeInCriticalPath = s.nTotalGapTimeInCriticalPath;
        // From here through nTotalNumberOfJobsInCriticalPath, the counters must stay in the same
        // order as in read().
        out.write_long(nTotalGapTimeInCriticalPath);
        // nTotalNumberOfJobs is not checked against the number of per-job entries in
        // bimDataPerCtmList. A count of 5 can go out alongside a list that holds only 3 jobs.
        int nTotalNumberOfJobs;
        nTotalNumberOfJobs = s.nTotalNumberOfJobs;
        out.write_long(nTotalNumberOfJobs);
        // nTotalNumberOfJobsWithAssumption is written independently of the per-job
        // bIsInfluencedByBimAssumption flags. No count of those flags is taken here.
        int nTotalNumberOfJobsWithAssumption;
        nTotalNumberOfJobsWithAssumption = s.nTotalNumberOfJobsWithAssumption;
        out.write_long(nTotalNumberOfJobsWithAssumption);
        // nTotalNumberOfJobsWithoutStatistics is sent as given. write() does not inspect
        // runTimeStatisticsSource in the nested job entries to produce it.
        int nTotalNumberOfJobsWithoutStatistics;
        nTotalNumberOfJobsWithoutStatistics = s.nTotalNumberOfJobsWithoutStatistics;
        out.write_long(nTotalNumberOfJobsWithoutStatistics);
        // The error and warning counts are written separately, and no check keeps their sum within
        // nTotalNumberOfJobs. Keeping them consistent is up to whoever fills s.
        int nTotalNumberOfErrorProblematicJobs;
        nTotalNumberOfErrorProblematicJobs = s.nTotalNumberOfErrorProblematicJobs;
        out.write_long(nTotalNumberOfErrorProblematicJobs);
        // This is the sixth counter. In the running example, with the first counter at 24, it
        // occupies bytes 44 to 47.
        int nTotalNumberOfWarningProblematicJobs;
        nTotalNumberOfWarningProblematicJobs = s.nTotalNumberOfWarningProblematicJobs;
        out.write_long(nTotalNumberOfWarningProblematicJobs);
        // nTotalNumberOfJobsWithGap is sent as set, whether or not firstGapJob, written later,
        // holds a meaningful key.
        int nTotalNumberOfJobsWithGap;
        nTotalNumberOfJobsWithGap = s.nTotalNumberOfJobsWithGap;
        out.write_long(nTotalNumberOfJobsWithGap);
        // This is the eighth and last counter. With the first at offset 24 it occupies bytes 52 to
        // 55, and sServiceName's length prefix follows at 56 with no padding.
        int nTotalNumberOfJobsInCriticalPath;
        nTotalNumberOfJobsInCriticalPath = s.nTotalNumberOfJobsInCriticalPath;
        out.write_long(nTotalNumberOfJobsInCriticalPath);
        // write_string writes a length that counts a terminating NUL, then the characters and the
        // NUL. "Late" costs 4 + 5 = 9 bytes, so 3 padding bytes come before the next string's
        // length prefix.
        String sServiceName;
        sServiceName = s.sServiceName;
        // From here through sOriginalEndTime, the strings must stay in the same order as in
        // read().
        out.write_string(sServiceName);
        // sServiceStatusCode and sOriginalStatusCode are separate fields. write() never copies one
        // into the other, so a caller who leaves sOriginalStatusCode untouched sends whatever that
        // field already holds.
        String sServiceStatusCode;
        sServiceStatusCode = s.sServiceStatusCode;
        out.write_string(sServiceStatusCode);
        // type() gives every string bound 0, so a receiver that checks values against the TypeCode
        // has no length limit to enforce for this reason text or for any other string here.
        String sServiceStatusReason;
        sServiceStatusReason = s.sServiceStatusReason;
        out.write_string(sServiceStatusReason);
        // sEndTime goes out as text, and no conversion links it to the integer
        // nCalculationTimestamp written first. The two may use entirely different time
        // representations.
        String sEndTime;
        sEndTime = s.sEndTime;
        out.write_string(sEndTime);
        // sDueTime is written without being compared to sEndTime. An inconsistent pair is
        // transmitted exactly as set.
        String sDueTime;
        sDueTime = s.sDueTime;
        out.write_string(sDueTime);
        // sOriginalStatusCode is encoded just like sServiceStatusCode. Because both are strings,
        // writing them in swapped order would still produce a well-formed stream with the values
        // exchanged.
        String sOriginalStatusCode;
        sOriginalStatusCode = s.sOriginalStatusCode;
        out.write_string(sOriginalStatusCode);
        // sOriginalServiceStatusReason is length-prefixed like the others. A reason with 20
        // single-byte characters costs 4 + 21 = 25 bytes, followed by 3 padding bytes before the
        // next prefix.
        String sOriginalServiceStatusReason;
        sOriginalServiceStatusReason = s.sOriginalServiceStatusReason;
        out.write_string(sOriginalServiceStatusReason);
        // sOriginalEndTime is the last of the eight strings. After it, firstGapJob begins with a
        // string length that is again aligned to 4.
        String sOriginalEndTime;
        sOriginalEndTime = s.sOriginalEndTime;
        out.write_string(sOriginalEndTime);
        // firstGapJob is written even when nTotalNumberOfJobsWithGap is 0. CDR structs have no
        // optional members, so the key's three strings always take space in the message.
        CRB_JobKey firstGapJob;
        firstGapJob = s.firstGapJob;
        // firstGapJob precedes firstRunJob, matching read().
        CRB_JobKeyHelper.write(out, firstGapJob);
        // firstRunJob has the same layout as serviceJob and firstGapJob. With the "A", "BC", "D"
        // example, each of the three keys costs 22 bytes plus any padding needed to align its
        // first length prefix.
        CRB_JobKey firstRunJob;
        firstRunJob = s.firstRunJob;
        CRB_JobKeyHelper.write(out, firstRunJob);
        // type() describes this list as per-Ctm records of four strings plus a list of per-job
        // records, each of which holds a list of start/end pairs of two longs. Two Ctm entries
        // with 3 jobs each and 4 pairs per job give 24 pairs, or 192 bytes for the pairs alone,
        // before length prefixes and the other fields.
        CRB_EmBimDataPerCtm[] bimDataPerCtmList;
        // CRB_EmBimDataPerCtm starts bimDataPerJobList as null rather than an empty array. write()
        // passes the outer array on without replacing null entries or null inner lists, so how
        // such values are encoded is decided by the list helpers.
        bimDataPerCtmList = s.bimDataPerCtmList;
        // This must remain the last field written while read() reads it last.
        CRB_EmBimDataPerCtmListHelper.write(out, bimDataPerCtmList);
    }
}
