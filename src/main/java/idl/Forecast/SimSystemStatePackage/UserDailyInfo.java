/*
 * Record of two strings, name and daily_time, both empty unless the two-argument constructor sets
 * them.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.portable.IDLEntity;

public final class UserDailyInfo implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  public UserDailyInfo () {}

  public String name = "";
  public String daily_time = "";
  public UserDailyInfo (String _name,String _daily_time)
   {
    name = _name;
    daily_time = _daily_time;
   }

}
