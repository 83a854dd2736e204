/*
 * Box that lets a JobPlanOrderInfo be passed as a CORBA out or inout parameter. _read stores a
 * freshly read value, and _write and _type go through JobPlanOrderInfoHelper.
 */
package idl.Forecast;

public final class JobPlanOrderInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public JobPlanOrderInfo value = null;

  public JobPlanOrderInfoHolder ()
  {
  }

  public JobPlanOrderInfoHolder (JobPlanOrderInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobPlanOrderInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobPlanOrderInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobPlanOrderInfoHelper.type ();
  }

}
