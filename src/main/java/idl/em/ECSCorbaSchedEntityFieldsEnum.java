/*
 * Defines a closed set of numbered field identifiers in the style of a CORBA enumeration. Each
 * field has a public int code and one shared instance of this class wrapping that code, and the
 * codes run without gaps from 0 to 132. from_int turns a code into its shared instance, value
 * turns an instance back into its code, and toString gives the constant's own name; both switches
 * throw BAD_PARAM outside 0..132. from_int only hands out the static instances, and readResolve
 * routes deserialized objects through it, so instances reached either way compare correctly with
 * ==. Adding a field means editing the code, the instance, both switches and the closing sentinel
 * together.
 */
package idl.em;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The class is final and its only constructor is protected, so new instances can come only from
 * this class or from code in package idl.em. IDLEntity is a marker interface that extends
 * java.io.Serializable, which is why the class carries a serialVersionUID and a readResolve
 * method. equals and hashCode are not overridden, so both go by object identity. That is
 * consistent only because the shared constants are the instances normally handed out, for example
 * as keys in a HashMap.
 */
public final class ECSCorbaSchedEntityFieldsEnum implements IDLEntity
{
  /**
   * Serialized instances written under 1L read back only while this stays 1L. Changing it makes
   * reading older streams fail with InvalidClassException before readResolve ever runs.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the code this instance stands for; it is written only by the constructor. The -1
   * initializer is overwritten by the constructor before other code can read it. Deserialization
   * of this Serializable class does not run field initializers, so __value comes straight from the
   * stream. If this field were renamed, old streams would have no matching field, __value would
   * stay at the int default 0, and readResolve would turn every old object into F_UNKNOWN.
   */
  private        int __value = -1;

