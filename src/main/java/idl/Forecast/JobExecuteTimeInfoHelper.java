/*
 * Converts JobExecuteTimeInfo to and from CORBA streams and Any values. The wire form is two
 * 32-bit longs, started then ended, with no header. type() describes the same struct with both
 * fields as the SimTime alias of long, and insert stamps that TypeCode on an Any before writing.
 * extract closes its stream even when read throws, and turns a close failure into a
 * RuntimeException.
 */
package idl.Forecast;

public final class JobExecuteTimeInfoHelper
{
  private static String  _id = "IDL:Forecast/JobExecuteTimeInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, JobExecuteTimeInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobExecuteTimeInfo extract (org.omg.CORBA.Any a)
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
   * Synchronized lazy build: the first caller creates the struct TypeCode, and later callers get
   * the same instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (JobExecuteTimeInfoHelper.id (), "JobExecuteTimeInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("started", org.omg.CORBA.ORB.init ().create_alias_tc (SimTimeHelper.id (), "SimTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null), new org.omg.CORBA.StructMember ("ended", org.omg.CORBA.ORB.init ().create_alias_tc (SimTimeHelper.id (), "SimTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobExecuteTimeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    JobExecuteTimeInfo value = new JobExecuteTimeInfo ();
    // Fields must be read in the order write emits them; swapping the two would silently exchange
    // started and ended.
    value.started = istream.read_long ();
    value.ended = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobExecuteTimeInfo value)
  {
    ostream.write_long (value.started);
    ostream.write_long (value.ended);
  }

}
