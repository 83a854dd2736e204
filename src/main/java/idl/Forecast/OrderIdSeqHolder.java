/*
 * Holds an int array for out and inout parameters and hands streaming and the TypeCode to
 * OrderIdSeqHelper; _write passes value as it stands, so it must be set before writing.
 */
package idl.Forecast;

public final class OrderIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value = null;

  public OrderIdSeqHolder ()
  {
  }

  public OrderIdSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.OrderIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.OrderIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.OrderIdSeqHelper.type ();
  }

}
