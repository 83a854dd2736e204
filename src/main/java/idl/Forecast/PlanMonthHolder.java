/*
 * Holds an OrderInfoEnum array for out and inout parameters and hands streaming and the TypeCode
 * to PlanMonthHelper, which enforces the limit of 31 entries.
 */
package idl.Forecast;

public final class PlanMonthHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.OrderInfoEnum[] value = null;

  public PlanMonthHolder ()
  {
  }

  public PlanMonthHolder (idl.Forecast.OrderInfoEnum[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.PlanMonthHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.PlanMonthHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.PlanMonthHelper.type ();
  }

}
