/*
 * Streamable wrapper that lets the ORB read and write a single UserDailyInfo through
 * UserDailyInfoHelper, as for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class UserDailyInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write needs it non-null.
   */
  public UserDailyInfo value = null;

  public UserDailyInfoHolder ()
  {
  }

  public UserDailyInfoHolder (UserDailyInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserDailyInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserDailyInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserDailyInfoHelper.type ();
  }

}
