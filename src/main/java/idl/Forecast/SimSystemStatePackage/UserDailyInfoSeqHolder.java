/*
 * Streamable box for a UserDailyInfo array that hands its type code, reading and writing to
 * UserDailyInfoSeqHelper.
 */
package idl.Forecast.SimSystemStatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserDailyInfoSeqHolder implements Streamable
{
  public UserDailyInfo value[] = null;

  public UserDailyInfoSeqHolder ()
  {
  }

  public UserDailyInfoSeqHolder (UserDailyInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a newly read array rather than reusing the old one.
    value = idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // A null value throws NullPointerException when the helper takes its length.
    idl.Forecast.SimSystemStatePackage.UserDailyInfoSeqHelper.write (out,value);
  }

}
