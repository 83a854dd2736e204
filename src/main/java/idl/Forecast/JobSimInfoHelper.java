/*
 * Marshals JobSimInfo through CORBA streams and Any values and supplies its struct type code.
 * write sends the fields in a fixed order, and read must take them back in that same order. Nested
 * values go to CRB_BimRuntimeStatsSourceHelper, JobExecuteTimeInfoSeqHelper and
 * BimDataPerJobSeqHelper. insert and extract wrap write and read for Any. The type code is built
 * once under a class lock and cached in a volatile field.
 */
package idl.Forecast;

public final class JobSimInfoHelper
{
  /**
   * Lazily built type code shared by all callers; volatile is needed for the double-checked
   * locking below.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The second null test inside the lock stops racing threads from building and publishing two
      // type codes.
      synchronized (JobSimInfoHelper.class)
      {
        if (_type == null)
        {
          // Eleven members, in the same order as read() and write(); inserting a field means
          // changing all three places and the copy in JobSimInfoSeqHelper.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
          "oid",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
          "workloads",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
          "sHost",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members0[3] = new org.omg.CORBA.StructMember (
          "bIsInfluencedByWhatIfHost",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members0[4] = new org.omg.CORBA.StructMember (
          "bIsInfluencedByBimAssumption",
          _tcOf_members0,
          null);
          // The enum labels must list the same values, in the same order, as
          // CRB_BimRuntimeStatsSource, because enums travel as their position in this list.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (idl.CRB_BimRuntimeStatsSourceHelper.id (), "CRB_BimRuntimeStatsSource", new String[] {"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"});
          _members0[5] = new org.omg.CORBA.StructMember (
          "runTimeStatisticsSource",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[6] = new org.omg.CORBA.StructMember (
          "nOrderTime",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[7] = new org.omg.CORBA.StructMember (
          "nAverageStartTime",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[8] = new org.omg.CORBA.StructMember (
          "nAverageRunTime",
          _tcOf_members0,
          null);
          // Second member array for the nested JobExecuteTimeInfo struct; both of its members use
          // the SimTime alias.
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.SimTimeHelper.id (), "SimTime", _tcOf_members0);
          _members1[0] = new org.omg.CORBA.StructMember (
          "started",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.SimTimeHelper.id (), "SimTime", _tcOf_members0);
          _members1[1] = new org.omg.CORBA.StructMember (
          "ended",
          _tcOf_members0,
          null);               
          org.omg.CORBA.TypeCode _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.JobExecuteTimeInfoHelper.id (), "JobExecuteTimeInfo", _members1);
          // Sequence bound 0 means unbounded; the alias carries JobExecuteTimeInfoSeq's repository
          // id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.JobExecuteTimeInfoSeqHelper.id (), "JobExecuteTimeInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1));
          _members0[9] = new org.omg.CORBA.StructMember (
          "exec_info",
          _tcOf_members0,
          null);
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [5];
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members2[0] = new org.omg.CORBA.StructMember (
          "service_key",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members2[1] = new org.omg.CORBA.StructMember (
          "is_critical",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members2[2] = new org.omg.CORBA.StructMember (
          "nGap",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members2[3] = new org.omg.CORBA.StructMember (
          "nIndex",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members2[4] = new org.omg.CORBA.StructMember (
          "nDepth",
          _tcOf_members0,
          null);               
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.BimDataPerJobHelper.id (), "BimDataPerJob", _members2);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.BimDataPerJobSeqHelper.id (), "BimDataPerJobSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1));
          _members0[10] = new org.omg.CORBA.StructMember (
          "job_data",
          _tcOf_members0,
          null);               
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.JobSimInfoHelper.id (), "JobSimInfo", _members0);
        }
      }
    }
    return _type;
  }
  /**
   * Sets the Any's type before writing, so the Any is described by this struct's type code.
   */
  public static void insert (org.omg.CORBA.Any any, idl.Forecast.JobSimInfo s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * Unlike the sequence helpers, this does not check for a tk_null type first; it reads whatever
   * the Any holds as a JobSimInfo.
   */
  public static idl.Forecast.JobSimInfo extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream =any.create_input_stream();
    try
    {
      return read (istream);
    }
    finally
    {
      // close() runs whether or not read succeeds; an IOException from it becomes a
      // RuntimeException, and because it is thrown in finally it takes the place of any exception
      // read threw.
      try
      {
        istream.close();
      }
      catch (java.io.IOException e)
      {
        throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }
  public static String id ()
  {
    return "IDL:Forecast/JobSimInfo:1.0";
  }
  public static idl.Forecast.JobSimInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance and overwrites every field, so none of the defaults remain
    // after a successful read.
    idl.Forecast.JobSimInfo valueResult = new idl.Forecast.JobSimInfo (  );
    valueResult.oid=istream.read_string ();
    valueResult.workloads=istream.read_string ();
    valueResult.sHost=istream.read_string ();
    valueResult.bIsInfluencedByWhatIfHost=istream.read_boolean ();
    valueResult.bIsInfluencedByBimAssumption=istream.read_boolean ();
    // The enum and both sequences go to their own helpers, which consume exactly their part of the
    // stream.
    valueResult.runTimeStatisticsSource=idl.CRB_BimRuntimeStatsSourceHelper.read (istream);
    valueResult.nOrderTime=istream.read_long ();
    valueResult.nAverageStartTime=istream.read_long ();
    valueResult.nAverageRunTime=istream.read_long ();
    // A sequence's element count is read before its elements, so exec_info must come before
    // job_data, just as in write().
    valueResult.exec_info=idl.Forecast.JobExecuteTimeInfoSeqHelper.read (istream);
    valueResult.job_data=idl.Forecast.BimDataPerJobSeqHelper.read (istream);
    return valueResult;
  }          
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.JobSimInfo value)
  {
    // A null string field or array here fails in the stream or helper, so callers must replace the
    // null defaults of JobSimInfo before writing.
    ostream.write_string (value.oid);
    ostream.write_string (value.workloads);
    ostream.write_string (value.sHost);
    ostream.write_boolean (value.bIsInfluencedByWhatIfHost);
    ostream.write_boolean (value.bIsInfluencedByBimAssumption);
    idl.CRB_BimRuntimeStatsSourceHelper.write (ostream, value.runTimeStatisticsSource);
    ostream.write_long (value.nOrderTime);
    ostream.write_long (value.nAverageStartTime);
    ostream.write_long (value.nAverageRunTime);
    // Writes each sequence as a count followed by its elements, via the element helpers.
    idl.Forecast.JobExecuteTimeInfoSeqHelper.write (ostream, value.exec_info);
    idl.Forecast.BimDataPerJobSeqHelper.write (ostream, value.job_data);
  }

}
