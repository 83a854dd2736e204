/*
 * Holds an AlertsCallback reference in a mutable Streamable, so the ORB can marshal it through
 * AlertsCallbackHelper.
 */
package idl.alerts;

public final class AlertsCallbackHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a narrowed one, and _write sends the current one.
   */
  public AlertsCallback value;

  public AlertsCallbackHolder()
  {
  }

  public AlertsCallbackHolder(AlertsCallback initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertsCallbackHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertsCallbackHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertsCallbackHelper.write(ostream, value);
  }
}
