/*
 * Wraps one GASAlertOP so it can be passed where CORBA expects a Streamable, such as out or inout
 * parameters. Every stream and type call is handed to GASAlertOPHelper.
 */
package idl.alerts;

final public class GASAlertOPHolder
                 implements org.omg.CORBA.portable.Streamable
{
  public GASAlertOP value;

  public GASAlertOPHolder ()
  {
  }

  public GASAlertOPHolder (GASAlertOP initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the one decoded from the stream.
    value = GASAlertOPHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GASAlertOPHelper.write (o,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return GASAlertOPHelper.type ();
  }

}
