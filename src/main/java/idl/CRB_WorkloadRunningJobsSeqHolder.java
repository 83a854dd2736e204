/*
 * Carrier for a CRB_WorkloadRunningJobs array passed as an out or inout parameter. Reading
 * replaces the whole array with a freshly allocated one, and writing and the TypeCode go through
 * CRB_WorkloadRunningJobsSeqHelper.
 */
package idl;

public final class CRB_WorkloadRunningJobsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadRunningJobs value[] = null;

  public CRB_WorkloadRunningJobsSeqHolder ()
  {
  }

  public CRB_WorkloadRunningJobsSeqHolder (CRB_WorkloadRunningJobs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadRunningJobsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadRunningJobsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadRunningJobsSeqHelper.type ();
  }

}
