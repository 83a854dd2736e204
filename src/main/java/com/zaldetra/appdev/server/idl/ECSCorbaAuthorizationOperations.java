/*
 * Operation set of the authorization service, covering user and group properties, password expiry,
 * account locking, privilege levels, job, resource, service and folder access lists, LDAP names,
 * query lookup and storing users and groups in the database. Every operation declares
 * USER_NOT_FOUND, and all except the two query-lookup calls also declare USER_NOT_AUTHORIZED. Most
 * calls name their subject with a trailing or near-trailing UID string. Multi-value results come
 * back either as arrays or through Holder arguments that the call fills in, alongside an int
 * return.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaAuthorizationOperations {
   // Authorization Operations
   void CRB_Initialize(boolean SuperRoot, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetUserName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetUserName(String UserName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_IsGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetIsGroup(boolean IsGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetUserFullName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetUserFullName(String FullName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetUserPwd(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetUserPwd(String Password, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetDesc(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetDesc(String Desc, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String[] CRB_GetUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_AddUserGroup(String Group, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_BelongsToGroup(String Group, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_DelAllUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   int CRB_GetPwdExpDays(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_IsPwdNeverExpires(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_IsPwdExpireOnNextLogon(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetPwdExpDays(int Days, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetPwdImmediatlyExpires(boolean Set, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   int CRB_GetPwdExpDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_IsAccountLocked(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * The Lock flag chooses the direction within a single call, and Originator is passed as its own
    * argument beside UID.
    */
   void CRB_LockUnlockAccount(boolean Lock, String Originator, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Dates here and in CRB_GetPwdExpDate come back as plain int; the encoding is not fixed by this
    * interface.
    */
   int CRB_GetAccountLockDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetAccountLockOriginator(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Flags and values alternate in the argument list (SetNewPassword before Password,
    * SetNeverExpires before Days, then SetExpDays and ExpiredOnExpDate), so swapping two booleans
    * still compiles but changes meaning; it returns an int where the single-setting setters return
    * void.
    */
   int CRB_UpdatePasswordAndPwdExpiration(boolean SetNewPassword, String Password, boolean SetNeverExpires, int Days, boolean SetExpDays, boolean ExpiredOnExpDate, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // Authorization Privileges Definition Operations
   void CRB_SetPrivilegeAuthLevel(PrivilegeTypeEnum Privilege, ECSAuthLevelEnum AuthLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Reads back the level set by CRB_SetPrivilegeAuthLevel, keyed by the same PrivilegeTypeEnum.
    */
   ECSAuthLevelEnum CRB_GetPrivilegeAuthLevel(PrivilegeTypeEnum Privilege, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetLdapOnlyAuthentication(boolean OnlyAuthByLdap, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_GetLdapOnlyAuthentication(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // filter Jobs by Group
   void CRB_SetJobsFilterForGroup(UseGroupFilterEnum Enable, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Counterpart of CRB_SetJobsFilterForGroup, with the state carried as UseGroupFilterEnum rather
    * than boolean.
    */
   UseGroupFilterEnum CRB_GetJobsFilterForGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // Jobs Authorization
   ECSCorbaAuthSelectionDef CRB_GetBrowseAccessJobsDef(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // Job Actions
   boolean CRB_IsJobActionAllowed(ECSJobActions JobAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Takes one ECSJobActions value per call; CRB_InitJobActions takes none and acts on the UID
    * alone.
    */
   void CRB_AllowJobAction(ECSJobActions JobAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_InitJobActions(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // resource access
   ECSCORBAAuthPair[] CRB_GetResAccess(ECSResTypeEnum ResourceType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Add and Set take the same pair array and both report through a boolean, while Reset takes no
    * pairs at all.
    */
   boolean CRB_AddResAccess(ECSResTypeEnum ResourceType, ECSCORBAAuthPair[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_SetResAccess(ECSResTypeEnum ResourceType, ECSCORBAAuthPair[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_ResetResAccess(ECSResTypeEnum ResourceType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // service access
   ECSCORBAAuthPair2[] CRB_GetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Service access uses ECSCORBAAuthPair2 rather than the resource pair type and has no
    * ECSResTypeEnum argument.
    */
   boolean CRB_AddServiceAccess(ECSCORBAAuthPair2[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_SetServiceAccess(ECSCORBAAuthPair2[] AuthPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_ResetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // folders security
   ECSCORBAAuthFolderIncJLPair[] CRB_GetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Folder entries use their own pair type, ECSCORBAAuthFolderIncJLPair, and follow the same
    * Get/Add/Set/Reset pattern as resources and services.
    */
   boolean CRB_AddFolderAccess(ECSCORBAAuthFolderIncJLPair[] FolderPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_SetFolderAccess(ECSCORBAAuthFolderIncJLPair[] FolderPairs, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_ResetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   boolean CRB_IsJobLevelAuthExist(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Returns a single String rather than an array, unlike the other list getters.
    */
   String CRB_GetFoldersWithJLSD(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // MFT authorization compatibility
   boolean CRB_IsUserMFTAuthCompatible(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String[] CRB_GetMFTAuthSupportedFields(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * The only operation here without a UID; it names its subject with an int Id instead.
    */
   boolean CRB_IsMFTAuthValueCompatible(String Field, String Value, int Id) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * The user list goes into the Users holder's value, and the int result is a separate return;
    * OnlyUsers is a caller-supplied filter flag.
    */
   int CRB_RetAllUsersFullNameDesc(boolean OnlyUsers, ECSCorbaUserDetSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   int CRB_RetAllGroups(stringSeqHolder Groups, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   int CRB_RetAllUsers(stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Like CRB_RetAllUsers, but with a GroupName argument; the list again arrives through a
    * stringSeqHolder.
    */
   int CRB_RetGroupUsers(String GroupName, stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // write a user or a group and all their Details to data base
   int CRB_WriteAllDetailesToDB(boolean OverWrite, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // read a user or a group from the DB
   int CRB_ReadUserGroupFromDB(String Name, boolean SaveDetails, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // deletes a user or a group from the DB
   int CRB_DelUserGroupFromDB(String Name, boolean IsUser, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // copies a user or a group in the DB
   int CRB_CopyUserGroupInDB(String Name1, String Name2, boolean FailIfNameAlreadyExist, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   // renames a user or a group in the DB
   int CRB_RenameUserGroupInDB(String Name1, String Name2, boolean IsUser, String UID, _ECSCorbaAttrHolder Attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Declares only USER_NOT_FOUND. Value is an input array, and the results come back through two
    * holders, StaticQ and DynamicQ.
    */
   int CRB_GetUserAuthQueries(String ClientID, String[] Value, ECSCorbaUserDefinitionQueriesHolder StaticQ, ECSCorbaUserActiveQueriesSeqHolder DynamicQ, String UID) throws USER_NOT_FOUND;

   /**
    * Same arguments as CRB_GetUserAuthQueries plus GetExtDetails and GetQueryDetails, placed
    * before the holders.
    */
   int CRB_GetUserAuthQueriesEx(String ClientID, String[] Value, boolean GetExtDetails, boolean GetQueryDetails, ECSCorbaUserDefinitionQueriesHolder StaticQ, ECSCorbaUserActiveQueriesSeqHolder DynamicQ, String UID) throws USER_NOT_FOUND;

   /**
    * LDAP names are arrays both on set and on get.
    */
   void CRB_SetLdapName(String[] LdapName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String[] CRB_GetLdapName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   /**
    * Future1 to Future3 are plain string setter and getter pairs that follow the usual UID and
    * exception conventions.
    */
   void CRB_SetFuture1(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetFuture1(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetFuture2(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetFuture2(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   void CRB_SetFuture3(String Value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

   String CRB_GetFuture3(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

}
