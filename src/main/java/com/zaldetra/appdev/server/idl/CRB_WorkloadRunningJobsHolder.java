/*
 * Wraps one CRB_WorkloadRunningJobs in a public, mutable value field so it can be passed where a
 * Streamable is needed; _read, _write and _type all delegate to CRB_WorkloadRunningJobsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadRunningJobsHolder implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadRunningJobs value = null;

  public CRB_WorkloadRunningJobsHolder ()
  {
  }

  public CRB_WorkloadRunningJobsHolder (CRB_WorkloadRunningJobs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadRunningJobsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadRunningJobsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CRB_WorkloadRunningJobsHelper.type ();
  }

}
