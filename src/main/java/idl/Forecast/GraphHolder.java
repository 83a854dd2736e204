/*
 * Wraps a Graph reference in a mutable holder so it can serve as an out or inout parameter. _read,
 * _write and _type all delegate to GraphHelper.
 */
package idl.Forecast;

public final class GraphHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.Graph value = null;

  public GraphHolder ()
  {
  }

  public GraphHolder (idl.Forecast.Graph initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.GraphHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.GraphHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.GraphHelper.type ();
  }

}
