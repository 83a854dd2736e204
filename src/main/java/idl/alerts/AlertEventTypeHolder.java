/*
 * Holds an AlertEventType in a mutable Streamable, so the ORB can marshal it through
 * AlertEventTypeHelper and ask for its TypeCode.
 */
package idl.alerts;

public final class AlertEventTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this value, and _write sends the current one.
   */
  public AlertEventType value;

  public AlertEventTypeHolder()
  {
  }

  public AlertEventTypeHolder(AlertEventType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertEventTypeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertEventTypeHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertEventTypeHelper.write(ostream, value);
  }
}
