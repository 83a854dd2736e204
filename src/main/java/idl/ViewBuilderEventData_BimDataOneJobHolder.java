/*
 * Wraps one ViewBuilderEventData_BimDataOneJob in a mutable Streamable box so it can serve as an
 * out or inout argument; _read, _write and _type all delegate to the helper.
 */
package idl;

public final class ViewBuilderEventData_BimDataOneJobHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the second constructor or by _read.
   */
  public ViewBuilderEventData_BimDataOneJob value = null;

  public ViewBuilderEventData_BimDataOneJobHolder ()
  {
  }

  public ViewBuilderEventData_BimDataOneJobHolder (ViewBuilderEventData_BimDataOneJob initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViewBuilderEventData_BimDataOneJobHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViewBuilderEventData_BimDataOneJobHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViewBuilderEventData_BimDataOneJobHelper.type ();
  }

}
