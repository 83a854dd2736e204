/*
 * Plain data holder pairing an array of CRB_WorkloadActiveData entries with one separate
 * allJobsData entry. Both public fields stay null unless the two-argument constructor sets them.
 */
package idl;

public final class CRB_WorkloadsActiveData implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public CRB_WorkloadActiveData data[] = null;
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
