/*
 * Mutable Streamable box around one ViewBuilderEventData_Error for out and inout arguments; every
 * method delegates to ViewBuilderEventData_ErrorHelper, and _read replaces value with a newly read
 * struct.
 */
package idl;

public final class ViewBuilderEventData_ErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public ViewBuilderEventData_Error value = null;

  public ViewBuilderEventData_ErrorHolder ()
  {
  }

  public ViewBuilderEventData_ErrorHolder (ViewBuilderEventData_Error initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ViewBuilderEventData_ErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ViewBuilderEventData_ErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ViewBuilderEventData_ErrorHelper.type ();
  }

}
