/*
 * Transfers CRB_WorkloadWeekday values as a single long holding the enum code, and describes them
 * with a cached enum TypeCode. read turns the long back into the shared instance through from_int,
 * so out-of-range codes fail with BAD_PARAM, and insert and extract carry the value through an
 * Any.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadWeekdayHelper
{
  private static String  _id = "IDL:CRB_WorkloadWeekday:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString() );
      }
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The label array is indexed by code, so its order must follow the int constants in
      // CRB_WorkloadWeekday: position 0 is UNDEFINED and position 8 is NA.
      __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(),"CRB_WorkloadWeekday",new String[]{"WL_WEEKDAY_UNDEFINED","WL_WEEKDAY_SUNDAY","WL_WEEKDAY_MONDAY","WL_WEEKDAY_TUESDAY","WL_WEEKDAY_WEDNESDAY","WL_WEEKDAY_THURSDAY","WL_WEEKDAY_FRIDAY","WL_WEEKDAY_SATURDAY","WL_WEEKDAY_NA"});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.CRB_WorkloadWeekday value)
  {
    // A null value throws NullPointerException here.
    ostream.write_long (value.value ());
  }

}
