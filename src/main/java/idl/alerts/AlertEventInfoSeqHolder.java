/*
 * Holds an IDLAlertEventInfo array in a mutable Streamable, so the ORB can marshal it through
 * AlertEventInfoSeqHelper and ask for its TypeCode.
 */
package idl.alerts;

public final class AlertEventInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this array, and _write sends whatever it holds when called.
   */
  public IDLAlertEventInfo[] value;

  public AlertEventInfoSeqHolder()
  {
  }

  public AlertEventInfoSeqHolder(IDLAlertEventInfo[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertEventInfoSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertEventInfoSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertEventInfoSeqHelper.write(ostream, value);
  }
}
