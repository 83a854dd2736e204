/*
 * Holds a CRB_WorkloadRunningJobs array in a public field for Streamable use; _read swaps in a new
 * array from CRB_WorkloadRunningJobsSeqHelper, and _write and _type delegate to the same helper.
 */
package com.zaldetra.appdev.server.idl;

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
