/*
 * Marshals arrays of UserDailyInfo as a CORBA sequence: a long element count followed by each
 * element through UserDailyInfoHelper. insert and extract wrap this around an Any, and type caches
 * an alias TypeCode that DataCenterInfoSeqHelper also rebuilds inside its own.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class UserDailyInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, UserDailyInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserDailyInfo[] extract (org.omg.CORBA.Any a)
  {
    // Only an untyped Any is refused; other TypeCodes are not compared before reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (UserDailyInfoSeqHelper.class)
      {
        if (_type == null)
        {
          // Alias of an unbounded sequence of the two-string UserDailyInfo struct; its members
          // must match UserDailyInfoHelper.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "UserDailyInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (),"UserDailyInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name",org.omg.CORBA.ORB.init ().create_string_tc (0),null),new org.omg.CORBA.StructMember ("daily_time",org.omg.CORBA.ORB.init ().create_string_tc (0),null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/SimSystemState/UserDailyInfoSeq:1.0";
  }

  public static UserDailyInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    UserDailyInfo value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available
    try
    {
      int x = istream.available();
      // For example, a count of 10 with 4 bytes left throws MARSHAL; if available reports 0 or
      // throws, reading goes on.
      if(x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    } 
    catch(java.io.IOException ex)
    {
    } 
    value = new UserDailyInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = UserDailyInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserDailyInfo[] value)
  {
    // The array must be non-null, and the count goes first since read sizes its array from it.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      UserDailyInfoHelper.write (ostream, value[_i0]);
  }

}
