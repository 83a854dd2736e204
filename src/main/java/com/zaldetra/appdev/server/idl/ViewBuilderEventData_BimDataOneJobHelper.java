/*
 * Converts ViewBuilderEventData_BimDataOneJob between its Java form and CORBA streams or Any
 * values. write and read put the three strings on the wire in order, then pass the per-job
 * CRB_EmBimDataPerJob payload through that type's helper. insert and extract route these calls
 * through an Any's streams. type builds the describing TypeCode once, lazily, behind a class lock
 * and a volatile cache.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class ViewBuilderEventData_BimDataOneJobHelper
{
  /**
   * Sets the Any's TypeCode first, then marshals into an output stream obtained from the Any; a
   * null job fails in write with NullPointerException.
   */
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Same close-on-every-path pattern as the other helpers. A read failure is rethrown after the
   * stream is closed, while an IOException from close becomes a RuntimeException carrying its
   * text, replacing any read failure already in flight.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob job;
    try
    {
      job = read (in);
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
      throw e;
    }
    try
    {
      in.close ();
      return job;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Written once under the lock and published through volatile, so readers outside the lock never
   * see a half-built TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  /**
   * Double-checked lazy build: the outer test skips locking once the TypeCode is cached, and the
   * inner test stops a thread that waited on the lock from building a second copy.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ViewBuilderEventData_BimDataOneJobHelper.class)
      {
        // The Data member repeats in full the CRB_EmBimDataPerJob description that
        // ViewBuilderEventData_BimDataHelper also nests inside its per-job list, under the same
        // CRB_EmBimDataPerJobHelper id, so a change to that struct must be made in both places.
        // Bound 0 marks unbounded strings and sequences. Member order follows wire order, and enum
        // labels follow ordinal order.
        if (__typeCode == null)
        {
          // Built in full, nested member types included
          __typeCode = ORB.init ()
            .create_struct_tc (id (), "ViewBuilderEventData_BimDataOneJob",
            new StructMember[]{new StructMember ("JobKey", ORB.init ().create_string_tc (0), null),
            new StructMember ("CtmOdat", ORB.init ().create_string_tc (0), null),
            new StructMember ("CtmNewDayTime", ORB.init ().create_string_tc (0), null),
            new StructMember ("Data",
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
            null)}), null)});
        }
      }
    }
    return __typeCode;
  }

  /**
   * Repository id stamped into the TypeCode; CORBA matches the type by it.
   */
  public static String id ()
  {
    return "IDL:ViewBuilderEventData_BimDataOneJob:1.0";
  }

  /**
   * Builds a new instance and assigns JobKey, CtmOdat and CtmNewDayTime from three consecutive
   * strings, then reads the nested per-job struct. The sequence must stay identical to write's,
   * since nothing on the wire labels the fields.
   */
  public static com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob value = new com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob ();
    value.JobKey = istream.read_string ();
    value.CtmOdat = istream.read_string ();
    value.CtmNewDayTime = istream.read_string ();
    value.Data = com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.read (istream);
    return value;
  }

  /**
   * Mirror of read. A job built with the no-argument constructor sends three empty strings, and
   * its Data is still null when handed to CRB_EmBimDataPerJobHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ViewBuilderEventData_BimDataOneJob value)
  {
    ostream.write_string (value.JobKey);
    ostream.write_string (value.CtmOdat);
    ostream.write_string (value.CtmNewDayTime);
    com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJobHelper.write (ostream, value.Data);
  }

}
