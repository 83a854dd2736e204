/*
 * CORBA struct carrying a folder and its jobs as raw byte arrays, together with an int fwid and an
 * index array; the arrays start null and are marshalled by FullFolderAndJobsHelper.
 */
package idl.Forecast;

public final class FullFolderAndJobs implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public byte folder[] = null;
  public byte jobs[] = null;
  public int fwid = (int)0;
  public int jobIndexes[] = null;

  public FullFolderAndJobs ()
  {
  } // ctor

  public FullFolderAndJobs (byte[] _folder, byte[] _jobs, int _fwid, int[] _jobIndexes)
  {
    folder = _folder;
    jobs = _jobs;
    fwid = _fwid;
    jobIndexes = _jobIndexes;
  } // ctor

} // class FullFolderAndJobs
