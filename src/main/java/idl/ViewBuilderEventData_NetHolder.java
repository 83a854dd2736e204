/*
 * Streamable holder that lets a ViewBuilderEventData_Net travel as an out or inout argument; value
 * starts null, and _read, _write and _type all delegate to the helper.
 */
package idl;

public final class ViewBuilderEventData_NetHolder implements org.omg.CORBA.portable.Streamable
{
  public ViewBuilderEventData_Net value = null;

  public ViewBuilderEventData_NetHolder ()
  {
  }

  public ViewBuilderEventData_NetHolder (ViewBuilderEventData_Net initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViewBuilderEventData_NetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViewBuilderEventData_NetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViewBuilderEventData_NetHelper.type ();
  }

}
