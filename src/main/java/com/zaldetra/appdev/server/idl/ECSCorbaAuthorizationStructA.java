/*
 * Holds a variant of the authorization record as a CORBA IDL struct of public fields, with 28
 * fields against the 27 in ECSCorbaAuthorizationStruct. It differs in two places:
 * m_BrowseAccessJobs is a plain String here, and an extra m_GroupAccess array of
 * ECSCORBAAuthGroupPiar follows it. Every other field matches that struct in name, type and
 * default. Callers either set fields after the no-arg constructor or pass everything to the full
 * constructor, which assigns each value as given.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuthorizationStructA implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Because IDLEntity is Serializable, this constant pins the serialization id so that it does not
   * change when fields are added or reordered.
   */
  private static final long serialVersionUID = 1L;
  public com.zaldetra.appdev.server.idl.ECSAuthLevelEnum[] Privileges = null;
  public com.zaldetra.appdev.server.idl.ECSJobActions[] m_JobActions = null;
  /**
   * Here m_BrowseAccessJobs is a String defaulting to "" rather than a nullable
   * ECSCorbaAuthSelectionDef, so code moving values between this class and
   * ECSCorbaAuthorizationStruct cannot assign this field across directly.
   */
  public String m_BrowseAccessJobs = "";
  /**
   * m_GroupAccess has no User counterpart, unlike the arrays that follow, and like them it starts
   * as null.
   */
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiar[] m_GroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_TablesUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_TablesGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_CalendarsUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_CalendarsGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_QuantResUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_QuantResGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_ControlResUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_ControlResGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_PrereqCondsUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_PrereqCondsGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_GlobalPrefixUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_GlobalPrefixGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_OwnerUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_OwnerGroupAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_WorkloadsUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] m_WorkloadsGroupAccess = null;
  /**
   * These scalars default to "", false and null in turn. Only m_JobsFilterForGroup can be null on
   * a default-built instance, though the full constructor can store null in either string.
   */
  public String m_LdapName = "";
  public boolean m_LdapOnlyAuthentication = false;
  public com.zaldetra.appdev.server.idl.UseGroupFilterEnum m_JobsFilterForGroup =null;
  public String m_Future1 = "";
  public String m_Future2 = "";
  public String m_Future3 = "";
  /**
   * The service pair uses ECSCORBAAuthPair2 elements, the only arrays in this class of that type.
   */
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceGroupAccess = null;

  /**
   * Keeps all declared defaults, so every array is null and every string is "" until the caller
   * sets them.
   */
  public ECSCorbaAuthorizationStructA ()
  {
  } // ctor

  /**
   * Accepts 28 arguments in field declaration order, with _m_BrowseAccessJobs as a String and
   * _m_GroupAccess fourth, and stores each by plain assignment. Nothing is checked or copied, so
   * null arguments and shared array references pass straight into the struct.
   */
  public ECSCorbaAuthorizationStructA (com.zaldetra.appdev.server.idl.ECSAuthLevelEnum[] _Privileges, com.zaldetra.appdev.server.idl.ECSJobActions[] _m_JobActions, String _m_BrowseAccessJobs, com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiar[] _m_GroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_TablesUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_TablesGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_CalendarsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_CalendarsGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_QuantResUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_QuantResGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_ControlResUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_ControlResGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_PrereqCondsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_PrereqCondsGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_GlobalPrefixUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_GlobalPrefixGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_OwnerUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_OwnerGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_WorkloadsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_WorkloadsGroupAccess, String _m_LdapName, boolean _m_LdapOnlyAuthentication, com.zaldetra.appdev.server.idl.UseGroupFilterEnum _m_JobsFilterForGroup, String _m_Future1, String _m_Future2, String _m_Future3, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] _ServiceUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] _ServiceGroupAccess)
  {
    Privileges = _Privileges;
    m_JobActions = _m_JobActions;
    m_BrowseAccessJobs = _m_BrowseAccessJobs;
    m_GroupAccess = _m_GroupAccess;
    m_TablesUserAccess = _m_TablesUserAccess;
    m_TablesGroupAccess = _m_TablesGroupAccess;
    m_CalendarsUserAccess = _m_CalendarsUserAccess;
    m_CalendarsGroupAccess = _m_CalendarsGroupAccess;
    m_QuantResUserAccess = _m_QuantResUserAccess;
    m_QuantResGroupAccess = _m_QuantResGroupAccess;
    m_ControlResUserAccess = _m_ControlResUserAccess;
    m_ControlResGroupAccess = _m_ControlResGroupAccess;
    m_PrereqCondsUserAccess = _m_PrereqCondsUserAccess;
    m_PrereqCondsGroupAccess = _m_PrereqCondsGroupAccess;
    m_GlobalPrefixUserAccess = _m_GlobalPrefixUserAccess;
    m_GlobalPrefixGroupAccess = _m_GlobalPrefixGroupAccess;
    m_OwnerUserAccess = _m_OwnerUserAccess;
    m_OwnerGroupAccess = _m_OwnerGroupAccess;
    m_WorkloadsUserAccess = _m_WorkloadsUserAccess;
    m_WorkloadsGroupAccess = _m_WorkloadsGroupAccess;
    m_LdapName = _m_LdapName;
    m_LdapOnlyAuthentication = _m_LdapOnlyAuthentication;
    m_JobsFilterForGroup = _m_JobsFilterForGroup;
    m_Future1 = _m_Future1;
    m_Future2 = _m_Future2;
    m_Future3 = _m_Future3;
    ServiceUserAccess = _ServiceUserAccess;
    ServiceGroupAccess = _ServiceGroupAccess;
  } // ctor

} // class ECSCorbaAuthorizationStructA
