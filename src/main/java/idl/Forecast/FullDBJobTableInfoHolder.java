/*
 * Carries a FullDBJobTableInfo as an out or inout parameter. _read and _write stream the held
 * value through FullDBJobTableInfoHelper, and _type reports that helper's TypeCode. value stays
 * null until a constructor, the caller or _read sets it.
 */
package idl.Forecast;

public final class FullDBJobTableInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.FullDBJobTableInfo value = null;

  public FullDBJobTableInfoHolder ()
  {
  }

  public FullDBJobTableInfoHolder (idl.Forecast.FullDBJobTableInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.FullDBJobTableInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.FullDBJobTableInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.FullDBJobTableInfoHelper.type ();
  }

}
