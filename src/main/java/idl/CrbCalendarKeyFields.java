/*
 * Carries the six key members of a calendar record as public fields. The strings default to empty
 * text, so a default-constructed instance has no null strings.
 */
package idl;

/** id: IDL:CrbCalendarKeyFields:1.0
 */
public final class CrbCalendarKeyFields implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;
	public int m_Id;
    public int m_LinkId;
    public String m_DataCenter = "";
    public String m_Calendar = "";
    public String m_Def_Type = "";
    public String m_CalStatus = "";
    public CrbCalendarKeyFields()
    {
    }

    /**
     * Stores every argument as given, so a null string argument replaces the empty default.
     */
    public CrbCalendarKeyFields(int m_Id, int m_LinkId, String m_DataCenter, String m_Calendar, String m_Def_Type, String m_CalStatus)
    {
      this.m_Id = m_Id;
      this.m_LinkId = m_LinkId;
      this.m_DataCenter = m_DataCenter;
      this.m_Calendar = m_Calendar;
      this.m_Def_Type = m_Def_Type;
      this.m_CalStatus = m_CalStatus;
    }

}
