/*
 * Ties a POA servant to a separate implementation object. Each IDL operation, including the
 * user-preference and item-list ones, is forwarded with the same arguments to the
 * ECSCorbaUsersManagerOperations held in _delegate. Its return value, holder contents and
 * exceptions pass back unchanged. The delegate can be swapped at run time with _delegate(ops), and
 * a POA given at construction overrides the inherited default POA.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class ECSCorbaUsersManagerPOATie extends ECSCorbaUsersManagerPOA
{
  /**
   * Read afresh on every call, so a replacement set through _delegate(ops) applies to the next
   * forwarded operation; if it is null, each operation throws NullPointerException.
   */
  private ECSCorbaUsersManagerOperations _delegate;
  /**
   * Optional; when it is null, _default_POA falls back to the inherited behaviour.
   */
  private POA _poa;

  /**
   * Leaves _poa null, so the inherited default POA is used.
   */
  public ECSCorbaUsersManagerPOATie(ECSCorbaUsersManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public ECSCorbaUsersManagerPOATie(ECSCorbaUsersManagerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets this servant's object reference.
   */
  @Override
  public ECSCorbaUsersManager _this() {
    // narrow turns the generic reference into an ECSCorbaUsersManager and throws BAD_PARAM if the
    // reference does not report this interface's repository id.
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaUsersManager __r = ECSCorbaUsersManagerHelper.narrow(__o);
    return __r;
  }

  @Override
  public ECSCorbaUsersManager _this(ORB orb) {
    // Same as _this(), but obtains the reference through the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaUsersManager __r = ECSCorbaUsersManagerHelper.narrow(__o);

    return __r;
  }

  public ECSCorbaUsersManagerOperations _delegate() {
    return this._delegate;
  }

  /**
   * Swaps the target for later calls; the servant itself, and so its object reference, stays the
   * same.
   */
  public void _delegate(ECSCorbaUsersManagerOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    // A POA passed to the two-argument constructor wins over the inherited default.
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  @Override
  public void CRB_GetMyAuthorizationsFromMemoryA(String UID, ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
  {
    // Void operations forward only for their holder side effects; whatever the delegate stores in
    // CorbaUserAuthStruct.value reaches the caller.
    this._delegate.CRB_GetMyAuthorizationsFromMemoryA(UID, CorbaUserAuthStruct);
  }

  @Override
  public int CRB_ClientsKeepAlive(String[] usersIDs) {
    // The array is handed over as received, with no copying or checks here.
    return this._delegate.CRB_ClientsKeepAlive(usersIDs);
  }

  @Override
  public void CRB_GetMyAuthorizationsFromMemoryEx(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
  {
    this._delegate.CRB_GetMyAuthorizationsFromMemoryEx(UID, CorbaUserAuth, CorbaUserAuthStruct);
  }

  @Override
  public int CRB_Unregister(String ID) {
    return this._delegate.CRB_Unregister(ID);
  }

  @Override
  public int CRB_GetUserPref(String userId, String userName, stringSeqHolder nameSeq, stringSeqHolder valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // The preference and item-list operations come from IManageUserPreferencesOperations, which
    // ECSCorbaUsersManagerOperations extends, so the tie must forward them too.
    return this._delegate.CRB_GetUserPref(userId, userName, nameSeq, valueSeq);
  }

  @Override
  public int CRB_LoadAuthorizationsExA(String UserName, ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_LoadAuthorizationsExA(UserName, CorbaUserAuthStruct, UID);
  }

  @Override
  public int CRB_GetItemsList(String uid, String category, String subCategory, ItemInCategorySeqHolder itemSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_GetItemsList(uid, category, subCategory, itemSeq);
  }

  @Override
  public int CRB_ListUserPrefs(String userId, stringSeqHolder names, stringSeqHolder lastUpdateTimes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_ListUserPrefs(userId, names, lastUpdateTimes);
  }

  @Override
  public void CRB_GetMyAuthorizationsFromMemory(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
  {
    this._delegate.CRB_GetMyAuthorizationsFromMemory(UID, CorbaUserAuth, CorbaUserAuthStruct);
  }

  @Override
  public boolean CRB_TryCallback(int testCallbackId, int timeout, StringHolder msg) {
    // Declares no checked exceptions; whatever the delegate sets in msg is sent back with the
    // boolean.
    return this._delegate.CRB_TryCallback(testCallbackId, timeout, msg);
  }

  @Override
  public void CRB_GetMyUserGroupsFromMemory(String UID, StringHolder UserName, stringSeqHolder UserGroups) throws USER_NOT_FOUND
  {
    this._delegate.CRB_GetMyUserGroupsFromMemory(UID, UserName, UserGroups);
  }

  @Override
  public int CRB_Register(String UserName, String Password, String HostName, String SystemUser, String ClientType, String ClientVersion, ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, StringHolder AuthMsg, StringHolder ClientID, StringHolder RegisteredName)
  {
    // All eleven arguments are passed strictly by position; swapping two String parameters would
    // still compile but would send values to the wrong fields.
    return this._delegate.CRB_Register(UserName, Password, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
  }

  @Override
  public int CRB_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pinned, int maxInList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // pinned and maxInList pass through unchanged; any list-size limit is applied by the delegate,
    // not here.
    return this._delegate.CRB_SetItemInCategory(uid, category, subCategory, name, value, pinned, maxInList);
  }

  @Override
  public int CRB_DeleteUserPref(String userId, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    return this._delegate.CRB_DeleteUserPref(userId, userName);
  }

  @Override
  public int CRB_ResetTimeout(String ID, int NewTimeout) {
    // NewTimeout is forwarded unchecked, so zero or negative values reach the delegate as given.
    return this._delegate.CRB_ResetTimeout(ID, NewTimeout);
  }

  @Override
  public int CRB_PinItemInCategory(String uid, String category, String subCategory, String name, boolean pinned) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_PinItemInCategory(uid, category, subCategory, name, pinned);
  }

  @Override
  public int CRB_AquireRSAChallenge(String clientKeyString, int challengeCallbckId) {
    return this._delegate.CRB_AquireRSAChallenge(clientKeyString, challengeCallbckId);
  }

  @Override
  public void CRB_GetMyAuthorizationsFromMemoryEx2(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct) throws USER_NOT_FOUND
  {
    this._delegate.CRB_GetMyAuthorizationsFromMemoryEx2(UID, CorbaUserAuth, CorbaUserAuthStruct);
  }

  @Override
  public int CRB_RegisterAndUpdatePassword(String UserName, String CurrentPassword, String NewPassword, String HostName, String SystemUser, String ClientType, String ClientVersion, ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, StringHolder AuthMsg, StringHolder ClientID, StringHolder RegisteredName)
  {
    // Twelve positional arguments; CurrentPassword and NewPassword share a type, so their order
    // must match the interface exactly.
    return this._delegate.CRB_RegisterAndUpdatePassword(UserName, CurrentPassword, NewPassword, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
  }

  @Override
  public int CRB_RegisterServer(String ServiceAPIkey, String UserName, String HostName, String ClientType, String ClientVersion, int Timeout, StringHolder ClientID)
  {
    // ServiceAPIkey comes first here, unlike CRB_Register, whose first argument is UserName.
    return this._delegate.CRB_RegisterServer(ServiceAPIkey, UserName, HostName, ClientType, ClientVersion, Timeout, ClientID);
  }

  @Override
  public int CRB_LoadAuthorizationsEx(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_LoadAuthorizationsEx(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
  }

  @Override
  public int CRB_LoadAuthorizations(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_LoadAuthorizations(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
  }

  @Override
  public boolean CRB_CheckCertificateExpiration(String ID, StringHolder Message) throws USER_NOT_FOUND {
    return this._delegate.CRB_CheckCertificateExpiration(ID, Message);
  }

  @Override
  public int CRB_AquireChallenge(StringHolder Challenge, StringHolder SessionId) {
    return this._delegate.CRB_AquireChallenge(Challenge, SessionId);
  }

  @Override
  public int CRB_CheckUserPassword(String UserName, String Password, StringHolder AuthMsg) {
    return this._delegate.CRB_CheckUserPassword(UserName, Password, AuthMsg);
  }

  @Override
  public ECSAuthLevelEnum CRB_GetActionAuthLevel(String ActionName) throws USER_NOT_AUTHORIZED, INVALID_ACTION_NAME, USER_NOT_FOUND
  {
    // INVALID_ACTION_NAME thrown by the delegate propagates as is, alongside the two user
    // exceptions.
    return this._delegate.CRB_GetActionAuthLevel(ActionName);
  }

  @Override
  public int CRB_GetClientPlayerControl(String UID, String playerClientUID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    return this._delegate.CRB_GetClientPlayerControl(UID, playerClientUID);
  }

  @Override
  public int CRB_VerifyClientServerVersion_Ext(String ClientVer, String[] ClientPatches, String ServerProductType, StringHolder ServerVer, stringSeqHolder ServerPatches)
  {
    // ClientPatches goes in as an array, and ServerPatches comes out through its holder.
    return this._delegate.CRB_VerifyClientServerVersion_Ext(ClientVer, ClientPatches, ServerProductType, ServerVer, ServerPatches);
  }

  @Override
  public ECSCorbaAuthorization CRB_AllocUserAuth(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    return this._delegate.CRB_AllocUserAuth(UID);
  }

  @Override
  public void CRB_UpdateClientPlayerControl(String UID, int playerControlId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    this._delegate.CRB_UpdateClientPlayerControl(UID, playerControlId);
  }

  @Override
  public int CRB_LoadAuthorizationsEx2(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // UID stays last, matching the base and Ex load calls.
    return this._delegate.CRB_LoadAuthorizationsEx2(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
  }

  @Override
  public int CRB_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DeleteItemInCategory(uid, category, subCategory, name);
  }

  @Override
  public int CRB_VerifyClientServerVersion(String ClientVer, StringHolder ServerVer) {
    return this._delegate.CRB_VerifyClientServerVersion(ClientVer, ServerVer);
  }

  @Override
  public int CRB_CreateOrUpdateUserPref(String userId, String userName, String[] nameSeq, String[] valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // Any pairing or length check between nameSeq and valueSeq happens in the delegate, since both
    // arrays are forwarded untouched.
    return this._delegate.CRB_CreateOrUpdateUserPref(userId, userName, nameSeq, valueSeq);
  }

  @Override
  public int CRB_ClientKeepAlive(String ID) {
    return this._delegate.CRB_ClientKeepAlive(ID);
  }

  @Override
  public int CRB_UpdateUserPassword(String UserName, String Password, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
    // As in every method here, no argument is checked before forwarding, so null strings reach the
    // delegate unchanged.
    return this._delegate.CRB_UpdateUserPassword(UserName, Password, UID);
  }
}
