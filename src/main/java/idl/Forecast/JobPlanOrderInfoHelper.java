/*
 * Reads and writes JobPlanOrderInfo on CORBA streams and through Any values: job_id as a long,
 * then ordered via OrderInfoEnumHelper. type() describes the struct with an enum member whose
 * labels are listed inline, so their order must match OrderInfoEnum's. extract closes its stream
 * in a finally block and rethrows a close failure as a RuntimeException.
 */
package idl.Forecast;

public final class JobPlanOrderInfoHelper
{
  private static String  _id = "IDL:Forecast/JobPlanOrderInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, JobPlanOrderInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobPlanOrderInfo extract (org.omg.CORBA.Any a)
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
   * Synchronized lazy initialisation: the TypeCode is created on the first call, and the same
   * instance is returned afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (JobPlanOrderInfoHelper.id (), "JobPlanOrderInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("job_id", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("ordered", org.omg.CORBA.ORB.init ().create_enum_tc (OrderInfoEnumHelper.id (), "OrderInfoEnum", new String[] { "ORDERINFO_NONE", "ORDERINFO_ORDERED", "ORDERINFO_NOT_ORDERED"}), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobPlanOrderInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    JobPlanOrderInfo value = new JobPlanOrderInfo ();
    value.job_id = istream.read_long ();
    value.ordered = OrderInfoEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobPlanOrderInfo value)
  {
    // Must mirror read's field order, job_id then ordered, or the enum value would be taken from
    // the id's bytes.
    ostream.write_long (value.job_id);
    OrderInfoEnumHelper.write (ostream, value.ordered);
  }

}
