/*
 * Mutable box that lets a JobExecuteTimeInfo travel as a CORBA out or inout parameter. Each
 * Streamable method hands off to JobExecuteTimeInfoHelper, and _read replaces value with a new
 * instance.
 */
package idl.Forecast;

public final class JobExecuteTimeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public JobExecuteTimeInfo value = null;

  public JobExecuteTimeInfoHolder ()
  {
  }

  public JobExecuteTimeInfoHolder (JobExecuteTimeInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobExecuteTimeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobExecuteTimeInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobExecuteTimeInfoHelper.type ();
  }

}
