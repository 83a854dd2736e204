/*
 * Data record in the idl package for a workload's current activity. It holds the workload's unique
 * name, its flat definition, and three int arrays of per-status counts for jobs, active tables and
 * subtables.
 */
package idl;

public final class CRB_WorkloadActiveData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * Only the name defaults to an empty string. The definition and the count arrays stay null
   * unless they are set, and the constructor stores the given arrays without copying them.
   */
  public String sWorkloadUniqueName = "";
  public idl.CRB_WorkloadDefFlat workloadDefFlat = null;
  public int jobCountPerStatus[] = null;
  public int activeTableCountPerStatus[] = null;
  public int subtableCountPerStatus[] = null;

  public CRB_WorkloadActiveData ()
  {
  } // ctor

  public CRB_WorkloadActiveData (String _sWorkloadUniqueName, idl.CRB_WorkloadDefFlat _workloadDefFlat, int[] _jobCountPerStatus, int[] _activeTableCountPerStatus, int[] _subtableCountPerStatus)
  {
    sWorkloadUniqueName = _sWorkloadUniqueName;
    workloadDefFlat = _workloadDefFlat;
    jobCountPerStatus = _jobCountPerStatus;
    activeTableCountPerStatus = _activeTableCountPerStatus;
    subtableCountPerStatus = _subtableCountPerStatus;
  } // ctor

} // class CRB_WorkloadActiveData
