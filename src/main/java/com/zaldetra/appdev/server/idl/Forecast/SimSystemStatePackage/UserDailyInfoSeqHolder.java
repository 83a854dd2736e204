/*
 * Streamable wrapper that lets the ORB read and write a UserDailyInfo array through
 * UserDailyInfoSeqHelper, as for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class UserDailyInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; _write needs a non-null array.
   */
  public UserDailyInfo value[] = null;

  public UserDailyInfoSeqHolder ()
  {
  }

  public UserDailyInfoSeqHolder (UserDailyInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UserDailyInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UserDailyInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UserDailyInfoSeqHelper.type ();
  }

}
