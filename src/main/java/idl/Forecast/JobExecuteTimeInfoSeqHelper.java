/*
 * Marshals arrays of JobExecuteTimeInfo as an unbounded CORBA sequence: a long count followed by
 * each element in JobExecuteTimeInfoHelper's format. type() wraps that element struct in a
 * sequence named by the JobExecuteTimeInfoSeq alias. insert and extract move arrays through an
 * Any, and extract refuses an Any whose TypeCode kind is tk_null.
 */
package idl.Forecast;

public final class JobExecuteTimeInfoSeqHelper
{
  private static String  _id = "IDL:Forecast/JobExecuteTimeInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, JobExecuteTimeInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static JobExecuteTimeInfo[] extract (org.omg.CORBA.Any a)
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
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (JobExecuteTimeInfoSeqHelper.id (), "JobExecuteTimeInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (JobExecuteTimeInfoHelper.id (), "JobExecuteTimeInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("started", org.omg.CORBA.ORB.init ().create_alias_tc (SimTimeHelper.id (), "SimTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null), new org.omg.CORBA.StructMember ("ended", org.omg.CORBA.ORB.init ().create_alias_tc (SimTimeHelper.id (), "SimTime", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)), null)})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static JobExecuteTimeInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    JobExecuteTimeInfo value[] = null;
    // Length prefix giving the element count; for example, 3 means three started/ended pairs
    // follow, six longs or 24 bytes.
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();

      // The count is compared with the bytes still available, not with elements, so only counts
      // larger than the remaining byte total are rejected; when available() reports 0 or less, the
      // check is skipped.
      if( x > 0 && _len0 > x ){
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+x+" available and trying to assign "+_len0 );
      }
    } catch(java.io.IOException e){}
    value = new JobExecuteTimeInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = JobExecuteTimeInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JobExecuteTimeInfo[] value)
  {
    // value and each of its elements must be non-null, since value.length and the element helper
    // dereference them.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      JobExecuteTimeInfoHelper.write (ostream, value[_i0]);
  }

}
