/*
 * A plain struct that pairs an array of CRB_WorkloadActiveData entries with one allJobsData entry;
 * both fields start null, and the two-argument constructor stores the given references as they
 * are.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadsActiveData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CRB_WorkloadActiveData[] data = null;
  public CRB_WorkloadActiveData allJobsData = null;

  public CRB_WorkloadsActiveData ()
  {
  } // ctor

  public CRB_WorkloadsActiveData (CRB_WorkloadActiveData[] _data, CRB_WorkloadActiveData _allJobsData)
  {
    data = _data;
    allJobsData = _allJobsData;
  } // ctor

} // class CRB_WorkloadsActiveData
