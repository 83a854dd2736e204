/*
 * Marshals one UserDailyInfo as two strings, name then daily_time. read and write keep that order,
 * and insert and extract wrap them around an Any. type builds the struct TypeCode on first use and
 * caches it.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class UserDailyInfoHelper
{
  public static void insert (org.omg.CORBA.Any a, UserDailyInfo that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static UserDailyInfo extract (org.omg.CORBA.Any a)
  {
    // The stream is closed on both the success and the failure path.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    UserDailyInfo value;
    try
    {
      value = read (in);
    }
    catch (Throwable t)
    {
      try
      {
        in.close ();
      }
      catch (java.io.IOException e)
      {
        // A failure in close becomes a RuntimeException, which replaces the original error from
        // read.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      // read throws only unchecked errors, so rethrowing the caught Throwable compiles and passes
      // the original error on.
      throw t;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (UserDailyInfoHelper.class)
      {
        // Second check under the class lock so concurrent first calls build one TypeCode.
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.id (), "UserDailyInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init ().create_string_tc (0), null),new org.omg.CORBA.StructMember ("daily_time", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Forecast/SimSystemState/UserDailyInfo:1.0";
  }

  public static UserDailyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The field order here must match write and the struct members in type.
    UserDailyInfo value = new UserDailyInfo ();
    value.name = istream.read_string ();
    value.daily_time = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, UserDailyInfo value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.daily_time);
  }

}