  /**
   * Each _F_ int is a compile-time constant, so other code can use it as a case label when
   * switching on value(). The compiler also copies such constants into calling classes, so
   * renumbering one needs those callers recompiled or they keep the old number. Each int is paired
   * with the instance on the following line, built from that same int.
   */
  public static final int _F_UNKNOWN = 0;
  /**
   * Static fields initialize in declaration order during class initialization, and each instance
   * line reads the int declared just above it, so each instance gets its intended code.
   * Initialization builds all 133 instances, codes 0 through 132, at once. Code 0 is a normal,
   * valid field here, not an error marker: from_int(0) returns this object.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_UNKNOWN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_UNKNOWN);
  public static final int _F_DATA_CENTER = 1;
  /**
   * Worked trace: F_DATA_CENTER.value() returns 1, from_int(1) returns this same object, and its
   * toString returns "F_DATA_CENTER". Every pair below follows the same three-way correspondence
   * between the int, the instance and the name.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DATA_CENTER = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DATA_CENTER);
  public static final int _F_ORDER_ID = 2;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_ID = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_ID);
  public static final int _F_APPLICATION = 3;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_APPLICATION = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPLICATION);
  public static final int _F_GROUP_NAME = 4;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_GROUP_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GROUP_NAME);
  public static final int _F_MEMNAME = 5;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MEMNAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MEMNAME);
  public static final int _F_RBA = 6;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_RBA = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RBA);
  public static final int _F_GRP_RBA = 7;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_RBA = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_RBA);
  public static final int _F_MEM_LIB = 8;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MEM_LIB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MEM_LIB);
  public static final int _F_OWNER = 9;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_OWNER = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OWNER);
  public static final int _F_TASK_TYPE = 10;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TASK_TYPE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TASK_TYPE);
  public static final int _F_JOB_NAME = 11;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_NAME);
  public static final int _F_JOB_ID = 12;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_ID = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_ID);
  public static final int _F_ODATE = 13;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ODATE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ODATE);
  public static final int _F_MAX_WAIT = 14;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_WAIT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_WAIT);
  public static final int _F_DESCRIPTION = 15;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DESCRIPTION = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DESCRIPTION);
  public static final int _F_FROM_PGMSTEP = 16;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_PGMSTEP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_PGMSTEP);
  public static final int _F_FROM_PROCSTEP = 17;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_PROCSTEP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_PROCSTEP);
  public static final int _F_TO_PGMSTEP = 18;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_PGMSTEP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_PGMSTEP);
  public static final int _F_TO_PROCSTEP = 19;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_PROCSTEP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_PROCSTEP);
  public static final int _F_CONFIRM_FLAG = 20;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CONFIRM_FLAG = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CONFIRM_FLAG);
  public static final int _F_PREVENT_NCT2 = 21;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_PREVENT_NCT2 = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PREVENT_NCT2);
  public static final int _F_DOC_MEM = 22;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DOC_MEM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DOC_MEM);
  public static final int _F_DOC_LIB = 23;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DOC_LIB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DOC_LIB);
  public static final int _F_FROM_TIME = 24;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_TIME);
  public static final int _F_TO_TIME = 25;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_TIME);
  public static final int _F_INTERVAL = 26;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_INTERVAL = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INTERVAL);
  public static final int _F_RERUN_MEM = 27;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_RERUN_MEM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RERUN_MEM);
  public static final int _F_NEXT_TIME = 28;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_NEXT_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NEXT_TIME);
  public static final int _F_PRIORITY = 29;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_PRIORITY = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PRIORITY);
  public static final int _F_CPU_ID = 30;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CPU_ID = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CPU_ID);
  public static final int _F_NJE = 31;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_NJE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NJE);
  public static final int _F_SEARCH_COUNT = 32;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_SEARCH_COUNT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SEARCH_COUNT);
  public static final int _F_MAX_RERUN = 33;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_RERUN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_RERUN);
  public static final int _F_AUTO_ARCHIVE = 34;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_AUTO_ARCHIVE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AUTO_ARCHIVE);
  public static final int _F_SYSDB = 35;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_SYSDB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SYSDB);
  public static final int _F_MAX_DAYS = 36;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_DAYS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_DAYS);
  public static final int _F_MAX_RUNS = 37;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_RUNS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_RUNS);
  public static final int _F_AVG_RUNTIME = 38;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_AVG_RUNTIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AVG_RUNTIME);
  public static final int _F_STD_DEV = 39;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_STD_DEV = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STD_DEV);
  public static final int _F_SYSOPT = 40;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_SYSOPT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SYSOPT);
  public static final int _F_FROM_CLASS = 41;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_CLASS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_CLASS);
  public static final int _F_PARM = 42;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_PARM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PARM);
  public static final int _F_STATE_DIGITS = 43;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_STATE_DIGITS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATE_DIGITS);
  public static final int _F_STATUS = 44;
  /**
   * Worked trace for a mid-range code: an instance whose __value is 44 is F_STATUS, from_int(44)
   * returns exactly this object, and printing it gives "F_STATUS" because toString switches on the
   * stored number rather than on identity.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_STATUS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATUS);
  public static final int _F_STATE = 45;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_STATE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATE);
  public static final int _F_DELETE_FLAG = 46;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DELETE_FLAG = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DELETE_FLAG);
  public static final int _F_SEQ_CNT = 47;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_SEQ_CNT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SEQ_CNT);
  public static final int _F_START_TIME = 48;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_START_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_START_TIME);
  public static final int _F_END_TIME = 49;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_END_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_END_TIME);
  public static final int _F_RERUN_COUNTER = 50;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_RERUN_COUNTER = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RERUN_COUNTER);
  public static final int _F_NR_RECORDS = 51;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_NR_RECORDS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NR_RECORDS);
  public static final int _F_OVER_LIB = 52;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_OVER_LIB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OVER_LIB);
  public static final int _F_CMD_LINE = 53;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CMD_LINE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CMD_LINE);
  public static final int _F_CRITICAL = 54;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CRITICAL = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CRITICAL);
  public static final int _F_CYCLIC = 55;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CYCLIC = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CYCLIC);
  public static final int _F_DUE_IN = 56;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_IN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_IN);
  public static final int _F_DUE_OUT = 57;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_OUT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_OUT);
  public static final int _F_ELAPSED = 58;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ELAPSED = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ELAPSED);
  public static final int _F_NODEGROUP = 59;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_NODEGROUP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NODEGROUP);
  public static final int _F_NJE_NODE = 60;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_NJE_NODE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NJE_NODE);
  public static final int _F_TASK_CLASS = 61;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TASK_CLASS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TASK_CLASS);
  public static final int _F_HELD = 62;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_HELD = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_HELD);
  public static final int _F_ENDED = 63;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED);
  public static final int _F_ENDED_OK = 64;
  /**
   * F_ENDED (63), F_ENDED_OK (64) and F_ENDED_NOT_OK (65) are three separate objects. Because
   * equality is identity, F_ENDED.equals(F_ENDED_OK) is false even though the names share a
   * prefix. Nothing in this class groups related codes, so any grouping has to be written by
   * callers.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED_OK = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED_OK);
  public static final int _F_ENDED_NOT_OK = 65;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED_NOT_OK = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED_NOT_OK);
  public static final int _F_EMERGENCY = 66;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_EMERGENCY = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_EMERGENCY);
  public static final int _F_LATE_JOB = 67;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_LATE_JOB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_LATE_JOB);
  public static final int _F_RESTART = 68;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_RESTART = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RESTART);
  public static final int _F_REQUESTED = 69;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_REQUESTED = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_REQUESTED);
  public static final int _F_INCOND_NAME = 70;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_INCOND_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INCOND_NAME);
  public static final int _F_INCOND_DATE = 71;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_INCOND_DATE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INCOND_DATE);
  public static final int _F_OUTCOND_NAME = 72;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_OUTCOND_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OUTCOND_NAME);
  public static final int _F_OUTCOND_DATE = 73;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_OUTCOND_DATE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OUTCOND_DATE);
  public static final int _F_WORKLOADS = 74;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_WORKLOADS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_WORKLOADS);
  public static final int _F_WORKLOADS_SEQ = 75;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_WORKLOADS_SEQ = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_WORKLOADS_SEQ);
  public static final int _F_APPL_TYPE = 76;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_APPL_TYPE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPL_TYPE);
  public static final int _F_TIME_ZONE = 77;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TIME_ZONE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TIME_ZONE);
  public static final int _F_ADJUST_COND = 78;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ADJUST_COND = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ADJUST_COND);
  public static final int _F_IN_SERVICE = 79;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_IN_SERVICE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_IN_SERVICE);
  public static final int _F_PART_OF_BIM_SERVICE = 80;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_PART_OF_BIM_SERVICE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PART_OF_BIM_SERVICE);
  public static final int _F_CONTROL_RES = 81;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CONTROL_RES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CONTROL_RES);
  public static final int _F_QUANT_RES = 82;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_QUANT_RES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_QUANT_RES);
  public static final int _F_DISAPPEARED = 83;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DISAPPEARED = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DISAPPEARED);
  public static final int _F_FAILED_REASON_UNKNOWN = 84;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FAILED_REASON_UNKNOWN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FAILED_REASON_UNKNOWN);
  public static final int _F_ORDER_TABLE = 85;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_TABLE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_TABLE);
  public static final int _F_BYPASS_TIME_LIM = 86;
  /**
   * Codes 86 through 95 form an unbroken run of BYPASS-prefixed entries, ending with the JCL entry
   * at 95. They are ordinary codes like the rest; from_int and toString treat them no differently
   * from any other value.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_TIME_LIM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_TIME_LIM);
  public static final int _F_BYPASS_IN_COND = 87;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_IN_COND = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_IN_COND);
  public static final int _F_BYPASS_QUANT_RES = 88;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_QUANT_RES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_QUANT_RES);
  public static final int _F_BYPASS_CONT_RES = 89;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_CONT_RES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_CONT_RES);
  public static final int _F_BYPASS_WL_AND_NODE_REST = 90;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_WL_AND_NODE_REST = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_WL_AND_NODE_REST);
  public static final int _F_BYPASS_SCHED_ENV = 91;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_SCHED_ENV = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_SCHED_ENV);
	/**
	*  - F_BYPASS_PIPES, to bypass the Pipes feature
  */
  public static final int _F_BYPASS_PIPES = 92;
  /**
   * Like the int above it, this instance carries code 92, so from_int(92) returns it and its
   * toString returns "F_BYPASS_PIPES".
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_PIPES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_PIPES);

  public static final int _F_BYPASS_QUIESCE = 93;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_QUIESCE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_QUIESCE);
  /**
  * F_BYPASS_POSTPROC for postprocessing activity
  */
  public static final int _F_BYPASS_POSTPROC = 94;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_POSTPROC = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_POSTPROC);
  /**
  * F_BYPASS_JCL to bypass ordering the JCL
  */
  public static final int _F_BYPASS_JCL = 95;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_JCL = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_JCL);
  /**
   * Numbering resumes at 96 directly after the bypass run, with no reserved gap. The switches
   * below list every code in the same order as these declarations.
   */
  public static final int _F_ORDER_TIME = 96;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_TIME);
  public static final int _F_AVG_START_TIME = 97;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_AVG_START_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AVG_START_TIME);
  public static final int _F_FROM_DAYSOFFSET = 98;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_DAYSOFFSET = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_DAYSOFFSET);
  public static final int _F_TO_DAYSOFFSET = 99;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_DAYSOFFSET = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_DAYSOFFSET);
  public static final int _F_GRP_ORDER_ID = 100;
  /**
   * From 100 upward the same one-code-per-field pattern continues without skips. The number of
   * real field codes, 0 through 131, therefore equals the sentinel value 132.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_ORDER_ID = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_ORDER_ID);
  public static final int _F_INTERVAL_SEQUENCE = 101;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_INTERVAL_SEQUENCE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INTERVAL_SEQUENCE);
  public static final int _F_SPECIFIC_TIMES = 102;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_SPECIFIC_TIMES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SPECIFIC_TIMES);
  public static final int _F_TOLERANCE = 103;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_TOLERANCE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TOLERANCE);
  public static final int _F_CYCLIC_TYPE = 104;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CYCLIC_TYPE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CYCLIC_TYPE);
  public static final int _F_CURRENT_RUN = 105;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CURRENT_RUN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CURRENT_RUN);
  public static final int _F_IND_CYCLIC = 106;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_IND_CYCLIC = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_IND_CYCLIC);
  public static final int _F_APPL_FORM = 107;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_APPL_FORM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPL_FORM);
  public static final int _F_GRP_HELD = 108;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_HELD = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_HELD);
  public static final int _F_BIM_SERVICES = 109;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BIM_SERVICES = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BIM_SERVICES);
  /**
  * Not to be used for setting a filter!
  */
  public static final int _F_ACTIVE_TABLE = 110;
  /**
   * Nothing in this class enforces the rule in the comment above. from_int(110) returns this
   * instance, and toString prints "F_ACTIVE_TABLE" like any other code, so keeping it out of
   * filters is up to callers.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ACTIVE_TABLE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ACTIVE_TABLE);
  /**
  * Do we use JCL in the schedule table 
  * (true - JCL is included in the schedule table,
  *  false - JCL is stored in the Job Library or Job Catalog)
  */
  public static final int _F_USE_INSTREAM_JCL = 111;
  /**
   * Only the number 111 and its name are held here. The true/false meaning in the comment above
   * belongs to whatever data is tagged with this field and is not stored or checked by this class.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_USE_INSTREAM_JCL = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_USE_INSTREAM_JCL);
  public static final int _F_DEF_NODEGROUP = 112;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DEF_NODEGROUP = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEF_NODEGROUP);
  /**
  * Full NCT2 table names 
  */
  public static final int _F_FULL_TABLE_NAME = 113;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_FULL_TABLE_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FULL_TABLE_NAME);
  public static final int _F_ASSOCIATED_RBC = 114;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ASSOCIATED_RBC = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ASSOCIATED_RBC);
  public static final int _F_ORDER_LIB = 115;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_LIB = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_LIB);
  public static final int _F_DEPEND_SERVICE_IN = 116;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DEPEND_SERVICE_IN = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEPEND_SERVICE_IN);
  public static final int _F_DEPEND_SERVICE_OUT = 117;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DEPEND_SERVICE_OUT = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEPEND_SERVICE_OUT);
  public static final int _F_CM_STATUS = 118;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_CM_STATUS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CM_STATUS);
  public static final int _F_EM_STAT_DETAIL_DATA = 119;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_EM_STAT_DETAIL_DATA = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_EM_STAT_DETAIL_DATA);
  public static final int _F_JOB_TYPE = 120;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_TYPE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_TYPE);
  public static final int _F_JOB_PLATFORM = 121;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_PLATFORM = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_PLATFORM);
  public static final int _F_DUE_OUT_DAYSOFFSET = 122;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_OUT_DAYSOFFSET = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_OUT_DAYSOFFSET);
  public static final int _F_JOB_JCL_NAME = 123;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_JCL_NAME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_JCL_NAME);
  public static final int _F_REMOVEATONCE = 124;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_REMOVEATONCE = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_REMOVEATONCE);
  public static final int _F_DAYSKEEPINNOTOK = 125;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_DAYSKEEPINNOTOK = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DAYSKEEPINNOTOK);
  public static final int _F_JOB_EST_START_TIME = 126;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_EST_START_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_EST_START_TIME);
  public static final int _F_JOB_EST_END_TIME = 127;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_EST_END_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_EST_END_TIME);
  public static final int _F_STD_DEV_START_TIME = 128;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_STD_DEV_START_TIME = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STD_DEV_START_TIME);
  public static final int _F_JOB_RUNINFO = 129;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_RUNINFO = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_RUNINFO);
  public static final int _F_BSM_DIGITS = 130;
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_BSM_DIGITS = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BSM_DIGITS);
  public static final int _F_END_FOLDER = 131;
  /**
   * At 131 this is the highest code that names a real field. The sentinel that follows depends on
   * it: adding a field at 132 means moving the sentinel to 133.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_END_FOLDER = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_END_FOLDER);
  // MUST BE the MAX number for field ID plus one
  public static final int _F_LAST_SCHED_ENTITY_FIELD = 132;
  /**
   * The sentinel is a full instance, not just a bound. from_int(132) returns it and toString
   * prints "F_LAST_SCHED_ENTITY_FIELD". A loop from 0 while below _F_LAST_SCHED_ENTITY_FIELD
   * visits codes 0 to 131, exactly the 132 real fields. If a field is inserted at 132, the
   * sentinel and its case 132 lines in both switches must move to 133 together, or from_int(132)
   * would still return the sentinel.
   */
  public static final idl.em.ECSCorbaSchedEntityFieldsEnum F_LAST_SCHED_ENTITY_FIELD = new idl.em.ECSCorbaSchedEntityFieldsEnum(_F_LAST_SCHED_ENTITY_FIELD);

  /**
   * Returns the stored code, the inverse of from_int. For every shared constant x,
   * from_int(x.value()) is x itself, which readResolve relies on. It is also the value to use as a
   * switch subject together with the _F_ constants.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance through a switch, without allocating. Codes 0 through 132
   * succeed. Any other int, negative or above 132, throws BAD_PARAM. BAD_PARAM is an unchecked
   * CORBA system exception, so callers see no checked throws clause. Example: from_int(5) returns
   * F_MEMNAME, while from_int(-1) and from_int(133) both throw.
   */
  public static idl.em.ECSCorbaSchedEntityFieldsEnum from_int (int value)
  {
    // The case labels are plain literals, not the _F_ constants. Renumbering a constant therefore
    // does not move its case, and both must be edited together or from_int would hand back the
    // wrong instance for that code.
    switch (value)
    {
      // Code 0 is accepted like any other, so callers cannot use from_int failing to detect an
      // unset field; they must compare against F_UNKNOWN themselves.
      case 0: return F_UNKNOWN;
      case 1: return F_DATA_CENTER;
      case 2: return F_ORDER_ID;
      case 3: return F_APPLICATION;
      case 4: return F_GROUP_NAME;
      case 5: return F_MEMNAME;
      case 6: return F_RBA;
      case 7: return F_GRP_RBA;
      case 8: return F_MEM_LIB;
      case 9: return F_OWNER;
      case 10: return F_TASK_TYPE;
      case 11: return F_JOB_NAME;
      case 12: return F_JOB_ID;
      case 13: return F_ODATE;
      case 14: return F_MAX_WAIT;
      case 15: return F_DESCRIPTION;
      case 16: return F_FROM_PGMSTEP;
      case 17: return F_FROM_PROCSTEP;
      case 18: return F_TO_PGMSTEP;
      case 19: return F_TO_PROCSTEP;
      case 20: return F_CONFIRM_FLAG;
      case 21: return F_PREVENT_NCT2;
      case 22: return F_DOC_MEM;
      case 23: return F_DOC_LIB;
      case 24: return F_FROM_TIME;
      case 25: return F_TO_TIME;
      case 26: return F_INTERVAL;
      case 27: return F_RERUN_MEM;
      case 28: return F_NEXT_TIME;
      case 29: return F_PRIORITY;
      case 30: return F_CPU_ID;
      case 31: return F_NJE;
      case 32: return F_SEARCH_COUNT;
      case 33: return F_MAX_RERUN;
      case 34: return F_AUTO_ARCHIVE;
      case 35: return F_SYSDB;
      case 36: return F_MAX_DAYS;
      case 37: return F_MAX_RUNS;
      case 38: return F_AVG_RUNTIME;
      case 39: return F_STD_DEV;
      case 40: return F_SYSOPT;
      case 41: return F_FROM_CLASS;
      case 42: return F_PARM;
      case 43: return F_STATE_DIGITS;
      case 44: return F_STATUS;
      case 45: return F_STATE;
      case 46: return F_DELETE_FLAG;
      case 47: return F_SEQ_CNT;
      case 48: return F_START_TIME;
      case 49: return F_END_TIME;
      case 50: return F_RERUN_COUNTER;
      case 51: return F_NR_RECORDS;
      case 52: return F_OVER_LIB;
      case 53: return F_CMD_LINE;
      case 54: return F_CRITICAL;
      case 55: return F_CYCLIC;
      case 56: return F_DUE_IN;
      case 57: return F_DUE_OUT;
      case 58: return F_ELAPSED;
      case 59: return F_NODEGROUP;
      case 60: return F_NJE_NODE;
      case 61: return F_TASK_CLASS;
      case 62: return F_HELD;
      case 63: return F_ENDED;
      case 64: return F_ENDED_OK;
      case 65: return F_ENDED_NOT_OK;
      case 66: return F_EMERGENCY;
      case 67: return F_LATE_JOB;
      case 68: return F_RESTART;
      case 69: return F_REQUESTED;
      case 70: return F_INCOND_NAME;
      case 71: return F_INCOND_DATE;
      case 72: return F_OUTCOND_NAME;
      case 73: return F_OUTCOND_DATE;
      case 74: return F_WORKLOADS;
      case 75: return F_WORKLOADS_SEQ;
      case 76: return F_APPL_TYPE;
      case 77: return F_TIME_ZONE;
      case 78: return F_ADJUST_COND;
      case 79: return F_IN_SERVICE;
      case 80: return F_PART_OF_BIM_SERVICE;
      case 81: return F_CONTROL_RES;
      case 82: return F_QUANT_RES;
      case 83: return F_DISAPPEARED;
      case 84: return F_FAILED_REASON_UNKNOWN;
      case 85: return F_ORDER_TABLE;
      case 86: return F_BYPASS_TIME_LIM;
      case 87: return F_BYPASS_IN_COND;
      case 88: return F_BYPASS_QUANT_RES;
      case 89: return F_BYPASS_CONT_RES;
      case 90: return F_BYPASS_WL_AND_NODE_REST;
      case 91: return F_BYPASS_SCHED_ENV;
      case 92: return F_BYPASS_PIPES;
      case 93: return F_BYPASS_QUIESCE;
      case 94: return F_BYPASS_POSTPROC;
      case 95: return F_BYPASS_JCL;
      case 96: return F_ORDER_TIME;
      case 97: return F_AVG_START_TIME;
      case 98: return F_FROM_DAYSOFFSET;
      case 99: return F_TO_DAYSOFFSET;
      case 100: return F_GRP_ORDER_ID;
      case 101: return F_INTERVAL_SEQUENCE;
      case 102: return F_SPECIFIC_TIMES;
      case 103: return F_TOLERANCE;
      case 104: return F_CYCLIC_TYPE;
      case 105: return F_CURRENT_RUN;
      case 106: return F_IND_CYCLIC;
      case 107: return F_APPL_FORM;
      case 108: return F_GRP_HELD;
      case 109: return F_BIM_SERVICES;
      case 110: return F_ACTIVE_TABLE;
      case 111: return F_USE_INSTREAM_JCL;
      case 112: return F_DEF_NODEGROUP;
      case 113: return F_FULL_TABLE_NAME;
      case 114: return F_ASSOCIATED_RBC;
      case 115: return F_ORDER_LIB;
      case 116: return F_DEPEND_SERVICE_IN;
      case 117: return F_DEPEND_SERVICE_OUT;
      case 118: return F_CM_STATUS;
      case 119: return F_EM_STAT_DETAIL_DATA;
      case 120: return F_JOB_TYPE;
      case 121: return F_JOB_PLATFORM;
      case 122: return F_DUE_OUT_DAYSOFFSET;
      case 123: return F_JOB_JCL_NAME;
      case 124: return F_REMOVEATONCE;
      case 125: return F_DAYSKEEPINNOTOK;
      case 126: return F_JOB_EST_START_TIME;
      case 127: return F_JOB_EST_END_TIME;
      case 128: return F_STD_DEV_START_TIME;
      case 129: return F_JOB_RUNINFO;
      case 130: return F_BSM_DIGITS;
      case 131: return F_END_FOLDER;
      // The sentinel code is accepted too, so a value of 132 read from outside passes from_int
      // without error; range checks against real fields need a separate test below
      // _F_LAST_SCHED_ENTITY_FIELD.
      case 132: return F_LAST_SCHED_ENTITY_FIELD;
      default:
        // Built with no arguments, BAD_PARAM carries minor code 0 and completion status
        // COMPLETED_NO. Its message does not include the rejected number, so a caller that needs
        // it must record the input before calling.
        throw new BAD_PARAM ();
    }
  }

  /**
   * Returns the exact field name for the stored code, for example "F_ORDER_ID" for code 2. It
   * switches on __value rather than on identity, so an instance made separately through the
   * protected constructor with a valid code still prints correctly.
   */
  @Override
  public String toString ()
  {
    // This switch covers the same 0..132 range as from_int, in the same order. The two must be
    // extended together, or a code accepted by one would be rejected by the other.
    switch (__value)
    {
      case 0: return "F_UNKNOWN";
      case 1: return "F_DATA_CENTER";
      case 2: return "F_ORDER_ID";
      case 3: return "F_APPLICATION";
      case 4: return "F_GROUP_NAME";
      case 5: return "F_MEMNAME";
      case 6: return "F_RBA";
      case 7: return "F_GRP_RBA";
      case 8: return "F_MEM_LIB";
      case 9: return "F_OWNER";
      case 10: return "F_TASK_TYPE";
      case 11: return "F_JOB_NAME";
      case 12: return "F_JOB_ID";
      case 13: return "F_ODATE";
      case 14: return "F_MAX_WAIT";
      case 15: return "F_DESCRIPTION";
      case 16: return "F_FROM_PGMSTEP";
      case 17: return "F_FROM_PROCSTEP";
      case 18: return "F_TO_PGMSTEP";
      case 19: return "F_TO_PROCSTEP";
      case 20: return "F_CONFIRM_FLAG";
      case 21: return "F_PREVENT_NCT2";
      case 22: return "F_DOC_MEM";
      case 23: return "F_DOC_LIB";
      case 24: return "F_FROM_TIME";
      case 25: return "F_TO_TIME";
      case 26: return "F_INTERVAL";
      case 27: return "F_RERUN_MEM";
      case 28: return "F_NEXT_TIME";
      case 29: return "F_PRIORITY";
      case 30: return "F_CPU_ID";
      case 31: return "F_NJE";
      case 32: return "F_SEARCH_COUNT";
      case 33: return "F_MAX_RERUN";
      case 34: return "F_AUTO_ARCHIVE";
      case 35: return "F_SYSDB";
      case 36: return "F_MAX_DAYS";
      case 37: return "F_MAX_RUNS";
      case 38: return "F_AVG_RUNTIME";
      case 39: return "F_STD_DEV";
      case 40: return "F_SYSOPT";
      case 41: return "F_FROM_CLASS";
      case 42: return "F_PARM";
      case 43: return "F_STATE_DIGITS";
      case 44: return "F_STATUS";
      case 45: return "F_STATE";
      case 46: return "F_DELETE_FLAG";
      case 47: return "F_SEQ_CNT";
      case 48: return "F_START_TIME";
      case 49: return "F_END_TIME";
      case 50: return "F_RERUN_COUNTER";
      case 51: return "F_NR_RECORDS";
      case 52: return "F_OVER_LIB";
      case 53: return "F_CMD_LINE";
      case 54: return "F_CRITICAL";
      case 55: return "F_CYCLIC";
      case 56: return "F_DUE_IN";
      case 57: return "F_DUE_OUT";
      case 58: return "F_ELAPSED";
      case 59: return "F_NODEGROUP";
      case 60: return "F_NJE_NODE";
      case 61: return "F_TASK_CLASS";
      case 62: return "F_HELD";
      case 63: return "F_ENDED";
      case 64: return "F_ENDED_OK";
      case 65: return "F_ENDED_NOT_OK";
      case 66: return "F_EMERGENCY";
      case 67: return "F_LATE_JOB";
      case 68: return "F_RESTART";
      case 69: return "F_REQUESTED";
      case 70: return "F_INCOND_NAME";
      case 71: return "F_INCOND_DATE";
      case 72: return "F_OUTCOND_NAME";
      case 73: return "F_OUTCOND_DATE";
      case 74: return "F_WORKLOADS";
      case 75: return "F_WORKLOADS_SEQ";
      case 76: return "F_APPL_TYPE";
      case 77: return "F_TIME_ZONE";
      case 78: return "F_ADJUST_COND";
      case 79: return "F_IN_SERVICE";
      case 80: return "F_PART_OF_BIM_SERVICE";
      case 81: return "F_CONTROL_RES";
      case 82: return "F_QUANT_RES";
      case 83: return "F_DISAPPEARED";
      case 84: return "F_FAILED_REASON_UNKNOWN";
      case 85: return "F_ORDER_TABLE";
      case 86: return "F_BYPASS_TIME_LIM";
      case 87: return "F_BYPASS_IN_COND";
      case 88: return "F_BYPASS_QUANT_RES";
      case 89: return "F_BYPASS_CONT_RES";
      case 90: return "F_BYPASS_WL_AND_NODE_REST";
      case 91: return "F_BYPASS_SCHED_ENV";
      case 92: return "F_BYPASS_PIPES";
      case 93: return "F_BYPASS_QUIESCE";
      case 94: return "F_BYPASS_POSTPROC";
      case 95: return "F_BYPASS_JCL";
      case 96: return "F_ORDER_TIME";
      case 97: return "F_AVG_START_TIME";
      case 98: return "F_FROM_DAYSOFFSET";
      case 99: return "F_TO_DAYSOFFSET";
      case 100: return "F_GRP_ORDER_ID";
      case 101: return "F_INTERVAL_SEQUENCE";
      case 102: return "F_SPECIFIC_TIMES";
      case 103: return "F_TOLERANCE";
      case 104: return "F_CYCLIC_TYPE";
      case 105: return "F_CURRENT_RUN";
      case 106: return "F_IND_CYCLIC";
      case 107: return "F_APPL_FORM";
      case 108: return "F_GRP_HELD";
      case 109: return "F_BIM_SERVICES";
      case 110: return "F_ACTIVE_TABLE";
      case 111: return "F_USE_INSTREAM_JCL";
      case 112: return "F_DEF_NODEGROUP";
      case 113: return "F_FULL_TABLE_NAME";
      case 114: return "F_ASSOCIATED_RBC";
      case 115: return "F_ORDER_LIB";
      case 116: return "F_DEPEND_SERVICE_IN";
      case 117: return "F_DEPEND_SERVICE_OUT";
      case 118: return "F_CM_STATUS";
      case 119: return "F_EM_STAT_DETAIL_DATA";
      case 120: return "F_JOB_TYPE";
      case 121: return "F_JOB_PLATFORM";
      case 122: return "F_DUE_OUT_DAYSOFFSET";
      case 123: return "F_JOB_JCL_NAME";
      case 124: return "F_REMOVEATONCE";
      case 125: return "F_DAYSKEEPINNOTOK";
      case 126: return "F_JOB_EST_START_TIME";
      case 127: return "F_JOB_EST_END_TIME";
      case 128: return "F_STD_DEV_START_TIME";
      case 129: return "F_JOB_RUNINFO";
      case 130: return "F_BSM_DIGITS";
      case 131: return "F_END_FOLDER";
      // The sentinel prints its own name rather than failing, matching from_int's acceptance of
      // 132.
      case 132: return "F_LAST_SCHED_ENTITY_FIELD";
      default:
        // Reachable only for an instance whose __value lies outside 0..132, which only the
        // package-visible constructor can produce. In that case even string concatenation or
        // logging of the object throws BAD_PARAM, because both call toString.
        throw new BAD_PARAM ();
    }
  }

  /**
   * Stores the code with no range check. Every call in this class passes one of the _F_ constants,
   * each within 0..132. Because the class is final, protected access here amounts to package
   * access.
   */
  protected ECSCorbaSchedEntityFieldsEnum (int value)
  {
    // Assigned once; the field is not final, but no code in this class writes to it after
    // construction.
    __value = value;
  }

  // Deserialization maps back to the shared constant instance
  Object readResolve () throws ObjectStreamException
  {
    // Java serialization calls this after restoring __value, and the returned object replaces the
    // freshly read copy, so deserialized values are the shared constants and == and identity-based
    // hashing keep working. A stream code outside 0..132 makes from_int throw BAD_PARAM out of the
    // read. The method is package-private, but serialization still finds it because it is declared
    // in this class itself.
    return from_int (value ());
  }
} // class ECSCorbaSchedEntityFieldsEnum
