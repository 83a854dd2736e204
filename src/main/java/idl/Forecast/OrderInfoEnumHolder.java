/*
 * Holds one OrderInfoEnum for out and inout parameters and hands streaming and the TypeCode to
 * OrderInfoEnumHelper; _write needs value to be set first.
 */
package idl.Forecast;

public final class OrderInfoEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.OrderInfoEnum value = null;

  public OrderInfoEnumHolder ()
  {
  }

  public OrderInfoEnumHolder (idl.Forecast.OrderInfoEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.OrderInfoEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.OrderInfoEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.OrderInfoEnumHelper.type ();
  }

}
