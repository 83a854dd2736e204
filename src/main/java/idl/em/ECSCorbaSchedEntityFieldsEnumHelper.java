/*
 * Maps the ECSCorbaSchedEntityFieldsEnum type to and from CORBA streams and Any values. On the
 * wire a member is a single long, written from the enum's value() and turned back into a member by
 * from_int. type() lazily builds an enum TypeCode whose member names are given in order, so each
 * name's position is the value that stands for it. insert sets that TypeCode on the Any before
 * writing, and extract reads from the Any's input stream and closes it afterward.
 */
package idl.em;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaSchedEntityFieldsEnumHelper {

    /**
     * Cached enum TypeCode, built once; volatile so the double-checked locking in type() hands
     * other threads a complete object.
     */
    private static volatile TypeCode _type = null;

    public ECSCorbaSchedEntityFieldsEnumHelper() {
    }

    /**
     * The first null check skips the lock once the TypeCode exists; the second stops two threads
     * that both passed the first from each building one.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ECSCorbaSchedEntityFieldsEnumHelper.class) {
                if (_type == null) {
                    // The array order gives each member its position: F_UNKNOWN is 0,
                    // F_DATA_CENTER is 1 and F_ORDER_ID is 2. A new name inserted in the middle
                    // would shift every later position, so receivers built from an older list
                    // would decode the same long as a different field. Adding names only before or
                    // after existing ones changes positions just as surely, so the list must match
                    // the enum class and every peer exactly.
                    _type = ORB.init().create_enum_tc(
                            ECSCorbaSchedEntityFieldsEnumHelper.id(),
                            "ECSCorbaSchedEntityFieldsEnum",
                            new String[]{
                                "F_UNKNOWN",
                                "F_DATA_CENTER",
                                "F_ORDER_ID",
                                "F_APPLICATION",
                                "F_GROUP_NAME",
                                "F_MEMNAME",
                                "F_RBA",
                                "F_GRP_RBA",
                                "F_MEM_LIB",
                                "F_OWNER",
                                "F_TASK_TYPE",
                                "F_JOB_NAME",
                                "F_JOB_ID",
                                "F_ODATE",
                                "F_MAX_WAIT",
                                "F_DESCRIPTION",
                                "F_FROM_PGMSTEP",
                                "F_FROM_PROCSTEP",
                                "F_TO_PGMSTEP",
                                "F_TO_PROCSTEP",
                                "F_CONFIRM_FLAG",
                                "F_PREVENT_NCT2",
                                "F_DOC_MEM",
                                "F_DOC_LIB",
                                "F_FROM_TIME",
                                "F_TO_TIME",
                                "F_INTERVAL",
                                "F_RERUN_MEM",
                                "F_NEXT_TIME",
                                "F_PRIORITY",
                                "F_CPU_ID",
                                "F_NJE",
                                "F_SEARCH_COUNT",
                                "F_MAX_RERUN",
                                "F_AUTO_ARCHIVE",
                                "F_SYSDB",
                                "F_MAX_DAYS",
                                "F_MAX_RUNS",
                                "F_AVG_RUNTIME",
                                "F_STD_DEV",
                                "F_SYSOPT",
                                "F_FROM_CLASS",
                                "F_PARM",
                                "F_STATE_DIGITS",
                                "F_STATUS",
                                "F_STATE",
                                "F_DELETE_FLAG",
                                "F_SEQ_CNT",
                                "F_START_TIME",
                                "F_END_TIME",
                                "F_RERUN_COUNTER",
                                "F_NR_RECORDS",
                                "F_OVER_LIB",
                                "F_CMD_LINE",
                                "F_CRITICAL",
                                "F_CYCLIC",
                                "F_DUE_IN",
                                "F_DUE_OUT",
                                "F_ELAPSED",
                                "F_NODEGROUP",
                                "F_NJE_NODE",
                                "F_TASK_CLASS",
                                "F_HELD",
                                "F_ENDED",
                                "F_ENDED_OK",
                                "F_ENDED_NOT_OK",
                                "F_EMERGENCY",
                                "F_LATE_JOB",
                                "F_RESTART",
                                "F_REQUESTED",
                                "F_INCOND_NAME",
                                "F_INCOND_DATE",
                                "F_OUTCOND_NAME",
                                "F_OUTCOND_DATE",
                                "F_WORKLOADS",
                                "F_WORKLOADS_SEQ",
                                "F_APPL_TYPE",
                                "F_TIME_ZONE",
                                "F_ADJUST_COND",
                                "F_IN_SERVICE",
                                "F_PART_OF_BIM_SERVICE",
                                "F_CONTROL_RES",
                                "F_QUANT_RES",
                                "F_DISAPPEARED",
                                "F_FAILED_REASON_UNKNOWN",
                                "F_ORDER_TABLE",
                                "F_BYPASS_TIME_LIM",
                                "F_BYPASS_IN_COND",
                                "F_BYPASS_QUANT_RES",
                                "F_BYPASS_CONT_RES",
                                "F_BYPASS_WL_AND_NODE_REST",
                                "F_BYPASS_SCHED_ENV",
                                "F_BYPASS_PIPES",
                                "F_BYPASS_QUIESCE",
                                "F_BYPASS_POSTPROC",
                                "F_BYPASS_JCL",
                                "F_ORDER_TIME",
                                "F_AVG_START_TIME",
                                "F_FROM_DAYSOFFSET",
                                "F_TO_DAYSOFFSET",
                                "F_GRP_ORDER_ID",
                                "F_INTERVAL_SEQUENCE",
                                "F_SPECIFIC_TIMES",
                                "F_TOLERANCE",
                                "F_CYCLIC_TYPE",
                                "F_CURRENT_RUN",
                                "F_IND_CYCLIC",
                                "F_APPL_FORM",
                                "F_GRP_HELD",
                                "F_BIM_SERVICES",
                                "F_ACTIVE_TABLE",
                                "F_USE_INSTREAM_JCL",
                                "F_DEF_NODEGROUP",
                                "F_FULL_TABLE_NAME",
                                "F_ASSOCIATED_RBC",
                                "F_ORDER_LIB",
                                "F_DEPEND_SERVICE_IN",
                                "F_DEPEND_SERVICE_OUT",
                                "F_CM_STATUS",
                                "F_EM_STAT_DETAIL_DATA",
                                "F_JOB_TYPE",
                                "F_JOB_PLATFORM",
                                "F_DUE_OUT_DAYSOFFSET",
                                "F_JOB_JCL_NAME",
                                "F_REMOVEATONCE",
                                "F_DAYSKEEPINNOTOK",
                                "F_JOB_EST_START_TIME",
                                "F_JOB_EST_END_TIME",
                                "F_STD_DEV_START_TIME",
                                "F_JOB_RUNINFO",
                                "F_BSM_DIGITS",
                                "F_END_FOLDER",
                                "F_LAST_SCHED_ENTITY_FIELD"
                            });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ECSCorbaSchedEntityFieldsEnum s) {
        // The type is set first, so the Any describes the value written into its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Unlike the sequence helpers, this method does not reject an Any with a null type before
     * reading.
     */
    public static ECSCorbaSchedEntityFieldsEnum extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // The stream is closed even when read() throws; a failure from close() is rethrown as
            // an unchecked RuntimeException because extract declares no checked exceptions.
            try {
                in.close();
            } catch (IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
    }

    public static String id() {
        return "IDL:em/ECSCorbaSchedEntityFieldsEnum:1.0";
    }

    public static ECSCorbaSchedEntityFieldsEnum read(InputStream in) {
        // The long is the member's position in the TypeCode list; from_int decides what happens
        // with a value outside that range.
        return ECSCorbaSchedEntityFieldsEnum.from_int(in.read_long());
    }

    public static void write(OutputStream out, ECSCorbaSchedEntityFieldsEnum s) {
        // Sends the member's numeric value, the number read() hands back to from_int; a null
        // member throws a NullPointerException.
        out.write_long(s.value());
    }
}
