/*
 * Carries one GASAlertSeverity where CORBA needs a Streamable, for example for out or inout
 * parameters. Reading, writing and type lookup all go through GASAlertSeverityHelper.
 */
package idl.alerts;

final public class GASAlertSeverityHolder
                 implements org.omg.CORBA.portable.Streamable
{
  public GASAlertSeverity value;

  public GASAlertSeverityHolder ()
  {
  }

  public GASAlertSeverityHolder (GASAlertSeverity initial)
  {
    value = initial;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the newly decoded instance.
    value = GASAlertSeverityHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GASAlertSeverityHelper.write (o,value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return GASAlertSeverityHelper.type ();
  }

}
