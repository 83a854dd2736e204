/*
 * Streamable box for one UserDailyInfo that hands its type code, reading and writing to
 * UserDailyInfoHelper.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class UserDailyInfoHolder implements Streamable
{
  public UserDailyInfo value = null;

  public UserDailyInfoHolder ()
  {
  }

  public UserDailyInfoHolder (UserDailyInfo initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new record read from the stream.
    value = idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value makes the helper throw NullPointerException on its first field.
    idl.Forecast.SimSystemStatePackage.UserDailyInfoHelper.write (_out,value);
  }

}
