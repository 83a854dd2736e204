/*
 * Holds one GASAlertStatus so it can travel as a CORBA Streamable, for example as an out or inout
 * parameter. All stream and type work is handed to GASAlertStatusHelper.
 */
package idl.alerts;

final public class GASAlertStatusHolder
                 implements org.omg.CORBA.portable.Streamable
{
  public GASAlertStatus value;

  public GASAlertStatusHolder ()
  {
  }

  public GASAlertStatusHolder (GASAlertStatus initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current value with the status decoded from the stream.
    value = GASAlertStatusHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GASAlertStatusHelper.write (o,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return GASAlertStatusHelper.type ();
  }

}
