/*
 * Declares the operations of the authorization service, shared by the ECSCorbaAuthorization
 * reference type and any servant implementing it. The calls read and change user or group
 * settings: name, password and its expiry, account lock, groups, privilege levels, and job,
 * resource, service and folder access. Other calls list, copy, rename, delete and load users and
 * groups in a database. Results come back as return values or through Holder arguments whose value
 * field the implementation fills. Most calls name the acting operator in a final currentOperator
 * string, and all may throw USER_NOT_FOUND.
 */
package idl;

public interface ECSCorbaAuthorizationOperations
{
	/**
	 * The interface states no required order between this call and the getters and setters below;
	 * any such rule lives in the implementation.
	 */
	void CRB_Initialize(boolean initWithPrivileges, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetUserName(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetUserName(String userName, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * CRB_SetIsGroup sets the value read here; the DB delete, copy and rename calls take their own
	 * isGroup argument instead.
	 */
	boolean CRB_IsGroup(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetIsGroup(boolean isGroup, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetUserFullName(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetUserFullName(String userFullName, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetUserPwd(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetUserPwd(String userPwd, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetDesc(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetDesc(String desc, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Groups come back as a String array, the Java form of an IDL string sequence.
	 * CRB_AddUserGroup adds one name and CRB_DelAllUserGroups takes no name, and no single-group
	 * removal is declared.
	 */
	String[] CRB_GetUserGroups(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_AddUserGroup(String userGroup, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_BelongsToGroup(String userGroup, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_DelAllUserGroups(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Expiry is spread over several calls: a day count, two boolean queries and a date returned as
	 * an int.
	 */
	int CRB_GetPwdExpDays(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsPwdNeverExpires(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsPwdExpireOnNextLogon(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetPwdExpDays(int days, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetPwdImmediatlyExpires(boolean pwdImmediatlyExpires, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_GetPwdExpDate(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsAccountLocked(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Takes an originator besides the operator; the matching readers are CRB_GetAccountLockDate
	 * and CRB_GetAccountLockOriginator.
	 */
	void CRB_LockUnlockAccount(boolean lockIt, String originator, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_GetAccountLockDate(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetAccountLockOriginator(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Sets the password reset and all expiry options in one call with an int result, instead of
	 * using the separate setters above.
	 */
	int CRB_UpdatePasswordAndPwdExpiration(boolean resetPassword, String newPassword, boolean neverExpires, int expirationDays, boolean expireImmediately, boolean expileOnNextLogon, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Level is set and read per PrivilegeTypeEnum value, so each privilege carries its own
	 * ECSAuthLevelEnum.
	 */
	void CRB_SetPrivilegeAuthLevel(PrivilegeTypeEnum privilege, ECSAuthLevelEnum authLevel, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	ECSAuthLevelEnum CRB_GetPrivilegeAuthLevel(PrivilegeTypeEnum priv, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetLdapOnlyAuthentication(boolean ldapOnlyAuth, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_GetLdapOnlyAuthentication(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetJobsFilterForGroup(UseGroupFilterEnum UseGroupFilter, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	UseGroupFilterEnum CRB_GetJobsFilterForGroup(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Returns a remote ECSCorbaAuthSelectionDef reference rather than data. Calls on it go to that
	 * object's own servant, for example one served through ECSCorbaAuthSelectionDefPOATie.
	 */
	ECSCorbaAuthSelectionDef CRB_GetBrowseAccessJobsDef(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsJobActionAllowed(ECSJobActions ECSJobActions, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_AllowJobAction(ECSJobActions AllowedAction, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_InitJobActions(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Resource, service and folder access each use four calls. Get returns the pairs, Add and Set
	 * take an array and return a boolean, and Reset takes no pairs. Resource calls are also keyed
	 * by ECSResTypeEnum.
	 */
	idl.ECSCORBAAuthPair[] CRB_GetResAccess(ECSResTypeEnum type, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_AddResAccess(ECSResTypeEnum type, idl.ECSCORBAAuthPair[] authPairs, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_SetResAccess(ECSResTypeEnum type, idl.ECSCORBAAuthPair[] authPairs, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_ResetResAccess(ECSResTypeEnum type, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	idl.ECSCORBAAuthPair2[] CRB_GetServiceAccess(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_AddServiceAccess(idl.ECSCORBAAuthPair2[] authPairs, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_SetServiceAccess(idl.ECSCORBAAuthPair2[] authPairs, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_ResetServiceAccess(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	idl.ECSCORBAAuthFolderIncJLPair[] CRB_GetFolderAccess(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_AddFolderAccess(idl.ECSCORBAAuthFolderIncJLPair[] AuthFolderAccess, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_SetFolderAccess(idl.ECSCORBAAuthFolderIncJLPair[] AuthFolderAccess, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_ResetFolderAccess(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsJobLevelAuthExist(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetFoldersWithJLSD(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	boolean CRB_IsUserMFTAuthCompatible(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String[] CRB_GetMFTAuthSupportedFields(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * The only method here with no operator or user name argument, yet it still declares
	 * USER_NOT_AUTHORIZED.
	 */
	boolean CRB_IsMFTAuthValueCompatible(String fieldName, String value, int value_Type) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * The CRB_Ret methods return an int and pass results back by setting the value field of the
	 * Holder the caller supplies, as the IDL Java mapping does for out and inout parameters. This
	 * one takes userName where most take currentOperator.
	 */
	int CRB_RetAllUsersFullNameDesc(boolean byUserName, ECSCorbaUserDetSeqHolder UserDetails, String userName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_RetAllGroups(stringSeqHolder groups, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_RetAllUsers(stringSeqHolder users, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_RetGroupUsers(String userName, stringSeqHolder users, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * The DB calls pass an _ECSCorbaAttrHolder as an out or inout argument and return an int. This
	 * one has no operator argument, only origUserName.
	 */
	int CRB_WriteAllDetailesToDB(boolean DeleteUserOnLdap, String origUserName, _ECSCorbaAttrHolder Attr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_ReadUserGroupFromDB(String Filter, boolean WriteToDBOnly, String userName) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_DelUserGroupFromDB(String fromName, boolean isGroup, String userName, _ECSCorbaAttrHolder attr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_CopyUserGroupInDB(String fromName, String toName, boolean isGroup, String userName, _ECSCorbaAttrHolder attr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	int CRB_RenameUserGroupInDB(String fromName, String toName, boolean isGroup, String userName, _ECSCorbaAttrHolder attr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * These two declare only USER_NOT_FOUND, so unlike every other method they cannot raise
	 * USER_NOT_AUTHORIZED. The Ex form adds the upCaseFields and includeJobLevelIdAuth flags.
	 */
	int CRB_GetUserAuthQueries(String userName, String[] groups, ECSCorbaUserDefinitionQueriesHolder userQueries, ECSCorbaUserActiveQueriesSeqHolder activeQueries, String currentOperator) throws idl.USER_NOT_FOUND;
	int CRB_GetUserAuthQueriesEx(String userName, String[] groups, boolean upCaseFields, boolean includeJobLevelIdAuth, ECSCorbaUserDefinitionQueriesHolder userQueries, ECSCorbaUserActiveQueriesSeqHolder activeQueries, String currentOperator) throws idl.USER_NOT_FOUND;
	/**
	 * The LDAP name is passed and returned as a String array, not a single string.
	 */
	void CRB_SetLdapName(String[] ldapName, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String[] CRB_GetLdapName(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	/**
	 * Three generic string slots follow, each with a plain set and get pair; the interface gives
	 * them no meaning.
	 */
	void CRB_SetFuture1(String future1, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetFuture1(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetFuture2(String future2, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetFuture2(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	void CRB_SetFuture3(String future3, String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
	String CRB_GetFuture3(String currentOperator) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
}
