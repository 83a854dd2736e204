/*
 * Holds one PlanYear for out and inout parameters and hands streaming and the TypeCode to
 * PlanYearHelper; _write needs value to be set first.
 */
package idl.Forecast;

public final class PlanYearHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.PlanYear value = null;

  public PlanYearHolder ()
  {
  }

  public PlanYearHolder (idl.Forecast.PlanYear initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.PlanYearHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.PlanYearHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.PlanYearHelper.type ();
  }

}
