/*
 * Wraps a FullFolderAndJobs for out and inout parameters. _read and _write delegate to
 * FullFolderAndJobsHelper, so value is replaced by a newly read struct, and _type reports that
 * helper's TypeCode.
 */
package idl.Forecast;

public final class FullFolderAndJobsHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.Forecast.FullFolderAndJobs value = null;

  public FullFolderAndJobsHolder ()
  {
  }

  public FullFolderAndJobsHolder (idl.Forecast.FullFolderAndJobs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.Forecast.FullFolderAndJobsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.Forecast.FullFolderAndJobsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.Forecast.FullFolderAndJobsHelper.type ();
  }

}
