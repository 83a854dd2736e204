/*
 * Converts arrays of JobPlanOrderInfo to and from CORBA streams and Any values, and describes them
 * with a sequence type code. insert and the Holder class call write, which puts the element count
 * first and then passes each element to JobPlanOrderInfoHelper. extract and read reverse this. The
 * only shared state is the type code, which is built once on first use and cached for every later
 * caller.
 */
package idl.Forecast;

import java.io.IOException;

public final class JobPlanOrderInfoSeqHelper
{
  /**
   * Cached type code; volatile so the double-checked locking in type() publishes a fully built
   * object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, idl.Forecast.JobPlanOrderInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static idl.Forecast.JobPlanOrderInfo[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unsynchronized test keeps later calls cheap, and the second test
    // inside the lock stops two racing threads from both building the code.
    if (_type == null)
    {
      synchronized (JobPlanOrderInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // The element struct is described inline rather than taken from
          // JobPlanOrderInfoHelper.type(), so its two members must stay in the order
          // JobPlanOrderInfoHelper reads and writes them.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[0] = new org.omg.CORBA.StructMember (
          "job_id",
          _tcOf_members0,
          null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_enum_tc (idl.Forecast.OrderInfoEnumHelper.id (), "OrderInfoEnum", new String[] {"ORDERINFO_NONE", "ORDERINFO_ORDERED", "ORDERINFO_NOT_ORDERED"});
          _members0[1] = new org.omg.CORBA.StructMember (
          "ordered",
          _tcOf_members0,
          null);               
          org.omg.CORBA.TypeCode _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.JobPlanOrderInfoHelper.id (), "JobPlanOrderInfo", _members0);
          // Bound 0 makes the sequence unbounded; the alias gives it this helper's repository id.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.JobPlanOrderInfoSeqHelper.id (), "JobPlanOrderInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Forecast/JobPlanOrderInfoSeq:1.0";
  }
  public static idl.Forecast.JobPlanOrderInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.JobPlanOrderInfo value[] = null;
    // The count comes first on the wire, written by write() as value.length.
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // Rejects a count larger than the remaining bytes, e.g. 100 elements with 40 bytes left
      // throws MARSHAL. The check is skipped when available() reports 0 or throws IOException.
      if (avail > 0 && _len0 > avail)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException ioe)
    {
     }
    // A count of 0 yields an empty array; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    value = new idl.Forecast.JobPlanOrderInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.JobPlanOrderInfoHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.JobPlanOrderInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.Forecast.JobPlanOrderInfoHelper.write (ostream, value[_i0]);
  }
}
