package idl;

/**
 * Struct with public fields; only sWorkloadUniqueName has a non-null default, and the others stay
 * null until set.
 */
public final class CRB_WorkloadDef implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String sWorkloadUniqueName = "";
  public idl.CRB_WorkloadDefFlat flat = null;
  public idl.CRB_WorkloadJobsFilter jobsFilter = null;
  public idl.CRB_WorkloadNodeMapping nodesMappings[] = null;
  public idl.CRB_WorkloadRunningJobs runningJobs[] = null;
  public idl.CRB_WorkloadQuantResources quantResources[] = null;

  public CRB_WorkloadDef ()
  {
  } // ctor

  /**
   * Arrays are stored as passed, not copied, so later changes by the caller show up in this
   * struct.
   */
  public CRB_WorkloadDef (String _sWorkloadUniqueName, idl.CRB_WorkloadDefFlat _flat, idl.CRB_WorkloadJobsFilter _jobsFilter, idl.CRB_WorkloadNodeMapping[] _nodesMappings, idl.CRB_WorkloadRunningJobs[] _runningJobs, idl.CRB_WorkloadQuantResources[] _quantResources)
  {
    sWorkloadUniqueName = _sWorkloadUniqueName;
    flat = _flat;
    jobsFilter = _jobsFilter;
    nodesMappings = _nodesMappings;
    runningJobs = _runningJobs;
    quantResources = _quantResources;
  } // ctor

} // class CRB_WorkloadDef
