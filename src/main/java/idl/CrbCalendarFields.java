/*
 * A calendar record that combines a CrbCalendarKeyFields key with string, int and boolean fields.
 * It is built field by field through the public members or all at once through the full
 * constructor.
 */
package idl;

final public class CrbCalendarFields implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Has no initializer, so it is null after the no-arg constructor. The string fields start
     * empty, the ints at 0 and m_Modified at false.
     */
    public CrbCalendarKeyFields m_calKey;
    public String m_Used_By = "";
    public int m_Used_By_Code;
    public int m_Last_Upload;
    public boolean m_Modified;
    public String m_Calendar_Type = "";
    public String m_Last_Updated_User = "";
    public String m_Last_updated = "";
    public String m_Checked_Out_User = "";
    public String m_SyncState = "";
    public String m_Sync_Msg = "";
    public String m_Alias = "";

    public CrbCalendarFields() {}

    /**
     * Each argument is stored as given. m_calKey keeps the caller's reference, so later changes to
     * that object are visible here, and null strings stay null.
     */
    public CrbCalendarFields(
        CrbCalendarKeyFields _m_calKey, String _m_Used_By, int _m_Used_By_Code, int _m_Last_Upload,
        boolean _m_Modified, String _m_Calendar_Type, String _m_Last_Updated_User, String _m_Last_updated,
        String _m_Checked_Out_User, String _m_SyncState, String _m_Sync_Msg, String _m_Alias
    ) {
        m_calKey = _m_calKey;
        m_Used_By = _m_Used_By;
        m_Used_By_Code = _m_Used_By_Code;
        m_Last_Upload = _m_Last_Upload;
        m_Modified = _m_Modified;
        m_Calendar_Type = _m_Calendar_Type;
        m_Last_Updated_User = _m_Last_Updated_User;
        m_Last_updated = _m_Last_updated;
        m_Checked_Out_User = _m_Checked_Out_User;
        m_SyncState = _m_SyncState;
        m_Sync_Msg = _m_Sync_Msg;
        m_Alias = _m_Alias;
    } // ctor

} // class CrbCalendarFields
