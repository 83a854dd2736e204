/*
 * Marshals a ViewBuilderEventData_BimData struct, a CRB_EmBimData payload followed by a
 * ResolutionId string, to and from CORBA streams and Any values. read and write fix the wire
 * order, with Data first and ResolutionId second. insert and extract wrap those two calls around
 * an Any's own streams. type lazily builds the struct's TypeCode once and shares it across threads
 * through a volatile field. The TypeCode spells out every nested struct, alias, sequence and enum
 * inline, and takes only the repository ids from the nested helpers.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public final class ViewBuilderEventData_BimDataHelper
{
  /**
   * Stamps the Any with this struct's TypeCode before marshalling into an output stream the Any
   * creates, so the type is set before any bytes are written; a null value fails inside write with
   * NullPointerException when value.Data is read.
   */
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct back from the Any's input stream and closes that stream on both the success
   * and the failure path. If read throws anything, the stream is closed and the same throwable is
   * rethrown. If close itself fails with IOException, a RuntimeException carrying that exception's
   * text is thrown in its place, on the error path as well as on success.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData data;
    try
    {
      data = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // read declares no checked exceptions and e is effectively final, so Java's precise rethrow
      // lets the caught Throwable propagate without a throws clause on extract.
      throw e;
    }
    try
    {
      // Closed before returning, so the stream is released after a successful read as well.
      in.close ();
      return data;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, volatile so a thread that sees it non-null also sees the fully built object,
   * which the unlocked first check in type relies on.
   */
  private static volatile TypeCode __typeCode = null;
  /**
   * Builds the TypeCode on the first call and returns that same instance on every later call. The
   * outer null test keeps later calls lock-free; the inner test stops a thread that waited on the
   * lock from building a second copy.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Class-object lock. The first thread through builds the tree with the singleton ORB that
      // ORB.init() returns when called without arguments, which serves here only as a TypeCode
      // factory.
      synchronized (ViewBuilderEventData_BimDataHelper.class)
      {
        // The tree nests four struct levels: CRB_EmBimData holds bimDataPerCtmList, a sequence of
        // CRB_EmBimDataPerCtm; each of those holds bimDataPerJobList, a sequence of
        // CRB_EmBimDataPerJob; each of those holds estimatedStartAndEndTimesList, a sequence of
        // CRB_StartEndTime. CRB_JobKey is spelled out four times under the one CRB_JobKeyHelper
        // id, so a change to it must be made in every copy. Bound 0 on strings and sequences means
        // unbounded. Member order matches wire order and enum labels run in ordinal order, so
        // reordering either makes receivers misread the Any.
        if (__typeCode == null)
        {
          // Built in full, nested member types included
          __typeCode = ORB.init ()
            .create_struct_tc (id (), "ViewBuilderEventData_BimData",
            new StructMember[]{new StructMember ("Data",
            ORB.init ()
            .create_struct_tc (CRB_EmBimDataHelper.id (), "CRB_EmBimData",
            new StructMember[]{new StructMember ("nCalculationTimestamp",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("serviceJob",
            ORB.init ()
            .create_struct_tc (CRB_JobKeyHelper.id (), "CRB_JobKey",
            new StructMember[]{new StructMember ("sCtmName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNetName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOrderId", ORB.init ().create_string_tc (0), null)}), null),
            new StructMember ("negativelyImpactedServicesList",
            ORB.init ()
            .create_alias_tc (CRB_JobKeyListHelper.id (), "CRB_JobKeyList",
            ORB.init ()
            .create_sequence_tc (0,
            ORB.init ()
            .create_struct_tc (CRB_JobKeyHelper.id (), "CRB_JobKey",
            new StructMember[]{new StructMember ("sCtmName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNetName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOrderId", ORB.init ().create_string_tc (0), null)}))), null),
            new StructMember ("nTotalGapTimeInCriticalPath",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfJobs", ORB.init ().get_primitive_tc (TCKind.from_int (3)),
            null),
            new StructMember ("nTotalNumberOfJobsWithAssumption",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfJobsWithoutStatistics",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfErrorProblematicJobs",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfWarningProblematicJobs",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfJobsWithGap",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nTotalNumberOfJobsInCriticalPath",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("sServiceName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sServiceStatusCode", ORB.init ().create_string_tc (0), null),
            new StructMember ("sServiceStatusReason", ORB.init ().create_string_tc (0), null),
            new StructMember ("sEndTime", ORB.init ().create_string_tc (0), null),
            new StructMember ("sDueTime", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOriginalStatusCode", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOriginalServiceStatusReason", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOriginalEndTime", ORB.init ().create_string_tc (0), null),
            new StructMember ("firstGapJob",
            ORB.init ()
            .create_struct_tc (CRB_JobKeyHelper.id (), "CRB_JobKey",
            new StructMember[]{new StructMember ("sCtmName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNetName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOrderId", ORB.init ().create_string_tc (0), null)}), null),
            new StructMember ("firstRunJob",
            ORB.init ()
            .create_struct_tc (CRB_JobKeyHelper.id (), "CRB_JobKey",
            new StructMember[]{new StructMember ("sCtmName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNetName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOrderId", ORB.init ().create_string_tc (0), null)}), null),
            new StructMember ("bimDataPerCtmList",
            ORB.init ()
            .create_alias_tc (CRB_EmBimDataPerCtmListHelper.id (), "CRB_EmBimDataPerCtmList",
            ORB.init ()
            .create_sequence_tc (0,
            ORB.init ()
            .create_struct_tc (CRB_EmBimDataPerCtmHelper.id (), "CRB_EmBimDataPerCtm",
            new StructMember[]{new StructMember ("sCtmName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNetName", ORB.init ().create_string_tc (0), null),
            new StructMember ("sOrderDate", ORB.init ().create_string_tc (0), null),
            new StructMember ("sNewDayTime", ORB.init ().create_string_tc (0), null),
            new StructMember ("bimDataPerJobList",
            ORB.init ()
            .create_alias_tc (CRB_EmBimDataPerJobListHelper.id (), "CRB_EmBimDataPerJobList",
            ORB.init ()
            .create_sequence_tc (0,
            ORB.init ()
            .create_struct_tc (CRB_EmBimDataPerJobHelper.id (), "CRB_EmBimDataPerJob",
            new StructMember[]{new StructMember ("jobOrderId", ORB.init ().create_string_tc (0), null),
            new StructMember ("estimatedStartAndEndTimesList",
            ORB.init ()
            .create_alias_tc (CRB_StartEndTimeListHelper.id (), "CRB_StartEndTimeList",
            ORB.init ()
            .create_sequence_tc (0,
            ORB.init ()
            .create_struct_tc (CRB_StartEndTimeHelper.id (), "CRB_StartEndTime",
            new StructMember[]{new StructMember ("start",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("end", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null)}))), null),
            new StructMember ("nAverageRunTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("runTimeStatisticsSource",
            ORB.init ()
            .create_enum_tc (CRB_BimRuntimeStatsSourceHelper.id (), "CRB_BimRuntimeStatsSource",
            new String[]{"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT",
            "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"}), null),
            new StructMember ("nTimeGapFromPreviousJobs",
            ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("bIsInfluencedByBimAssumption",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
            new StructMember ("problematicJobState",
            ORB.init ()
            .create_enum_tc (CRB_BimProbJobStateHelper.id (), "CRB_BimProbJobState",
            new String[]{"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING",
            "PROBJOB_STATE_INFO"}), null),
            new StructMember ("bIsInCriticalPath", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
            new StructMember ("nLatestStartTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nOrderTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nIndex", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nDepth", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("sTimeframeFrom", ORB.init ().create_string_tc (0), null),
            new StructMember ("sTimeframeTo", ORB.init ().create_string_tc (0), null),
            new StructMember ("sHost", ORB.init ().create_string_tc (0), null),
            new StructMember ("bIsInfluencedByWhatIfHost",
            ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
            new StructMember ("nAverageStartTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nStdDevAvgRunTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),
            new StructMember ("nStdDevAvgStartTime", ORB.init ().get_primitive_tc (TCKind.from_int (3)),
            null)}))), null)}))), null)}), null),
            new StructMember ("ResolutionId", ORB.init ().create_string_tc (0), null)});
        }
      }
    }
    // Every caller, including ViewBuilderEventData_BimDataHolder._type, gets this one shared
    // instance.
    return __typeCode;
  }

  /**
   * Repository id passed into the TypeCode; CORBA identifies the type by it, so both sides must
   * agree on this string.
   */
  public static String id ()
  {
    return "IDL:ViewBuilderEventData_BimData:1.0";
  }

  /**
   * Creates a fresh struct and fills it in wire order: the nested CRB_EmBimData first, then the
   * ResolutionId string. The order must mirror write exactly, because the stream carries no field
   * names.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData value = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData ();
    value.Data = com.zaldetra.appdev.server.idl.CRB_EmBimDataHelper.read (istream);
    value.ResolutionId = istream.read_string ();
    return value;
  }

  /**
   * Writes Data through its own helper, then ResolutionId; value is dereferenced without a check,
   * so null fails with NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimData value)
  {
    com.zaldetra.appdev.server.idl.CRB_EmBimDataHelper.write (ostream, value.Data);
    ostream.write_string (value.ResolutionId);
  }

}
