/*
 * Carries a JobPlanInfo array for CORBA out or inout parameters. _read replaces value with a newly
 * read array, and _write and _type defer to JobPlanInfoSeqHelper.
 */
package idl.Forecast;

public final class JobPlanInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public JobPlanInfo value[] = null;

  public JobPlanInfoSeqHolder ()
  {
  }

  public JobPlanInfoSeqHolder (JobPlanInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobPlanInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobPlanInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobPlanInfoSeqHelper.type ();
  }

}
