/*
 * Key portion of a calendar record: two integer identifiers and four strings, nested as the first
 * member of CrbCalendarFields.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class CrbCalendarKeyFields implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Integers default to 0 and strings to the empty string in a default-constructed key.
   */
  public int m_Id;
  public int m_LinkId;
  public String m_DataCenter = "";
  public String m_Calendar = "";
  public String m_Def_Type = "";
  public String m_CalStatus = "";

  public CrbCalendarKeyFields()
  {
  }

  public CrbCalendarKeyFields(int id, int linkId, String dataCenter, String calendar, String defType, String calStatus)
  {
    this.m_Id = id;
    this.m_LinkId = linkId;
    this.m_DataCenter = dataCenter;
    this.m_Calendar = calendar;
    this.m_Def_Type = defType;
    this.m_CalStatus = calStatus;
  }
}
