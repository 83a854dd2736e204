/*
 * Serves the authorization interface as a CORBA tie servant, keeping the request plumbing apart
 * from the real logic. The servant holds an object implementing the operations interface and
 * passes each CRB_ call to it with the same arguments. It returns the delegate's result and lets
 * the delegate's declared exceptions propagate back through the ORB. The delegate and an optional
 * POA are set at construction; the delegate can be swapped later, and each forwarding method reads
 * the field at call time. _this turns the servant into a typed object reference, activated through
 * the POA that _default_POA selects.
 */
package idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * The inherited skeleton takes care of CORBA dispatch, and this class supplies the operations by
 * delegation. That way the implementing object only has to implement the operations interface and
 * need not extend any POA class.
 */
public class ECSCorbaAuthorizationPOATie
	extends ECSCorbaAuthorizationPOA
{
	//Constructors

	public ECSCorbaAuthorizationPOATie(ECSCorbaAuthorizationOperations delegate)
	{
		// Leaves _poa null, so _default_POA falls back to the inherited default instead of a
		// caller-chosen POA.
		this._delegate = delegate;
	}

	/**
	 * Passing a non-null poa makes _this, and any activation that relies on _default_POA, use that
	 * POA rather than the inherited default; passing null behaves like the one-argument
	 * constructor.
	 */
	public ECSCorbaAuthorizationPOATie(ECSCorbaAuthorizationOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * _this_object() gets a reference for this servant, activating it implicitly through
	 * _default_POA if needed. The helper's narrow then converts the generic org.omg.CORBA.Object
	 * into the typed ECSCorbaAuthorization reference.
	 */
	public ECSCorbaAuthorization _this()
	{
		org.omg.CORBA.Object	__o = _this_object();
		ECSCorbaAuthorization	__r = ECSCorbaAuthorizationHelper.narrow(__o);

		return __r;
	}

	/**
	 * Same as the no-argument _this, except the servant is first tied to the given ORB through
	 * _this_object(orb). Use it when the servant has not yet been associated with an ORB.
	 */
	public ECSCorbaAuthorization _this(ORB orb)
	{
		org.omg.CORBA.Object	__o = _this_object(orb);
		ECSCorbaAuthorization	__r = ECSCorbaAuthorizationHelper.narrow(__o);

		return __r;
	}

	/**
	 * Returns the current delegate, which may differ from the constructor argument if the setter
	 * below was called.
	 */
	public ECSCorbaAuthorizationOperations _delegate(){
	  	return _delegate;
	}

	/**
	 * The replacement takes effect for the next forwarded call, because every CRB_ method reads
	 * _delegate when it runs. A null delegate makes each later forwarded call throw
	 * NullPointerException.
	 */
	public void _delegate(ECSCorbaAuthorizationOperations delegate){
	  	_delegate = delegate;
	}

	public POA _default_POA()
	{
		// An explicit POA from the two-argument constructor wins. Otherwise the superclass Servant
		// default applies, which is the root POA of the servant's ORB.
		if(_poa != null)
			return _poa;
		return super._default_POA();
	}

	/**
	 * Like every operation below, this adds no checks of its own. Authorization and lookup
	 * failures come only from the delegate, as USER_NOT_AUTHORIZED or USER_NOT_FOUND.
	 */
	public void CRB_AddUserGroup(String UserGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_AddUserGroup(UserGroup, UID);
	}

	/**
	 * attr_AnnotationDetails is a holder, so the delegate may set its value and the ORB marshals
	 * that value back to the caller. The int result comes straight from the delegate.
	 */
	public int CRB_RenameUserGroupInDB(String oldName, String newName, boolean bGroup, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_RenameUserGroupInDB(oldName, newName, bGroup, UID, attr_AnnotationDetails);
	}

	/**
	 * Only USER_NOT_FOUND is declared here, so a delegate cannot signal USER_NOT_AUTHORIZED
	 * through this operation. The final modifiers only stop reassignment inside this method.
	 * DefQueries and ActiveQueries are holders the delegate fills for the caller.
	 */
	public int CRB_GetUserAuthQueriesEx(final String sPrefix, final java.lang.String[] ctmNamesSeq, final boolean bEscapeSQLWildCard, final boolean bAcceptEscapedRegExChars, ECSCorbaUserDefinitionQueriesHolder DefQueries, ECSCorbaUserActiveQueriesSeqHolder ActiveQueries, String UID) throws USER_NOT_FOUND{
		return this._delegate.CRB_GetUserAuthQueriesEx(sPrefix, ctmNamesSeq, bEscapeSQLWildCard, bAcceptEscapedRegExChars, DefQueries, ActiveQueries, UID);
	}

	public void CRB_AllowJobAction(ECSJobActions RequiredAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_AllowJobAction(RequiredAction, UID);
	}

	public String CRB_GetFoldersWithJLSD(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetFoldersWithJLSD(UID);
	}

	public boolean CRB_IsMFTAuthValueCompatible(String UID, String Value, int MatchOperatorID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsMFTAuthValueCompatible(UID, Value, MatchOperatorID);
	}

	public ECSCORBAAuthPair2[] CRB_GetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetServiceAccess(UID);
	}

	public ECSCORBAAuthFolderIncJLPair[] CRB_GetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetFolderAccess(UID);
	}

	public boolean CRB_IsJobLevelAuthExist(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsJobLevelAuthExist(UID);
	}

	public boolean CRB_IsAccountLocked(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsAccountLocked(UID);
	}

	public ECSAuthLevelEnum CRB_GetPrivilegeAuthLevel(PrivilegeTypeEnum PrivilegeType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetPrivilegeAuthLevel(PrivilegeType, UID);
	}

	public void CRB_SetIsGroup(boolean IsGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetIsGroup(IsGroup, UID);
	}

	public java.lang.String[] CRB_GetUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetUserGroups(UID);
	}

	public String CRB_GetAccountLockOriginator(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetAccountLockOriginator(UID);
	}

	public boolean CRB_GetLdapOnlyAuthentication(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetLdapOnlyAuthentication(UID);
	}

	public boolean CRB_IsJobActionAllowed(ECSJobActions RequiredAction, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsJobActionAllowed(RequiredAction, UID);
	}

	/**
	 * The user list reaches the caller through the Users holder's value, while the int return
	 * carries whatever status or count the delegate produces.
	 */
	public int CRB_RetAllUsers(stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_RetAllUsers(Users, UID);
	}

	/**
	 * Passes IsGroup and UID unchanged. Any ordering this operation needs relative to the getters
	 * and setters is enforced by the delegate, not here.
	 */
	public void CRB_Initialize(boolean IsGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_Initialize(IsGroup, UID);
	}

	public ECSCorbaAuthSelectionDef CRB_GetBrowseAccessJobsDef(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetBrowseAccessJobsDef(UID);
	}

	public void CRB_SetLdapName(java.lang.String[] LdapNames, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetLdapName(LdapNames, UID);
	}

	public String CRB_GetFuture3(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetFuture3(UID);
	}

	/**
	 * The password string is passed on as received; any hashing or validation happens in the
	 * delegate.
	 */
	public void CRB_SetUserPwd(String UserPassword, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetUserPwd(UserPassword, UID);
	}

	public int CRB_GetPwdExpDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetPwdExpDate(UID);
	}

	public int CRB_ReadUserGroupFromDB(String sName, boolean bGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_ReadUserGroupFromDB(sName, bGroup, UID);
	}

	public void CRB_SetFuture3(String value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetFuture3(value, UID);
	}

	public void CRB_ResetServiceAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_ResetServiceAccess(UID);
	}

	public int CRB_GetAccountLockDate(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetAccountLockDate(UID);
	}

	public ECSCORBAAuthPair[] CRB_GetResAccess(ECSResTypeEnum eType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetResAccess(eType, UID);
	}

	public String CRB_GetDesc(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetDesc(UID);
	}

	public boolean CRB_BelongsToGroup(String UserGroup, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_BelongsToGroup(UserGroup, UID);
	}

	public String CRB_GetUserFullName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetUserFullName(UID);
	}

	public java.lang.String[] CRB_GetMFTAuthSupportedFields(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetMFTAuthSupportedFields(UID);
	}

	public boolean CRB_SetServiceAccess(ECSCORBAAuthPair2[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_SetServiceAccess(seq, UID);
	}

	/**
	 * The boolean flags travel with their values, for example IsPwdChanged alongside UserPassword
	 * and IsExpDaysChanged alongside ExpirationDays. The delegate decides which values to apply,
	 * so this single call can update the password, the expiry, or both.
	 */
	public int CRB_UpdatePasswordAndPwdExpiration(boolean IsPwdChanged, String UserPassword, boolean IsExpDaysChanged, int ExpirationDays, boolean IsImmediatlyExp, boolean IsPwdNeverExp, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_UpdatePasswordAndPwdExpiration(IsPwdChanged, UserPassword, IsExpDaysChanged, ExpirationDays, IsImmediatlyExp, IsPwdNeverExp, UID);
	}

	/**
	 * Like the rename and copy operations, this returns an int from the delegate and exposes
	 * attr_AnnotationDetails as a holder the delegate may fill.
	 */
	public int CRB_DelUserGroupFromDB(String sName, boolean bGroup, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_DelUserGroupFromDB(sName, bGroup, UID, attr_AnnotationDetails);
	}

	public String CRB_GetFuture2(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetFuture2(UID);
	}

	public UseGroupFilterEnum CRB_GetJobsFilterForGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetJobsFilterForGroup(UID);
	}

	/**
	 * GroupName selects the group, and its members are returned through the Users holder.
	 */
	public int CRB_RetGroupUsers(String GroupName, stringSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_RetGroupUsers(GroupName, Users, UID);
	}

	public int CRB_CopyUserGroupInDB(String srcName, String destName, boolean bGroup, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_CopyUserGroupInDB(srcName, destName, bGroup, UID, attr_AnnotationDetails);
	}

	public void CRB_SetJobsFilterForGroup(UseGroupFilterEnum UseGroupFilter, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetJobsFilterForGroup(UseGroupFilter, UID);
	}

	public boolean CRB_IsGroup(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsGroup(UID);
	}

	public void CRB_SetFuture2(String value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetFuture2(value, UID);
	}

	/**
	 * Has the same holders and the same narrower throws clause as CRB_GetUserAuthQueriesEx, but
	 * without the two escaping flags.
	 */
	public int CRB_GetUserAuthQueries(String sPrefix, java.lang.String[] ctmNamesSeq, ECSCorbaUserDefinitionQueriesHolder DefQueries, ECSCorbaUserActiveQueriesSeqHolder ActiveQueries, String UID) throws USER_NOT_FOUND{
		return this._delegate.CRB_GetUserAuthQueries(sPrefix, ctmNamesSeq, DefQueries, ActiveQueries, UID);
	}

	public int CRB_RetAllGroups(stringSeqHolder Groups, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_RetAllGroups(Groups, UID);
	}

	public void CRB_SetPrivilegeAuthLevel(PrivilegeTypeEnum PrivilegeType, ECSAuthLevelEnum AccessLevel, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetPrivilegeAuthLevel(PrivilegeType, AccessLevel, UID);
	}

	/**
	 * Set, Add and Reset exist as separate operations for folder, resource and service access. The
	 * tie forwards each one unchanged, so whether Set replaces or merges entries is up to the
	 * delegate.
	 */
	public boolean CRB_SetFolderAccess(ECSCORBAAuthFolderIncJLPair[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_SetFolderAccess(seq, UID);
	}

	public void CRB_SetLdapOnlyAuthentication(boolean IsOnlyLDAPAuth, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetLdapOnlyAuthentication(IsOnlyLDAPAuth, UID);
	}

	public void CRB_LockUnlockAccount(boolean IsAccountLocked, String LockingUserName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_LockUnlockAccount(IsAccountLocked, LockingUserName, UID);
	}

	public void CRB_SetUserName(String UserName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetUserName(UserName, UID);
	}

	public void CRB_DelAllUserGroups(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_DelAllUserGroups(UID);
	}

	public void CRB_SetPwdExpDays(int ExpirationDays, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetPwdExpDays(ExpirationDays, UID);
	}

	public String CRB_GetUserPwd(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetUserPwd(UID);
	}

	/**
	 * The Group flag is passed through unchanged, and the delegate fills the Users holder with
	 * user detail records.
	 */
	public int CRB_RetAllUsersFullNameDesc(boolean Group, ECSCorbaUserDetSeqHolder Users, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_RetAllUsersFullNameDesc(Group, Users, UID);
	}

	public int CRB_GetPwdExpDays(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetPwdExpDays(UID);
	}

	public void CRB_SetPwdImmediatlyExpires(boolean IsImmediatly, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetPwdImmediatlyExpires(IsImmediatly, UID);
	}

	public boolean CRB_IsUserMFTAuthCompatible(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsUserMFTAuthCompatible(UID);
	}

	public void CRB_ResetResAccess(ECSResTypeEnum eType, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_ResetResAccess(eType, UID);
	}

	public boolean CRB_AddFolderAccess(ECSCORBAAuthFolderIncJLPair[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_AddFolderAccess(seq, UID);
	}

	public boolean CRB_IsPwdNeverExpires(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsPwdNeverExpires(UID);
	}

	public void CRB_SetFuture1(String value, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetFuture1(value, UID);
	}

	public String CRB_GetFuture1(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetFuture1(UID);
	}

	public String CRB_GetUserName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetUserName(UID);
	}

	public boolean CRB_AddResAccess(ECSResTypeEnum eType, ECSCORBAAuthPair[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_AddResAccess(eType, seq, UID);
	}

	public void CRB_SetDesc(String Description, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetDesc(Description, UID);
	}

	public void CRB_ResetFolderAccess(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_ResetFolderAccess(UID);
	}

	public boolean CRB_AddServiceAccess(ECSCORBAAuthPair2[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_AddServiceAccess(seq, UID);
	}

	/**
	 * isUpdate is forwarded as given, letting one operation serve both update and non-update
	 * writes in the delegate. Annotation details come back through the holder.
	 */
	public int CRB_WriteAllDetailesToDB(boolean isUpdate, String UID, _ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_WriteAllDetailesToDB(isUpdate, UID, attr_AnnotationDetails);
	}

	public boolean CRB_SetResAccess(ECSResTypeEnum eType, ECSCORBAAuthPair[] seq, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_SetResAccess(eType, seq, UID);
	}

	public void CRB_SetUserFullName(String UserFullName, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_SetUserFullName(UserFullName, UID);
	}

	public boolean CRB_IsPwdExpireOnNextLogon(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_IsPwdExpireOnNextLogon(UID);
	}

	public void CRB_InitJobActions(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		this._delegate.CRB_InitJobActions(UID);
	}

	/**
	 * The LDAP names are returned as the delegate's array, mirroring the array passed to
	 * CRB_SetLdapName.
	 */
	public java.lang.String[] CRB_GetLdapName(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND{
		return this._delegate.CRB_GetLdapName(UID);
	}

	/**
	 * Target of every CRB_ call. Set by both constructors and by the setter, and never checked for
	 * null.
	 */
	private ECSCorbaAuthorizationOperations _delegate;

	/**
	 * Optional POA. When null, _default_POA uses the superclass default.
	 */
	private POA _poa;
}
