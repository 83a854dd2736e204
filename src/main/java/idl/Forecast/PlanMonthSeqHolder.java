/*
 * Holds a two-level OrderInfoEnum array for out and inout parameters and hands streaming and the
 * TypeCode to PlanMonthSeqHelper.
 */
package idl.Forecast;

public final class PlanMonthSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.OrderInfoEnum[][] value = null;

  public PlanMonthSeqHolder ()
  {
  }

  public PlanMonthSeqHolder (idl.Forecast.OrderInfoEnum[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.PlanMonthSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.PlanMonthSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.PlanMonthSeqHelper.type ();
  }

}
