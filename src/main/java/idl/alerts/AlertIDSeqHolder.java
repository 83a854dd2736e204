/*
 * Holds an int array of alert IDs in a mutable Streamable, so the ORB can marshal it through
 * AlertIDSeqHelper.
 */
package idl.alerts;

public final class AlertIDSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this array, and _write sends the current one.
   */
  public int[] value;

  public AlertIDSeqHolder()
  {
  }

  public AlertIDSeqHolder(int[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return AlertIDSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = AlertIDSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    AlertIDSeqHelper.write(ostream, value);
  }
}
