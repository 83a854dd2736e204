/*
 * Holds an extended authorization record as a CORBA IDL struct of 27 public fields with no
 * behavior of its own. It matches ECSCorbaAuthorizationStruct except that the first User/Group
 * pair holds ECSCORBAAuthFolderIncJLPair arrays, m_FoldersIncJLUserAccess and
 * m_FoldersIncJLGroupAccess, in place of the tables pair. Callers fill it either field by field or
 * through the full constructor. Values are stored exactly as given, with no validation and no
 * copying.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuthorizationStructEx implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity makes the class Serializable, and this fixed id is what serialization compares
   * instead of one derived from the field layout.
   */
  private static final long serialVersionUID = 1L;
  /**
   * These two arrays start as null, not empty, so a reader must handle null before iterating.
   */
  public com.zaldetra.appdev.server.idl.ECSAuthLevelEnum[] Privileges = null;
  public com.zaldetra.appdev.server.idl.ECSJobActions[] m_JobActions = null;
  /**
   * As in ECSCorbaAuthorizationStruct, this is an ECSCorbaAuthSelectionDef that defaults to null,
   * unlike the String form used in ECSCorbaAuthorizationStructA.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDef m_BrowseAccessJobs = null;
  /**
   * This pair uses ECSCORBAAuthFolderIncJLPair elements, so code copying ECSCORBAAuthPair entries
   * from the tables fields of the other structs cannot place them here without converting each
   * element.
   */
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] m_FoldersIncJLGroupAccess = null;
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
  public String m_LdapName = "";
  public boolean m_LdapOnlyAuthentication = false;
  public com.zaldetra.appdev.server.idl.UseGroupFilterEnum m_JobsFilterForGroup =null;
  public String m_Future1 = "";
  public String m_Future2 = "";
  public String m_Future3 = "";
  /**
   * The service pair uses ECSCORBAAuthPair2 elements, unlike every other array here.
   */
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceUserAccess = null;
  public com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] ServiceGroupAccess = null;

  /**
   * Leaves each field at its declared initial value so callers can assign only the fields they
   * need.
   */
  public ECSCorbaAuthorizationStructEx ()
  {
  } // ctor

  /**
   * Takes 27 arguments in field declaration order, with the two folder arrays fourth and fifth,
   * and assigns each one directly. Null arguments overwrite the "" string defaults, and arrays are
   * stored by reference, so later changes a caller makes to an array it passed in also appear
   * here.
   */
  public ECSCorbaAuthorizationStructEx (com.zaldetra.appdev.server.idl.ECSAuthLevelEnum[] _Privileges, com.zaldetra.appdev.server.idl.ECSJobActions[] _m_JobActions, com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDef _m_BrowseAccessJobs, com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] _m_FoldersIncJLUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] _m_FoldersIncJLGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_CalendarsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_CalendarsGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_QuantResUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_QuantResGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_ControlResUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_ControlResGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_PrereqCondsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_PrereqCondsGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_GlobalPrefixUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_GlobalPrefixGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_OwnerUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_OwnerGroupAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_WorkloadsUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] _m_WorkloadsGroupAccess, String _m_LdapName, boolean _m_LdapOnlyAuthentication, com.zaldetra.appdev.server.idl.UseGroupFilterEnum _m_JobsFilterForGroup, String _m_Future1, String _m_Future2, String _m_Future3, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] _ServiceUserAccess, com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] _ServiceGroupAccess)
  {
    Privileges = _Privileges;
    m_JobActions = _m_JobActions;
    m_BrowseAccessJobs = _m_BrowseAccessJobs;
    m_FoldersIncJLUserAccess = _m_FoldersIncJLUserAccess;
    m_FoldersIncJLGroupAccess = _m_FoldersIncJLGroupAccess;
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

} // class ECSCorbaAuthorizationStructEx
