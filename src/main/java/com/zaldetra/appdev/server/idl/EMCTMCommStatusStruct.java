/*
 * Plain data record for one status entry, with a public field for each member of the
 * EMCTMCommStatusStruct TypeCode, in the same order that EMCTMCommStatusStructHelper reads and
 * writes them.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCTMCommStatusStruct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity makes the type Serializable, so this fixes its serialization version.
   */
  private static final long serialVersionUID = 1L;

  public String m_ShortName = "";
  public String m_Name = "";
  public String m_ActNetName = "";
  public String m_NetStatus = "";
  public boolean m_CommWithGtw = false;
  public boolean m_CommWithCTM = false;
  public boolean m_Sync = false;
  public String m_LastUpdateTime = "";
  public String m_Remarks = "";
  public boolean m_CTRInstalled = false;
  /**
   * The enum and nested struct fields start null, unlike the strings and primitives. read fills
   * every field, so only instances built by hand can carry these nulls into write.
   */
  public PLATFORM_TYPE m_Platform = null;
  public E_CTM_VER m_CTMVersion = null;
  public String m_CtmFpLevel = "";
  public CRB_WorkloadsCtmSyncStatusType m_workloadsSyncStatus = null;
  public int m_nWorkloadsVersionId = (int)0;
  public String m_ActiveSyncMode = "";
  public EMDefSyncInfo m_FolderSyncInfo = null;
  public EMDefSyncInfo m_CalendarSyncInfo = null;

  public EMCTMCommStatusStruct ()
  {
  } // ctor

  /**
   * Each argument is assigned as given, with no copying, so the two EMDefSyncInfo objects stay
   * shared with the caller.
   */
  public EMCTMCommStatusStruct (String _m_ShortName, String _m_Name, String _m_ActNetName, String _m_NetStatus, boolean _m_CommWithGtw, boolean _m_CommWithCTM, boolean _m_Sync, String _m_LastUpdateTime, String _m_Remarks, boolean _m_CTRInstalled, PLATFORM_TYPE _m_Platform, E_CTM_VER _m_CTMVersion, String _m_CtmFpLevel, CRB_WorkloadsCtmSyncStatusType _m_workloadsSyncStatus, int _m_nWorkloadsVersionId, String _m_ActiveSyncMode, EMDefSyncInfo _m_FolderSyncInfo, EMDefSyncInfo _m_CalendarSyncInfo)
  {
    m_ShortName = _m_ShortName;
    m_Name = _m_Name;
    m_ActNetName = _m_ActNetName;
    m_NetStatus = _m_NetStatus;
    m_CommWithGtw = _m_CommWithGtw;
    m_CommWithCTM = _m_CommWithCTM;
    m_Sync = _m_Sync;
    m_LastUpdateTime = _m_LastUpdateTime;
    m_Remarks = _m_Remarks;
    m_CTRInstalled = _m_CTRInstalled;
    m_Platform = _m_Platform;
    m_CTMVersion = _m_CTMVersion;
    m_CtmFpLevel = _m_CtmFpLevel;
    m_workloadsSyncStatus = _m_workloadsSyncStatus;
    m_nWorkloadsVersionId = _m_nWorkloadsVersionId;
    m_ActiveSyncMode = _m_ActiveSyncMode;
    m_FolderSyncInfo = _m_FolderSyncInfo;
    m_CalendarSyncInfo = _m_CalendarSyncInfo;
  } // ctor

} // class EMCTMCommStatusStruct
