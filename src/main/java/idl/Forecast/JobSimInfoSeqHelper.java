/*
 * Marshals arrays of JobSimInfo through CORBA streams and Any values, and describes them with a
 * sequence type code. write puts the count first, then passes each element to JobSimInfoHelper;
 * read reverses this. insert and extract wrap write and read for Any. The type code is built once
 * under a class lock, cached in a volatile field and shared by all callers.
 */
package idl.Forecast;

import java.io.IOException;

public final class JobSimInfoSeqHelper
{
  /**
   * Cached sequence type code; volatile so the double-checked locking in type() is safe to read
   * without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, idl.Forecast.JobSimInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static idl.Forecast.JobSimInfo[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any with a tk_null type is rejected; any other type is read as a JobSimInfo sequence
    // without a further check.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The second null test under the lock keeps a racing thread from replacing a type code
      // already published.
      synchronized (JobSimInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The JobSimInfo struct layout is repeated here in full rather than taken from
          // JobSimInfoHelper.type(), so any change to that struct must be made in both files.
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
          // The enum labels must match CRB_BimRuntimeStatsSource in number and order, since enums
          // are sent as positions in this list.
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
          // The local _tcOf_members1 is reused for the BimDataPerJob struct once the
          // JobExecuteTimeInfo alias has been built from it.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.BimDataPerJobHelper.id (), "BimDataPerJob", _members2);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.BimDataPerJobSeqHelper.id (), "BimDataPerJobSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1));
          _members0[10] = new org.omg.CORBA.StructMember (
          "job_data",
          _tcOf_members0,
          null);               
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.JobSimInfoHelper.id (), "JobSimInfo", _members0);
          // Wraps the element struct in an unbounded sequence (bound 0) and names it with this
          // helper's repository id.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.JobSimInfoSeqHelper.id (), "JobSimInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Forecast/JobSimInfoSeq:1.0";
  }
  public static idl.Forecast.JobSimInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.JobSimInfo value[] = null;
    // Element count written by write() as value.length.
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // A count larger than the remaining bytes, e.g. 50 with 12 available, throws MARSHAL. When
      // available() returns 0 or throws, the count is trusted.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException ioe)
    {
     }
    // A count of 0 gives an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    value = new idl.Forecast.JobSimInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.JobSimInfoHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.JobSimInfo[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.Forecast.JobSimInfoHelper.write (ostream, value[_i0]);
  }
}
