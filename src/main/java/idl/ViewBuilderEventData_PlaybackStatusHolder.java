/*
 * Streamable wrapper holding one ViewBuilderEventData_PlaybackStatus so it can be passed as an out
 * or inout argument; _read replaces value with a freshly read struct, and _write and _type forward
 * to the helper.
 */
package idl;

public final class ViewBuilderEventData_PlaybackStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public ViewBuilderEventData_PlaybackStatus value = null;

  public ViewBuilderEventData_PlaybackStatusHolder ()
  {
  }

  public ViewBuilderEventData_PlaybackStatusHolder (ViewBuilderEventData_PlaybackStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViewBuilderEventData_PlaybackStatusHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViewBuilderEventData_PlaybackStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViewBuilderEventData_PlaybackStatusHelper.type ();
  }

}
