/*
 * Plain data carrier of 43 public fields that callers read and write directly: 35 strings, six
 * ints, one boolean and one _ECSCorbaAttrHolder. It has no behaviour of its own; the no-argument
 * constructor leaves the declared defaults, and the other constructor overwrites every field.
 */
package com.zaldetra.appdev.server.idl;

/**
 * ctm server definition with its parameters; members as in
 * ECSCommAdminStructWithCTMParamsHelper.
 */
public final class ECSCommAdminStructWithCTMParams implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed because IDLEntity is Serializable; a stable value lets serialized instances still be
     * read after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String fields start as empty strings, so an instance built with the no-argument constructor
     * has no null strings; the ints start at 0 and m_isJverInstalled at false.
     */
    public String m_Code = "";
    public String m_DataCenter = "";
    public int m_DBBaseLevel;
    public int m_DBUpdateLevel;
    public String m_ActiveNetName = "";
    public String m_Platform = "";
    public String m_Protocol = "";
    public String m_ControlMVer = "";
    public String m_ControlR = "";
    public String m_TimeZone = "";
    public String m_CTMDailyTime = "";
    public String m_SummerTime = "";
    public String m_CTMOdate = "";
    /**
     * Flags such as m_Enabled, m_SummerTime and the m_s...Installed fields are strings, not
     * booleans; m_isJverInstalled is the only boolean member.
     */
    public String m_Enabled = "";
    public String m_CTMHostName = "";
    /**
     * Port numbers are plain ints with no range check; a value outside 0..65535 is stored
     * unchanged.
     */
    public int m_CTMPortNumber;
    public String m_GTWHostName = "";
    public int m_GTWPortNumber;
    public String m_Description = "";
    public String m_Contact = "";
    public String m_sLevel1 = "";
    public String m_sLevel2 = "";
    public String m_sLevel3 = "";
    public String m_sLevel4 = "";
    public String m_sLevel5 = "";
    public int m_nStartDayOfTheWeek;
    public String m_sStartSummerTime = "";
    public String m_sEndSummerTime = "";
    public String m_sControlBInstalled = "";
    public String m_sControlTInstalled = "";
    public String m_sUppercase = "";
    public String m_sControlB = "";
    public String m_sControlT = "";
    /**
     * Despite the m_s prefix this member is an int, so it defaults to 0 rather than to an empty
     * string.
     */
    public int m_sWorkloadLvl;
    public String m_sWLSyncState = "";
    public String m_sCtmFPLevel = "";
    public String m_sUserDailyLastUpdate = "";
    public String m_sSmartRecheck = "";
    public String m_sDefinitionSyncMode = "";
    public String m_sCollectStatByField = "";
    public String m_sCTMParamsUpdTime = "";
    public boolean m_isJverInstalled;
    /**
     * Has no initializer, so it stays null unless it is set directly or passed to the full
     * constructor.
     */
    public _ECSCorbaAttrHolder m_attrHolder;

    public ECSCommAdminStructWithCTMParams() {
    }

    /**
     * Assigns all 43 fields by position, in declaration order, with no checks, so a null string
     * passed here replaces the empty default. Thirty-five parameters are String, so swapping two
     * of them, say _m_CTMHostName and _m_GTWHostName, still compiles and silently stores each host
     * in the other field.
     */
    public ECSCommAdminStructWithCTMParams(String _m_Code, String _m_DataCenter, int _m_DBBaseLevel, int _m_DBUpdateLevel, String _m_ActiveNetName, String _m_Platform, String _m_Protocol, String _m_ControlMVer, String _m_ControlR, String _m_TimeZone, String _m_CTMDailyTime, String _m_SummerTime, String _m_CTMOdate, String _m_Enabled, String _m_CTMHostName, int _m_CTMPortNumber, String _m_GTWHostName, int _m_GTWPortNumber, String _m_Description, String _m_Contact, String _m_sLevel1, String _m_sLevel2, String _m_sLevel3, String _m_sLevel4, String _m_sLevel5, int _m_nStartDayOfTheWeek, String _m_sStartSummerTime, String _m_sEndSummerTime, String _m_sControlBInstalled, String _m_sControlTInstalled, String _m_sUppercase, String _m_sControlB, String _m_sControlT, int _m_sWorkloadLvl, String _m_sWLSyncState, String _m_sCtmFPLevel, String _m_sUserDailyLastUpdate, String _m_sSmartRecheck, String _m_sDefinitionSyncMode, String _m_sCollectStatByField, String _m_sCTMParamsUpdTime, boolean _m_isJverInstalled, _ECSCorbaAttrHolder _m_attrHolder) {
        m_Code = _m_Code;
        m_DataCenter = _m_DataCenter;
        m_DBBaseLevel = _m_DBBaseLevel;
        m_DBUpdateLevel = _m_DBUpdateLevel;
        m_ActiveNetName = _m_ActiveNetName;
        m_Platform = _m_Platform;
        m_Protocol = _m_Protocol;
        m_ControlMVer = _m_ControlMVer;
        m_ControlR = _m_ControlR;
        m_TimeZone = _m_TimeZone;
        m_CTMDailyTime = _m_CTMDailyTime;
        m_SummerTime = _m_SummerTime;
        m_CTMOdate = _m_CTMOdate;
        m_Enabled = _m_Enabled;
        m_CTMHostName = _m_CTMHostName;
        m_CTMPortNumber = _m_CTMPortNumber;
        m_GTWHostName = _m_GTWHostName;
        m_GTWPortNumber = _m_GTWPortNumber;
        m_Description = _m_Description;
        m_Contact = _m_Contact;
        m_sLevel1 = _m_sLevel1;
        m_sLevel2 = _m_sLevel2;
        m_sLevel3 = _m_sLevel3;
        m_sLevel4 = _m_sLevel4;
        m_sLevel5 = _m_sLevel5;
        m_nStartDayOfTheWeek = _m_nStartDayOfTheWeek;
        m_sStartSummerTime = _m_sStartSummerTime;
        m_sEndSummerTime = _m_sEndSummerTime;
        m_sControlBInstalled = _m_sControlBInstalled;
        m_sControlTInstalled = _m_sControlTInstalled;
        m_sUppercase = _m_sUppercase;
        m_sControlB = _m_sControlB;
        m_sControlT = _m_sControlT;
        m_sWorkloadLvl = _m_sWorkloadLvl;
        m_sWLSyncState = _m_sWLSyncState;
        m_sCtmFPLevel = _m_sCtmFPLevel;
        m_sUserDailyLastUpdate = _m_sUserDailyLastUpdate;
        m_sSmartRecheck = _m_sSmartRecheck;
        m_sDefinitionSyncMode = _m_sDefinitionSyncMode;
        m_sCollectStatByField = _m_sCollectStatByField;
        m_sCTMParamsUpdTime = _m_sCTMParamsUpdTime;
        m_isJverInstalled = _m_isJverInstalled;
        m_attrHolder = _m_attrHolder;
    }
}
