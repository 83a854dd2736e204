/*
 * Marshals JobPlanInfo arrays as an unbounded CORBA sequence: a long element count followed by
 * each JobPlanInfo in JobPlanInfoHelper's format. type() aliases that sequence as JobPlanInfoSeq
 * and repeats the full nested element TypeCode down to the bounded PlanMonthSeq. extract fails
 * with BAD_OPERATION when the Any's TypeCode kind is tk_null, and otherwise reads straight from
 * the Any's input stream.
 */
package idl.Forecast;

public final class JobPlanInfoSeqHelper
{
  private static String  _id = "IDL:Forecast/JobPlanInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, JobPlanInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobPlanInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (JobPlanInfoSeqHelper.id (), "JobPlanInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (JobPlanInfoHelper.id (), "JobPlanInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("job_id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("plan", org.omg.CORBA.ORB.init ().create_alias_tc (PlanYearSeqHelper.id (), "PlanYearSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (PlanYearHelper.id (), "PlanYear", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("months", org.omg.CORBA.ORB.init ().create_alias_tc (PlanMonthSeqHelper.id (), "PlanMonthSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (12, PlanMonthHelper.type ())), null)}))), null)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobPlanInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    JobPlanInfo value[] = null;
    // For example, a count of 2 yields a two-element array, each entry a job id followed by its
    // plan years.
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();

      // Rejects a count larger than the bytes still available, since every element needs at least
      // its job_id long. The check is skipped when available() reports 0 or less, or throws
      // IOException.
      if( x > 0 && _len0 > x ){
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+x+" available and trying to assign "+_len0 );
      }
    } catch(java.io.IOException e){}
    value = new JobPlanInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = JobPlanInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobPlanInfo[] value)
  {
    // The count written is value.length, so value and every element must be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      JobPlanInfoHelper.write (ostream, value[_i0]);
  }

}
