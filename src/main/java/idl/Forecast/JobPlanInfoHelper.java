/*
 * Converts JobPlanInfo to and from CORBA streams and Any values: job_id goes out as a long, then
 * plan is delegated to PlanYearSeqHelper. type() spells out the whole nested TypeCode inline. It
 * is a struct whose plan member is an unbounded PlanYearSeq of PlanYear structs, each holding a
 * year and a PlanMonthSeq bounded at 12 PlanMonth entries. extract closes its stream in a finally
 * block and turns an IOException from close into a RuntimeException.
 */
package idl.Forecast;

public final class JobPlanInfoHelper
{
  private static String  _id = "IDL:Forecast/JobPlanInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, JobPlanInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobPlanInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so the TypeCode is built once and shared. The inline member layout must stay in
   * step with PlanYearHelper and PlanMonthSeqHelper, because only their ids are taken from them
   * while the structure is repeated here.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (JobPlanInfoHelper.id (), "JobPlanInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("job_id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("plan", org.omg.CORBA.ORB.init ().create_alias_tc (PlanYearSeqHelper.id (), "PlanYearSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (PlanYearHelper.id (), "PlanYear", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("months", org.omg.CORBA.ORB.init ().create_alias_tc (PlanMonthSeqHelper.id (), "PlanMonthSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (12, PlanMonthHelper.type ())), null)}))), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobPlanInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    JobPlanInfo value = new JobPlanInfo ();
    value.job_id = istream.read_long ();
    value.plan = PlanYearSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobPlanInfo value)
  {
    ostream.write_long (value.job_id);
    PlanYearSeqHelper.write (ostream, value.plan);
  }

}
