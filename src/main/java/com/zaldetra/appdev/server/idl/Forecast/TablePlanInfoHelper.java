/*
 * Converts TablePlanInfo to and from the CORBA wire format and Any. read and write handle the
 * integer table_id first, then pass the job array to JobPlanInfoSeqHelper. type() builds the
 * nested type code in one place: TablePlanInfo holds a sequence of JobPlanInfo, which holds a
 * sequence of PlanYear, which holds a sequence of PlanMonth. Only the innermost PlanMonth type
 * code is taken from its own helper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class TablePlanInfoHelper
{
  private static String  _id = "IDL:Forecast/TablePlanInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, TablePlanInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed whether read succeeds or fails. A read failure is rethrown after closing,
   * and an IOException from close becomes a RuntimeException.
   */
  public static TablePlanInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    TablePlanInfo value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
      throw t;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TablePlanInfoHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[0] = new org.omg.CORBA.StructMember (
            "table_id",
            _tcOf_members0,
            null);
          // JobPlanInfo { job_id, plan : PlanYearSeq }
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members1[0] = new org.omg.CORBA.StructMember (
            "job_id",
            _tcOf_members1,
            null);
          // PlanYear { year, months : PlanMonthSeq }
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          _tcOf_members2 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members2[0] = new org.omg.CORBA.StructMember (
            "year",
            _tcOf_members2,
            null);
          // The months sequence is bounded at 12 elements, while the year and job sequences below
          // use bound 0 and are unbounded. So the type code allows at most 12 months per year but
          // any number of years and jobs.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_sequence_tc (12, PlanMonthHelper.type ());
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_alias_tc (PlanMonthSeqHelper.id (), "PlanMonthSeq", _tcOf_members2);
          _members2[1] = new org.omg.CORBA.StructMember (
            "months",
            _tcOf_members2,
            null);
          // The build runs from the innermost part outward: PlanYear becomes a struct, then a
          // sequence aliased PlanYearSeq that forms JobPlanInfo's plan member, and JobPlanInfo is
          // wrapped the same way as JobPlanInfoSeq for plan_info.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (PlanYearHelper.id (), "PlanYear", _members2);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (PlanYearSeqHelper.id (), "PlanYearSeq", _tcOf_members1);
          _members1[1] = new org.omg.CORBA.StructMember (
            "plan",
            _tcOf_members1,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (JobPlanInfoHelper.id (), "JobPlanInfo", _members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (JobPlanInfoSeqHelper.id (), "JobPlanInfoSeq", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "plan_info",
            _tcOf_members0,
            null);
          // Each nested struct and alias takes its repository id from its own helper's id(), so
          // the names used here must stay in step with those helpers.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TablePlanInfoHelper.id (), "TablePlanInfo", _members0);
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
   * Reads table_id and then the job sequence, mirroring write; decoding the years and months is
   * left to JobPlanInfoSeqHelper.
   */
  public static TablePlanInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    TablePlanInfo value = new TablePlanInfo ();
    value.table_id = istream.read_long ();
    value.plan_info = JobPlanInfoSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TablePlanInfo value)
  {
    ostream.write_long (value.table_id);
    JobPlanInfoSeqHelper.write (ostream, value.plan_info);
  }

}
