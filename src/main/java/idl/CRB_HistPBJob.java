/*
 * Value object bundling an opaque byte payload, a job status, a restore ability, a filter-match
 * flag, a job id and a current version, all public and streamed by CRB_HistPBJobHelper in this
 * field order.
 */
package idl;

public final class CRB_HistPBJob implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public byte m_PBJob[] = null;
  public idl.TodayJobStatus m_enmJobStatus = null;
  public idl.RestoreAbility m_enmRestoreAbility = null;
  public boolean m_bMatchesFilter = false;
  public int m_jobId = (int)0;
  public int m_nCurrentVersion = (int)0;

  public CRB_HistPBJob ()
  {
  } // ctor

  public CRB_HistPBJob (byte[] _m_PBJob, idl.TodayJobStatus _m_enmJobStatus, idl.RestoreAbility _m_enmRestoreAbility, boolean _m_bMatchesFilter, int _m_jobId, int _m_nCurrentVersion)
  {
    // The array is stored by reference, so later changes made by the caller show through.
    m_PBJob = _m_PBJob;
    m_enmJobStatus = _m_enmJobStatus;
    m_enmRestoreAbility = _m_enmRestoreAbility;
    m_bMatchesFilter = _m_bMatchesFilter;
    m_jobId = _m_jobId;
    m_nCurrentVersion = _m_nCurrentVersion;
  } // ctor

} // class CRB_HistPBJob
