/*
 * Moves ViewBuilderEventData_BimDataOneJob structs in and out of CORBA streams and Any values, and
 * describes their layout as a TypeCode. read and write carry the four fields in one fixed order:
 * three strings, then a nested CRB_EmBimDataPerJob whose encoding is handed to its own helper.
 * insert and extract wrap those two calls around an Any. type builds the TypeCode once on first
 * use and caches it in a volatile static field shared by all callers, and insert depends on it to
 * label the Any.
 */
package idl;

import java.io.IOException;

public final class ViewBuilderEventData_BimDataOneJobHelper
{
  /**
   * Repository ID that identifies this struct type; type() embeds it in the TypeCode and id()
   * returns it.
   */
  private static String  _id = "IDL:ViewBuilderEventData_BimDataOneJob:1.0";

  /**
   * The Any's type is set before the fields are written, so the value it carries is labelled with
   * this struct's TypeCode; a null struct fails with a NullPointerException inside write.
   */
  public static void insert (org.omg.CORBA.Any a, ViewBuilderEventData_BimDataOneJob that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct out of the Any's input stream and closes the stream on both the success path
   * and the failure path.
   */
  public static ViewBuilderEventData_BimDataOneJob extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    ViewBuilderEventData_BimDataOneJob value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is still closed before the original Throwable is rethrown; if
      // closing fails, a RuntimeException with the close error's text is thrown instead and the
      // read failure is not propagated.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles because the try block can only throw unchecked
      // exceptions, so the caller sees the original exception type.
      throw e;
    }
    // The stream is closed before returning, and an IOException from close is wrapped so extract
    // declares no checked exception.
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode built lazily by type(); volatile so a thread that sees it non-null also sees
   * the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first null check skips the lock once the TypeCode exists; the second one, under the
    // class lock, stops two threads that both passed the first check from building it twice.
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_BimDataOneJobHelper.class)
      {
        if (__typeCode == null)
        {
          // Top-level members in the order read and write use: JobKey, CtmOdat, CtmNewDayTime,
          // Data; indices 0 to 3 must stay in step with those methods.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A string TypeCode with bound 0 is an unbounded string; ORB.init() with no arguments
          // returns the singleton ORB, used here only to create TypeCodes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "JobKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "CtmOdat",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "CtmNewDayTime",
            _tcOf_members0,
            null);
          // Members of CRB_StartEndTime, start and end, both IDL long, needed to describe the
          // element type of estimatedStartAndEndTimesList below.
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [2];
          _members2[0] = new org.omg.CORBA.StructMember ("start", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members2[1] = new org.omg.CORBA.StructMember ("end", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          // The 19 members of CRB_EmBimDataPerJob are spelled out inline rather than taken from
          // that struct's helper, so they must list the same members in the same order as
          // CRB_EmBimDataPerJobHelper reads and writes them.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [19];
          _members1[0] = new org.omg.CORBA.StructMember ("jobOrderId", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          // An alias named CRB_StartEndTimeList over an unbounded sequence (bound 0) of
          // CRB_StartEndTime structs.
          _members1[1] = new org.omg.CORBA.StructMember ("estimatedStartAndEndTimesList",
            org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_StartEndTimeListHelper.id (), "CRB_StartEndTimeList",
              org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_StartEndTimeHelper.id (), "CRB_StartEndTime", _members2))),
            null);
          _members1[2] = new org.omg.CORBA.StructMember ("nAverageRunTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          // Each enum label's position in this array is its ordinal in the TypeCode, so the order
          // must match the values CRB_BimRuntimeStatsSourceHelper writes.
          _members1[3] = new org.omg.CORBA.StructMember ("runTimeStatisticsSource",
            org.omg.CORBA.ORB.init ().create_enum_tc (idl.CRB_BimRuntimeStatsSourceHelper.id (), "CRB_BimRuntimeStatsSource",
              new String[] {"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT",
                "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}),
            null);
          _members1[4] = new org.omg.CORBA.StructMember ("nTimeGapFromPreviousJobs", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[5] = new org.omg.CORBA.StructMember ("bIsInfluencedByBimAssumption", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _members1[6] = new org.omg.CORBA.StructMember ("problematicJobState",
            org.omg.CORBA.ORB.init ().create_enum_tc (idl.CRB_BimProbJobStateHelper.id (), "CRB_BimProbJobState",
              new String[] {"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING",
                "PROBJOB_STATE_INFO"}),
            null);
          _members1[7] = new org.omg.CORBA.StructMember ("bIsInCriticalPath", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _members1[8] = new org.omg.CORBA.StructMember ("nLatestStartTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[9] = new org.omg.CORBA.StructMember ("nOrderTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[10] = new org.omg.CORBA.StructMember ("nIndex", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[11] = new org.omg.CORBA.StructMember ("nDepth", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[12] = new org.omg.CORBA.StructMember ("sTimeframeFrom", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _members1[13] = new org.omg.CORBA.StructMember ("sTimeframeTo", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _members1[14] = new org.omg.CORBA.StructMember ("sHost", org.omg.CORBA.ORB.init ().create_string_tc (0), null);
          _members1[15] = new org.omg.CORBA.StructMember ("bIsInfluencedByWhatIfHost", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null);
          _members1[16] = new org.omg.CORBA.StructMember ("nAverageStartTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[17] = new org.omg.CORBA.StructMember ("nStdDevAvgRunTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          _members1[18] = new org.omg.CORBA.StructMember ("nStdDevAvgStartTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null);
          // The variable is reused here: it now holds the nested struct TypeCode that becomes
          // member 3, Data.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_EmBimDataPerJobHelper.id (), "CRB_EmBimDataPerJob", _members1);
          _members0[3] = new org.omg.CORBA.StructMember (
            "Data",
            _tcOf_members0,
            null);
          // Only this last assignment publishes the TypeCode, so other threads never reach a
          // half-built description through __typeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ViewBuilderEventData_BimDataOneJobHelper.id (), "ViewBuilderEventData_BimDataOneJob", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct and fills it in the order write emits; CDR data carries no field names, so
   * this order alone decides which bytes land in which field.
   */
  public static ViewBuilderEventData_BimDataOneJob read (org.omg.CORBA.portable.InputStream istream)
  {
    ViewBuilderEventData_BimDataOneJob value = new ViewBuilderEventData_BimDataOneJob ();
    value.JobKey = istream.read_string ();
    value.CtmOdat = istream.read_string ();
    value.CtmNewDayTime = istream.read_string ();
    value.Data = idl.CRB_EmBimDataPerJobHelper.read (istream);
    return value;
  }

  /**
   * Mirror of read, field for field; a null value fails with a NullPointerException when its first
   * field is accessed.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewBuilderEventData_BimDataOneJob value)
  {
    ostream.write_string (value.JobKey);
    ostream.write_string (value.CtmOdat);
    ostream.write_string (value.CtmNewDayTime);
    idl.CRB_EmBimDataPerJobHelper.write (ostream, value.Data);
  }

}
