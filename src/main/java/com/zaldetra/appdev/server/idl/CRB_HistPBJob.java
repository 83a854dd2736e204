package com.zaldetra.appdev.server.idl;


/// <summary>
/// A set of historical job attributes.
/// </summary>
public final class CRB_HistPBJob implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed so Java serialization stays compatible while the field set is unchanged.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The no-argument constructor leaves this and both enum fields null. The read helper fills every
   * field.
   */
  public byte[] m_PBJob = null;

  /// <summary>
  /// How job has changed in the given point of time
  /// </summary>
  public TodayJobStatus m_enmJobStatus = null;

  /// <summary>
  /// Determines whether job can be restored or not
  /// </summary>
  public RestoreAbility m_enmRestoreAbility = null;

  /// <summary>
  /// Determines whether job matches a filter or not
  /// </summary>
  public boolean m_bMatchesFilter = false;

  /// <summary>
  /// Job id
  /// </summary>
  public int m_jobId = (int)0;

  /// <summary>
  /// Current version serial number
  /// </summary>
  public int m_nCurrentVersion = (int)0;

  public CRB_HistPBJob ()
  {
  } // ctor

  /**
   * Stores the caller's array reference itself, so later changes to that array show through.
   */
  public CRB_HistPBJob (byte[] _m_PBJob, TodayJobStatus _m_enmJobStatus, RestoreAbility _m_enmRestoreAbility, boolean _m_bMatchesFilter, int _m_jobId, int _m_nCurrentVersion)
  {
    m_PBJob = _m_PBJob;
    m_enmJobStatus = _m_enmJobStatus;
    m_enmRestoreAbility = _m_enmRestoreAbility;
    m_bMatchesFilter = _m_bMatchesFilter;
    m_jobId = _m_jobId;
    m_nCurrentVersion = _m_nCurrentVersion;
  } // ctor

} // class CRB_HistPBJob
