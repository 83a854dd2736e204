/*
 * Holds one workload's name, its flat definition and three arrays of per-status counts as a
 * serializable IDL value.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadActiveData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Kept constant so serialized forms stay compatible while the fields are unchanged.
   */
  private static final long serialVersionUID = 1L;

  public String sWorkloadUniqueName = "";
  public com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlat workloadDefFlat = null;
  public int jobCountPerStatus[] = null;
  public int activeTableCountPerStatus[] = null;
  public int subtableCountPerStatus[] = null;

  /**
   * Leaves the name empty and the other four fields null.
   */
  public CRB_WorkloadActiveData ()
  {
  } // ctor

  public CRB_WorkloadActiveData (String _sWorkloadUniqueName, com.zaldetra.appdev.server.idl.CRB_WorkloadDefFlat _workloadDefFlat, int[] _jobCountPerStatus, int[] _activeTableCountPerStatus, int[] _subtableCountPerStatus)
  {
    sWorkloadUniqueName = _sWorkloadUniqueName;
    workloadDefFlat = _workloadDefFlat;
    // The arrays are stored by reference, so later changes made by the caller show through.
    jobCountPerStatus = _jobCountPerStatus;
    activeTableCountPerStatus = _activeTableCountPerStatus;
    subtableCountPerStatus = _subtableCountPerStatus;
  } // ctor

} // class CRB_WorkloadActiveData
