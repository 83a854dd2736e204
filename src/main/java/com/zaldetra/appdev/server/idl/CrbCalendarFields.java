/*
 * Plain data carrier for one calendar record, with a nested key struct and descriptive fields,
 * marshalled field by field by CrbCalendarFieldsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbCalendarFields implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * No default, so it is null after the no-argument constructor, and
   * CrbCalendarKeyFieldsHelper.write then throws NullPointerException when this object is written.
   */
  public CrbCalendarKeyFields m_calKey;
  /**
   * String members start as empty strings so a default-constructed record carries no null strings.
   */
  public String m_Used_By = "";
  public int m_Used_By_Code;
  /**
   * Read and written as an unsigned long but held in a signed int, so wire values above 2147483647
   * appear negative, for example 4294967295 reads as -1.
   */
  public int m_Last_Upload;
  public boolean m_Modified;
  public String m_Calendar_Type = "";
  public String m_Last_Updated_User = "";
  public String m_Last_updated = "";
  public String m_Checked_Out_User = "";
  public String m_SyncState = "";
  public String m_Sync_Msg = "";
  public String m_Alias = "";

  public CrbCalendarFields()
  {
  }

  /**
   * Stores each argument as given, without checks, so nulls passed here only fail later when the
   * object is marshalled.
   */
  public CrbCalendarFields(CrbCalendarKeyFields calKey, String usedBy, int usedByCode, int lastUpload, boolean modified, String calendarType, String lastUpdatedUser, String lastUpdated, String checkedOutUser, String syncState, String syncMsg, String alias)
  {
    this.m_calKey = calKey;
    this.m_Used_By = usedBy;
    this.m_Used_By_Code = usedByCode;
    this.m_Last_Upload = lastUpload;
    this.m_Modified = modified;
    this.m_Calendar_Type = calendarType;
    this.m_Last_Updated_User = lastUpdatedUser;
    this.m_Last_updated = lastUpdated;
    this.m_Checked_Out_User = checkedOutUser;
    this.m_SyncState = syncState;
    this.m_Sync_Msg = syncMsg;
    this.m_Alias = alias;
  }
}
