/*
 * Converts ECSCorbaSchedEntityFieldsEnum values to and from CORBA streams and Any containers. On
 * the wire each value is just the long returned by value(), and read maps that long back through
 * from_int. type() builds an enum TypeCode once per class, under a lock, listing the label names
 * in order, and insert stamps it onto the Any before writing. extract, unlike the sequence
 * helpers, does no tk_null check, and it closes the input stream it opened.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.ORB;

@SuppressWarnings("deprecation")
public final class ECSCorbaSchedEntityFieldsEnumHelper
{
    /**
     * Cached enum TypeCode, null until the first type() call; volatile so the unlocked first check
     * sees a fully constructed object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ECSCorbaSchedEntityFieldsEnumHelper.class)
            {
                // The second check inside the lock stops two threads that both saw null from each
                // building a TypeCode. Label order matters: in a CORBA enum TypeCode the label at
                // index i names member ordinal i. Inserting or reordering labels therefore changes
                // which name a peer using this TypeCode attaches to a given long, so the list must
                // stay aligned with the integers that value() and from_int use.
                if (_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ECSCorbaSchedEntityFieldsEnum",
                            new String[] { "F_UNKNOWN", "F_DATA_CENTER", "F_ORDER_ID", "F_APPLICATION", "F_GROUP_NAME",
                                    "F_MEMNAME", "F_RBA", "F_GRP_RBA", "F_MEM_LIB", "F_OWNER", "F_TASK_TYPE",
                                    "F_JOB_NAME", "F_JOB_ID", "F_ODATE", "F_MAX_WAIT", "F_DESCRIPTION",
                                    "F_FROM_PGMSTEP", "F_FROM_PROCSTEP", "F_TO_PGMSTEP", "F_TO_PROCSTEP",
                                    "F_CONFIRM_FLAG", "F_PREVENT_NCT2", "F_DOC_MEM", "F_DOC_LIB", "F_FROM_TIME",
                                    "F_TO_TIME", "F_INTERVAL", "F_RERUN_MEM", "F_NEXT_TIME", "F_PRIORITY", "F_CPU_ID",
                                    "F_NJE", "F_SEARCH_COUNT", "F_MAX_RERUN", "F_AUTO_ARCHIVE", "F_SYSDB", "F_MAX_DAYS",
                                    "F_MAX_RUNS", "F_AVG_RUNTIME", "F_STD_DEV", "F_SYSOPT", "F_FROM_CLASS", "F_PARM",
                                    "F_STATE_DIGITS", "F_STATUS", "F_STATE", "F_DELETE_FLAG", "F_SEQ_CNT",
                                    "F_START_TIME", "F_END_TIME", "F_RERUN_COUNTER", "F_NR_RECORDS", "F_OVER_LIB",
                                    "F_CMD_LINE", "F_CRITICAL", "F_CYCLIC", "F_DUE_IN", "F_DUE_OUT", "F_ELAPSED",
                                    "F_NODEGROUP", "F_NJE_NODE", "F_TASK_CLASS", "F_HELD", "F_ENDED", "F_ENDED_OK",
                                    "F_ENDED_NOT_OK", "F_EMERGENCY", "F_LATE_JOB", "F_RESTART", "F_REQUESTED",
                                    "F_INCOND_NAME", "F_INCOND_DATE", "F_OUTCOND_NAME", "F_OUTCOND_DATE", "F_WORKLOADS",
                                    "F_WORKLOADS_SEQ", "F_APPL_TYPE", "F_TIME_ZONE", "F_ADJUST_COND", "F_IN_SERVICE",
                                    "F_PART_OF_BIM_SERVICE", "F_CONTROL_RES", "F_QUANT_RES", "F_DISAPPEARED",
                                    "F_FAILED_REASON_UNKNOWN", "F_ORDER_TABLE", "F_BYPASS_TIME_LIM",
                                    "F_BYPASS_IN_COND", "F_BYPASS_QUANT_RES", "F_BYPASS_CONT_RES",
                                    "F_BYPASS_WL_AND_NODE_REST", "F_BYPASS_SCHED_ENV", "F_BYPASS_PIPES",
                                    "F_BYPASS_QUIESCE", "F_BYPASS_POSTPROC", "F_BYPASS_JCL", "F_ORDER_TIME",
                                    "F_AVG_START_TIME", "F_FROM_DAYSOFFSET", "F_TO_DAYSOFFSET", "F_GRP_ORDER_ID",
                                    "F_INTERVAL_SEQUENCE", "F_SPECIFIC_TIMES", "F_TOLERANCE", "F_CYCLIC_TYPE",
                                    "F_CURRENT_RUN", "F_IND_CYCLIC", "F_APPL_FORM", "F_GRP_HELD", "F_BIM_SERVICES",
                                    "F_ACTIVE_TABLE", "F_USE_INSTREAM_JCL", "F_DEF_NODEGROUP", "F_FULL_TABLE_NAME",
                                    "F_ASSOCIATED_RBC", "F_ORDER_LIB", "F_DEPEND_SERVICE_IN", "F_DEPEND_SERVICE_OUT",
                                    "F_CM_STATUS", "F_EM_STAT_DETAIL_DATA", "F_JOB_TYPE", "F_JOB_PLATFORM",
                                    "F_DUE_OUT_DAYSOFFSET", "F_JOB_JCL_NAME", "F_REMOVEATONCE", "F_DAYSKEEPINNOTOK",
                                    "F_JOB_EST_START_TIME", "F_JOB_EST_END_TIME", "F_STD_DEV_START_TIME",
                                    "F_JOB_RUNINFO", "F_BSM_DIGITS", "F_END_FOLDER", "F_LAST_SCHED_ENTITY_FIELD" });
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, ECSCorbaSchedEntityFieldsEnum s)
    {
        // The TypeCode is set before writing so the Any describes the enum that its stream then
        // carries.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ECSCorbaSchedEntityFieldsEnum extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream input = any.create_input_stream();
        // finally closes the stream whether read returns or throws; an IOException from close
        // becomes a RuntimeException, which would replace any exception already thrown by read.
        try
        {
            return read(input);
        }
        finally
        {
            try
            {
                input.close();
            }
            catch (java.io.IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:em/ECSCorbaSchedEntityFieldsEnum:1.0";
    }

    public static ECSCorbaSchedEntityFieldsEnum read (org.omg.CORBA.portable.InputStream in)
    {
        // Reads one long and converts it; from_int decides what happens for a long with no
        // matching member.
        return ECSCorbaSchedEntityFieldsEnum.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, ECSCorbaSchedEntityFieldsEnum s)
    {
        // s must be non-null; only the integer from value() is sent, not the label name.
        out.write_long(s.value());
    }

}
