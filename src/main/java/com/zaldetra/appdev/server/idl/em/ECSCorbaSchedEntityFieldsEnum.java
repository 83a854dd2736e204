/*
 * Defines a closed set of shared instances, each pairing one int code from 0 to 132 with one
 * object, and marks the type as a CORBA IDL entity that Java serialization can handle. Codes come
 * in through from_int, which picks the shared instance with a switch. They go out through value(),
 * and toString turns a code back into the constant's name with a second switch. The int constants,
 * the instance fields and the case lists in both switches must stay aligned by hand, since nothing
 * checks them against each other. After deserialization, readResolve replaces each object with the
 * shared instance for its code, so identity comparison still works.
 */
package com.zaldetra.appdev.server.idl.em;

/**
*	Enum values for sched entity fields.
*/
public final class ECSCorbaSchedEntityFieldsEnum implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed at 1 so that a serialized instance reads back into this class for as long as the
	 * number stays the same. Changing it makes streams written under the old number fail with
	 * InvalidClassException. IDLEntity extends java.io.Serializable, which is why instances can be
	 * written and read at all.
	 */
	private static final long serialVersionUID = 1;
  /**
   * The only per-instance state. The constructor overwrites the -1 initializer. During
   * deserialization neither the initializer nor the constructor runs, so the value comes straight
   * from the stream, and readResolve then maps it to a shared instance. -1 matches no case, so
   * from_int(-1) throws BAD_PARAM, and so does toString on any instance still holding -1.
   */
  private int value = -1;
  /**
   * Code 0 is a valid code, so an int left at Java's default of zero converts through from_int to
   * F_UNKNOWN instead of throwing. Code 0 is never treated as missing anywhere in this class.
   */
  public static final int _F_UNKNOWN = 0;
  /**
   * Each public instance field pairs with the int constant on the line above it. The instance is
   * the object callers pass around and compare with ==, and the int is its code, read back with
   * value(). For example, F_UNKNOWN.value() is 0 and from_int(0) is F_UNKNOWN again.
   */
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_UNKNOWN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_UNKNOWN);
  /**
   * Codes climb by exactly one from 0 to 132 with no gaps or repeats, so each switch below has
   * exactly one case per constant. Inserting a constant in the middle would mean shifting every
   * later code, both switches, and the meaning of any serialized instance that readResolve maps by
   * code.
   */
  public static final int _F_DATA_CENTER = 1;
  /**
   * The _F_ ints are compile-time constants, so they are already set when these static instance
   * initializers run in textual order. No instance is ever built from a placeholder zero in place
   * of its real code.
   */
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DATA_CENTER = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DATA_CENTER);
  public static final int _F_ORDER_ID = 2;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_ID = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_ID);
  public static final int _F_APPLICATION = 3;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_APPLICATION = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPLICATION);
  public static final int _F_GROUP_NAME = 4;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_GROUP_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GROUP_NAME);
  public static final int _F_MEMNAME = 5;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MEMNAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MEMNAME);
  public static final int _F_RBA = 6;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_RBA = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RBA);
  public static final int _F_GRP_RBA = 7;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_RBA = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_RBA);
  /**
   * Every one of these instances is created exactly once, during class initialization. The same
   * object is returned by from_int for its code for as long as the class stays loaded, here
   * F_MEM_LIB for code 8.
   */
  public static final int _F_MEM_LIB = 8;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MEM_LIB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MEM_LIB);
  public static final int _F_OWNER = 9;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_OWNER = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OWNER);
  public static final int _F_TASK_TYPE = 10;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TASK_TYPE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TASK_TYPE);
  public static final int _F_JOB_NAME = 11;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_NAME);
  public static final int _F_JOB_ID = 12;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_ID = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_ID);
  public static final int _F_ODATE = 13;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ODATE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ODATE);
  public static final int _F_MAX_WAIT = 14;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_WAIT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_WAIT);
  public static final int _F_DESCRIPTION = 15;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DESCRIPTION = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DESCRIPTION);
  /**
   * F_FROM_PGMSTEP through F_TO_PROCSTEP take codes 16 to 19. Nothing in this class orders, masks
   * or combines codes, so neighbouring numbers carry no relation beyond being different. Equality
   * of value() is the only comparison the class itself relies on.
   */
  public static final int _F_FROM_PGMSTEP = 16;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_PGMSTEP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_PGMSTEP);
  public static final int _F_FROM_PROCSTEP = 17;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_PROCSTEP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_PROCSTEP);
  public static final int _F_TO_PGMSTEP = 18;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_PGMSTEP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_PGMSTEP);
  public static final int _F_TO_PROCSTEP = 19;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_PROCSTEP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_PROCSTEP);
  public static final int _F_CONFIRM_FLAG = 20;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CONFIRM_FLAG = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CONFIRM_FLAG);
  public static final int _F_PREVENT_NCT2 = 21;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_PREVENT_NCT2 = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PREVENT_NCT2);
  public static final int _F_DOC_MEM = 22;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DOC_MEM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DOC_MEM);
  public static final int _F_DOC_LIB = 23;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DOC_LIB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DOC_LIB);
  /**
   * Because _F_FROM_TIME is a compile-time constant, a caller that writes case
   * ECSCorbaSchedEntityFieldsEnum._F_FROM_TIME in its own switch on value() has 24 copied into its
   * own class file. Such a caller must be recompiled if this number ever changes, or it will keep
   * matching the old code.
   */
  public static final int _F_FROM_TIME = 24;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_TIME);
  public static final int _F_TO_TIME = 25;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_TIME);
  public static final int _F_INTERVAL = 26;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_INTERVAL = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INTERVAL);
  public static final int _F_RERUN_MEM = 27;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_RERUN_MEM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RERUN_MEM);
  public static final int _F_NEXT_TIME = 28;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_NEXT_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NEXT_TIME);
  public static final int _F_PRIORITY = 29;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_PRIORITY = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PRIORITY);
  public static final int _F_CPU_ID = 30;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CPU_ID = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CPU_ID);
  public static final int _F_NJE = 31;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_NJE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NJE);
  public static final int _F_SEARCH_COUNT = 32;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_SEARCH_COUNT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SEARCH_COUNT);
  public static final int _F_MAX_RERUN = 33;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_RERUN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_RERUN);
  public static final int _F_AUTO_ARCHIVE = 34;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_AUTO_ARCHIVE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AUTO_ARCHIVE);
  public static final int _F_SYSDB = 35;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_SYSDB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SYSDB);
  public static final int _F_MAX_DAYS = 36;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_DAYS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_DAYS);
  public static final int _F_MAX_RUNS = 37;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_MAX_RUNS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_MAX_RUNS);
  public static final int _F_AVG_RUNTIME = 38;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_AVG_RUNTIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AVG_RUNTIME);
  public static final int _F_STD_DEV = 39;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_STD_DEV = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STD_DEV);
  public static final int _F_SYSOPT = 40;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_SYSOPT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SYSOPT);
  public static final int _F_FROM_CLASS = 41;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_CLASS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_CLASS);
  public static final int _F_PARM = 42;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_PARM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PARM);
  public static final int _F_STATE_DIGITS = 43;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_STATE_DIGITS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATE_DIGITS);
  public static final int _F_STATUS = 44;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_STATUS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATUS);
  public static final int _F_STATE = 45;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_STATE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STATE);
  public static final int _F_DELETE_FLAG = 46;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DELETE_FLAG = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DELETE_FLAG);
  public static final int _F_SEQ_CNT = 47;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_SEQ_CNT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SEQ_CNT);
  public static final int _F_START_TIME = 48;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_START_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_START_TIME);
  public static final int _F_END_TIME = 49;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_END_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_END_TIME);
  public static final int _F_RERUN_COUNTER = 50;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_RERUN_COUNTER = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RERUN_COUNTER);
  public static final int _F_NR_RECORDS = 51;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_NR_RECORDS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NR_RECORDS);
  public static final int _F_OVER_LIB = 52;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_OVER_LIB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OVER_LIB);
  public static final int _F_CMD_LINE = 53;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CMD_LINE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CMD_LINE);
  public static final int _F_CRITICAL = 54;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CRITICAL = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CRITICAL);
  public static final int _F_CYCLIC = 55;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CYCLIC = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CYCLIC);
  public static final int _F_DUE_IN = 56;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_IN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_IN);
  public static final int _F_DUE_OUT = 57;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_OUT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_OUT);
  public static final int _F_ELAPSED = 58;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ELAPSED = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ELAPSED);
  public static final int _F_NODEGROUP = 59;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_NODEGROUP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NODEGROUP);
  public static final int _F_NJE_NODE = 60;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_NJE_NODE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_NJE_NODE);
  public static final int _F_TASK_CLASS = 61;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TASK_CLASS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TASK_CLASS);
  public static final int _F_HELD = 62;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_HELD = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_HELD);
  public static final int _F_ENDED = 63;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED);
  /**
   * F_ENDED, F_ENDED_OK and F_ENDED_NOT_OK hold the separate codes 63, 64 and 65. These are plain
   * codes rather than bit flags, so 64 does not contain 63, and a test for one of them never
   * matches the others.
   */
  public static final int _F_ENDED_OK = 64;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED_OK = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED_OK);
  public static final int _F_ENDED_NOT_OK = 65;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ENDED_NOT_OK = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ENDED_NOT_OK);
  public static final int _F_EMERGENCY = 66;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_EMERGENCY = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_EMERGENCY);
  public static final int _F_LATE_JOB = 67;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_LATE_JOB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_LATE_JOB);
  public static final int _F_RESTART = 68;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_RESTART = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_RESTART);
  public static final int _F_REQUESTED = 69;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_REQUESTED = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_REQUESTED);
  /**
   * toString(from_int(70)) yields "F_INCOND_NAME". For every code in this class, the returned text
   * matches the public field name character for character, so that string can be used to find the
   * field by reflection.
   */
  public static final int _F_INCOND_NAME = 70;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_INCOND_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INCOND_NAME);
  public static final int _F_INCOND_DATE = 71;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_INCOND_DATE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INCOND_DATE);
  public static final int _F_OUTCOND_NAME = 72;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_OUTCOND_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OUTCOND_NAME);
  public static final int _F_OUTCOND_DATE = 73;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_OUTCOND_DATE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_OUTCOND_DATE);
  public static final int _F_WORKLOADS = 74;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_WORKLOADS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_WORKLOADS);
  public static final int _F_WORKLOADS_SEQ = 75;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_WORKLOADS_SEQ = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_WORKLOADS_SEQ);
  public static final int _F_APPL_TYPE = 76;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_APPL_TYPE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPL_TYPE);
  public static final int _F_TIME_ZONE = 77;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TIME_ZONE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TIME_ZONE);
  public static final int _F_ADJUST_COND = 78;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ADJUST_COND = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ADJUST_COND);
  public static final int _F_IN_SERVICE = 79;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_IN_SERVICE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_IN_SERVICE);
  public static final int _F_PART_OF_BIM_SERVICE = 80;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_PART_OF_BIM_SERVICE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_PART_OF_BIM_SERVICE);
  public static final int _F_CONTROL_RES = 81;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CONTROL_RES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CONTROL_RES);
  public static final int _F_QUANT_RES = 82;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_QUANT_RES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_QUANT_RES);
  public static final int _F_DISAPPEARED = 83;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DISAPPEARED = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DISAPPEARED);
  public static final int _F_FAILED_REASON_UNKNOWN = 84;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FAILED_REASON_UNKNOWN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FAILED_REASON_UNKNOWN);
  public static final int _F_ORDER_TABLE = 85;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_TABLE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_TABLE);
  /**
   * The ten F_BYPASS_ constants hold the consecutive codes 86 through 95. A range test such as 86
   * <= v && v <= 95 on value() selects exactly them, but only while the numbering here stays
   * unchanged.
   */
  public static final int _F_BYPASS_TIME_LIM = 86;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_TIME_LIM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_TIME_LIM);
  public static final int _F_BYPASS_IN_COND = 87;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_IN_COND = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_IN_COND);
  public static final int _F_BYPASS_QUANT_RES = 88;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_QUANT_RES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_QUANT_RES);
  public static final int _F_BYPASS_CONT_RES = 89;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_CONT_RES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_CONT_RES);
  public static final int _F_BYPASS_WL_AND_NODE_REST = 90;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_WL_AND_NODE_REST = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_WL_AND_NODE_REST);
  public static final int _F_BYPASS_SCHED_ENV = 91;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_SCHED_ENV = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_SCHED_ENV);
  public static final int _F_BYPASS_PIPES = 92;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_PIPES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_PIPES);
  public static final int _F_BYPASS_QUIESCE = 93;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_QUIESCE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_QUIESCE);
  public static final int _F_BYPASS_POSTPROC = 94;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_POSTPROC = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_POSTPROC);
  public static final int _F_BYPASS_JCL = 95;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BYPASS_JCL = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BYPASS_JCL);
  public static final int _F_ORDER_TIME = 96;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_TIME);
  public static final int _F_AVG_START_TIME = 97;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_AVG_START_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_AVG_START_TIME);
  public static final int _F_FROM_DAYSOFFSET = 98;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FROM_DAYSOFFSET = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FROM_DAYSOFFSET);
  public static final int _F_TO_DAYSOFFSET = 99;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TO_DAYSOFFSET = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TO_DAYSOFFSET);
  public static final int _F_GRP_ORDER_ID = 100;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_ORDER_ID = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_ORDER_ID);
  public static final int _F_INTERVAL_SEQUENCE = 101;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_INTERVAL_SEQUENCE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_INTERVAL_SEQUENCE);
  public static final int _F_SPECIFIC_TIMES = 102;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_SPECIFIC_TIMES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_SPECIFIC_TIMES);
  public static final int _F_TOLERANCE = 103;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_TOLERANCE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_TOLERANCE);
  public static final int _F_CYCLIC_TYPE = 104;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CYCLIC_TYPE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CYCLIC_TYPE);
  public static final int _F_CURRENT_RUN = 105;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CURRENT_RUN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CURRENT_RUN);
  public static final int _F_IND_CYCLIC = 106;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_IND_CYCLIC = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_IND_CYCLIC);
  public static final int _F_APPL_FORM = 107;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_APPL_FORM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_APPL_FORM);
  public static final int _F_GRP_HELD = 108;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_GRP_HELD = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_GRP_HELD);
  public static final int _F_BIM_SERVICES = 109;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BIM_SERVICES = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BIM_SERVICES);
  public static final int _F_ACTIVE_TABLE = 110;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ACTIVE_TABLE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ACTIVE_TABLE);
  public static final int _F_USE_INSTREAM_JCL = 111;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_USE_INSTREAM_JCL = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_USE_INSTREAM_JCL);
  public static final int _F_DEF_NODEGROUP = 112;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DEF_NODEGROUP = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEF_NODEGROUP);
  public static final int _F_FULL_TABLE_NAME = 113;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_FULL_TABLE_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_FULL_TABLE_NAME);
  public static final int _F_ASSOCIATED_RBC = 114;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ASSOCIATED_RBC = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ASSOCIATED_RBC);
  public static final int _F_ORDER_LIB = 115;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_ORDER_LIB = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_ORDER_LIB);
  public static final int _F_DEPEND_SERVICE_IN = 116;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DEPEND_SERVICE_IN = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEPEND_SERVICE_IN);
  public static final int _F_DEPEND_SERVICE_OUT = 117;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DEPEND_SERVICE_OUT = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DEPEND_SERVICE_OUT);
  public static final int _F_CM_STATUS = 118;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_CM_STATUS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_CM_STATUS);
  public static final int _F_EM_STAT_DETAIL_DATA = 119;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_EM_STAT_DETAIL_DATA = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_EM_STAT_DETAIL_DATA);
  public static final int _F_JOB_TYPE = 120;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_TYPE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_TYPE);
  public static final int _F_JOB_PLATFORM = 121;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_PLATFORM = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_PLATFORM);
  public static final int _F_DUE_OUT_DAYSOFFSET = 122;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DUE_OUT_DAYSOFFSET = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DUE_OUT_DAYSOFFSET);
  public static final int _F_JOB_JCL_NAME = 123;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_JCL_NAME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_JCL_NAME);
  public static final int _F_REMOVEATONCE = 124;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_REMOVEATONCE = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_REMOVEATONCE);
  public static final int _F_DAYSKEEPINNOTOK = 125;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_DAYSKEEPINNOTOK = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_DAYSKEEPINNOTOK);
  public static final int _F_JOB_EST_START_TIME = 126;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_EST_START_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_EST_START_TIME);
  public static final int _F_JOB_EST_END_TIME = 127;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_EST_END_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_EST_END_TIME);
  /**
   * Codes from 128 upward do not fit in a Java byte. If a caller narrowed value() to byte, (byte)
   * 128 would become -128 and from_int would then throw. Inside this class every code is an int
   * and needs no such care.
   */
  public static final int _F_STD_DEV_START_TIME = 128;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_STD_DEV_START_TIME = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_STD_DEV_START_TIME);
  public static final int _F_JOB_RUNINFO = 129;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_JOB_RUNINFO = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_JOB_RUNINFO);
  public static final int _F_BSM_DIGITS = 130;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_BSM_DIGITS = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_BSM_DIGITS);
  public static final int _F_END_FOLDER = 131;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_END_FOLDER = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_END_FOLDER);
  /**
   * F_LAST_SCHED_ENTITY_FIELD carries the highest code, 132, so the full set is 133 codes. A loop
   * running i from 0 through _F_LAST_SCHED_ENTITY_FIELD and calling from_int(i) reaches every
   * instance without hitting BAD_PARAM, while i = 133 would throw.
   */
  public static final int _F_LAST_SCHED_ENTITY_FIELD = 132;
  public static final com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum F_LAST_SCHED_ENTITY_FIELD = new com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum(_F_LAST_SCHED_ENTITY_FIELD);


  /**
   * Returns the code this instance was built with. For any shared instance x, from_int(x.value())
   * == x holds. For example, F_ODATE.value() is 13 and from_int(13) returns F_ODATE itself.
   */
  public int value()
  {
    return this.value;
  }

  /**
   * Turns an int code back into its shared instance with one switch case per code. For a valid
   * code, the result is always the very object held in the matching public field, so it can be
   * compared with ==. Codes outside 0..132 get no instance and throw org.omg.CORBA.BAD_PARAM, an
   * unchecked CORBA system exception. Callers converting codes read from outside input must catch
   * it or range-check first.
   */
  public static com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum from_int(int value)
  {
    // The case labels are literals, not the _F_ constants, so each label is kept equal to its
    // constant by hand. If a constant were renumbered above but not here, its code would map to a
    // different instance or fall through to default.
    switch (value) {
    // Zero returns F_UNKNOWN like any other valid code. It is not a sentinel for "no value" in
    // this method.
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
    // from_int(44) returns F_STATUS, the same object whose value() gives 44, so a round trip
    // through the int leaves identity unchanged.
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
    // 132 is the last code accepted. from_int(133) and anything above it fall through to default.
    case 132: return F_LAST_SCHED_ENTITY_FIELD;
    // Every other int, including negatives, the -1 field default and 133 or more, ends here. The
    // exception is built with the no-argument constructor, so it carries no message naming the
    // rejected code. Callers who need the bad value in a log must record it themselves before
    // calling.
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Returns the name of the constant that owns this code, built from its own switch rather than
   * from reflection. The string is right only while each literal here matches its field name.
   * F_JOB_ID.toString() gives "F_JOB_ID" because its value is 12 and case 12 returns that text.
   */
  public String toString()
  {
    // The switch uses the stored code, not object identity. An extra instance made through the
    // protected constructor with code 9 also prints "F_OWNER", even though it is not == F_OWNER.
    switch (value) {
    // Code 0 prints as "F_UNKNOWN". Code 0 goes through the same path as every other code, not
    // through default.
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
    // Worked case: F_STATUS holds 44, so this branch returns "F_STATUS". This is the same code
    // that from_int maps back to F_STATUS.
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
    case 132: return "F_LAST_SCHED_ENTITY_FIELD";
    // An instance whose code is outside 0..132 cannot be printed: toString throws BAD_PARAM. The
    // exception also surfaces from string concatenation or logging calls that invoke toString
    // implicitly.
    default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Only stores the code. It checks no range and registers the instance nowhere. Because the class
   * is final, protected here opens the constructor to this class and to other classes in the same
   * package. An instance made that way is a separate object that == does not match to the public
   * field with the same code, though readResolve maps it to that field after a serialization round
   * trip.
   */
  protected ECSCorbaSchedEntityFieldsEnum(int code)
  {
    // After this assignment the shown code never writes value again, so each shared instance keeps
    // its code for its whole lifetime.
    this.value = code;
  }

  /**
   * Java serialization calls this after reading an instance and uses the returned object in its
   * place. A deserialized F_HELD with code 62 therefore becomes the existing F_HELD constant
   * rather than a fresh copy, and == comparisons still hold across the stream. The method has
   * package access, which serialization still finds because it is declared on this class itself.
   */
  Object readResolve()
    throws java.io.ObjectStreamException
  {
    // Resolution goes through the stored code, so the numbering is part of the serialized form: a
    // stream holding 62 resolves to whichever constant has code 62 when the stream is read. A code
    // outside 0..132 makes from_int throw BAD_PARAM, a runtime exception rather than an
    // ObjectStreamException, and it propagates out of the reading call.
    return from_int(value());
  }
}
