/*
 * Holds a JobExecuteTimeInfo array so a CORBA out or inout parameter can pass it back. All three
 * Streamable methods delegate to JobExecuteTimeInfoSeqHelper, and _read swaps in a freshly read
 * array.
 */
package idl.Forecast;

public final class JobExecuteTimeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public JobExecuteTimeInfo value[] = null;

  public JobExecuteTimeInfoSeqHolder ()
  {
  }

  public JobExecuteTimeInfoSeqHolder (JobExecuteTimeInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobExecuteTimeInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobExecuteTimeInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobExecuteTimeInfoSeqHelper.type ();
  }

}
