/*
 * Wraps a FullFolderAndJobs array in a mutable holder so it can serve as an out or inout
 * parameter. _read, _write and _type all delegate to FullFolderAndJobsSeqHelper.
 */
package idl.Forecast;

public final class FullFolderAndJobsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.FullFolderAndJobs value[] = null;

  public FullFolderAndJobsSeqHolder ()
  {
  }

  public FullFolderAndJobsSeqHolder (idl.Forecast.FullFolderAndJobs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.FullFolderAndJobsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.FullFolderAndJobsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.FullFolderAndJobsSeqHelper.type ();
  }

}
