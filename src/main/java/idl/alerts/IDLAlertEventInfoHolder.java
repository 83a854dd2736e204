/*
 * Holds one IDLAlertEventInfo as a CORBA Streamable, for example for out or inout parameters. It
 * starts as null unless a value is given, and all stream and type calls go through
 * IDLAlertEventInfoHelper.
 */
package idl.alerts;

final public class IDLAlertEventInfoHolder
                 implements org.omg.CORBA.portable.Streamable
{
  public IDLAlertEventInfo value = null;

  public IDLAlertEventInfoHolder ()
  {
  }

  public IDLAlertEventInfoHolder (IDLAlertEventInfo initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held record with a newly built one decoded from the stream.
    value = IDLAlertEventInfoHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLAlertEventInfoHelper.write (o,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLAlertEventInfoHelper.type ();
  }

}
