/*
 * Plain data record for a workload definition. It holds the workload's unique name, flat settings
 * and jobs filter, plus arrays of node mappings, running jobs and quantitative resources.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Only the name has a non-null default; the object and array fields stay null until they are
   * assigned.
   */
  public String sWorkloadUniqueName = "";
  public com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlat flat = null;
  public com.zaldetra.appdev.server.idl.CRB_WorkloadJobsFilter jobsFilter = null;
  public com.zaldetra.appdev.server.idl.CRB_WorkloadNodeMapping nodesMappings[] = null;
  public com.zaldetra.appdev.server.idl.CRB_WorkloadRunningJobs runningJobs[] = null;
  public com.zaldetra.appdev.server.idl.CRB_WorkloadQuantResources quantResources[] = null;

  public CRB_WorkloadDef ()
  {
  } // ctor

  /**
   * Stores each argument reference as given. The arrays are shared with the caller, so later
   * changes the caller makes to them show through this object.
   */
  public CRB_WorkloadDef (String _sWorkloadUniqueName, com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlat _flat, com.zaldetra.appdev.server.idl.CRB_WorkloadJobsFilter _jobsFilter, com.zaldetra.appdev.server.idl.CRB_WorkloadNodeMapping[] _nodesMappings, com.zaldetra.appdev.server.idl.CRB_WorkloadRunningJobs[] _runningJobs, com.zaldetra.appdev.server.idl.CRB_WorkloadQuantResources[] _quantResources)
  {
    sWorkloadUniqueName = _sWorkloadUniqueName;
    flat = _flat;
    jobsFilter = _jobsFilter;
    nodesMappings = _nodesMappings;
    runningJobs = _runningJobs;
    quantResources = _quantResources;
  } // ctor

} // class CRB_WorkloadDef
