/*
 * Plain IDL struct of two strings, name and daily_time; both start as empty strings, so a default
 * instance marshals as two empty strings.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

public final class UserDailyInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String name = "";
  public String daily_time = "";

  public UserDailyInfo ()
  {
  } // ctor

  public UserDailyInfo (String _name, String _daily_time)
  {
    name = _name;
    daily_time = _daily_time;
  } // ctor

} // class UserDailyInfo
