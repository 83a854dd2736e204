/*
 * Mutable container so a JobPlanInfo can be returned through a CORBA out or inout parameter;
 * reading, writing and type lookup go through JobPlanInfoHelper.
 */
package idl.Forecast;

public final class JobPlanInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public JobPlanInfo value = null;

  public JobPlanInfoHolder ()
  {
  }

  public JobPlanInfoHolder (JobPlanInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobPlanInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobPlanInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobPlanInfoHelper.type ();
  }

}
