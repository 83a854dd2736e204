/*
 * Marshals arrays of DataCenterInfo as a CORBA sequence. write puts the element count as a long,
 * then each element through DataCenterInfoHelper, and read reverses that order. insert and extract
 * move such an array into and out of an Any, and type builds the matching TypeCode once and caches
 * it.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class DataCenterInfoSeqHelper
{
  /**
   * Cached TypeCode. It is volatile so a thread that sees it non-null outside the lock also sees
   * the finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, DataCenterInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DataCenterInfo[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type set is refused; any other type is read as this sequence without
    // comparing TypeCodes.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Checked again under the class lock so concurrent first calls build the TypeCode only once.
      synchronized (DataCenterInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Alias of an unbounded sequence (bound 0) of a struct with two unbounded strings and a
          // nested UserDailyInfoSeq alias, so this must stay in step with DataCenterInfoHelper and
          // UserDailyInfoSeqHelper.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "DataCenterInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.DataCenterInfoHelper.id (),"DataCenterInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember ("platform",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember ("user_daily_seq", org.omg.CORBA.ORB.init ().create_alias_tc (com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.id (), "UserDailyInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (), "UserDailyInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember ("daily_time",org.omg.CORBA.ORB.init ().create_string_tc (0),null)}))),null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/SimSystemState/DataCenterInfoSeq:1.0";
  }

  public static DataCenterInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DataCenterInfo value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available
    try
    {
      int x = istream.available();
      // For example, 10 elements claimed with 4 bytes left throws MARSHAL; if available reports 0
      // or throws, reading goes on.
      if(x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    } 
    catch(java.io.IOException ex)
    {
    } 
    value = new DataCenterInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DataCenterInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataCenterInfo[] value)
  {
    // The array must be non-null, and the count goes first because read sizes its array from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DataCenterInfoHelper.write (ostream, value[_i0]);
  }

}
