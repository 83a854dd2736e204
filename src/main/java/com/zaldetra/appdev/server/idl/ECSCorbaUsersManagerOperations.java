/*
 * Declares the users-manager operations a servant must implement, on top of the preference
 * operations inherited from IManageUserPreferencesOperations. Results go back either as the return
 * value or through the value field of holder arguments (StringHolder, stringSeqHolder and the
 * authorization and LM-info holders), while plain String, int and array arguments travel one way
 * only. The declared IDL exceptions, such as USER_NOT_FOUND and USER_NOT_AUTHORIZED, are the
 * checked failures a caller must handle. The meaning of the int status codes is left to
 * implementations.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;

import org.omg.CORBA.StringHolder;

public abstract interface ECSCorbaUsersManagerOperations extends IManageUserPreferencesOperations
{
  /**
   * AuthMsg receives a text message through its value field, separately from the int result.
   */
  public abstract int CRB_CheckUserPassword(String UserName, String Password, StringHolder AuthMsg);

  public abstract int CRB_UpdateUserPassword(String UserName, String Password, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Besides the int result, three StringHolders come back filled (AuthMsg, ClientID,
   * RegisteredName), and LMInfoSeq is passed through its holder as well.
   */
  public abstract int CRB_Register(String UserName, String Password, String HostName, String SystemUser, String ClientType, String ClientVersion, ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, StringHolder AuthMsg, StringHolder ClientID, StringHolder RegisteredName);

  public abstract int CRB_RegisterServer(String ServiceAPIkey, String UserName, String HostName, String ClientType, String ClientVersion, int Timeout, StringHolder ClientID);

  /**
   * Same outputs as CRB_Register, but both the current and the new password are supplied.
   */
  public abstract int CRB_RegisterAndUpdatePassword(String UserName, String CurrentPassword, String NewPassword, String HostName, String SystemUser, String ClientType, String ClientVersion, ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, StringHolder AuthMsg, StringHolder ClientID, StringHolder RegisteredName);

  public abstract int CRB_Unregister(String ID);

  public abstract ECSCorbaAuthorization CRB_AllocUserAuth(String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public abstract int CRB_ClientKeepAlive(String ID);

  /**
   * An empty array marshals as a zero-length IDL sequence.
   */
  public abstract int CRB_ClientsKeepAlive(String[] usersIDs);

  public abstract int CRB_ResetTimeout(String ID, int NewTimeout);

  public abstract boolean CRB_CheckCertificateExpiration(String ID, StringHolder Message)
    throws USER_NOT_FOUND;

  /**
   * Void result, so everything comes back through the two holders; USER_NOT_FOUND is the only
   * declared failure.
   */
  public abstract void CRB_GetMyAuthorizationsFromMemory(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct)
    throws USER_NOT_FOUND;

  public abstract int CRB_LoadAuthorizations(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * The Ex and Ex2 variants differ from CRB_GetMyAuthorizationsFromMemory only in the struct
   * holder type they fill.
   */
  public abstract void CRB_GetMyAuthorizationsFromMemoryEx(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct)
    throws USER_NOT_FOUND;

  public abstract void CRB_GetMyAuthorizationsFromMemoryEx2(String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct)
    throws USER_NOT_FOUND;

  public abstract int CRB_LoadAuthorizationsEx2(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * The A variant fills only a struct holder, with no ECSCorbaAuthorizationHolder.
   */
  public abstract void CRB_GetMyAuthorizationsFromMemoryA(String UID, ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct)
    throws USER_NOT_FOUND;

  public abstract void CRB_GetMyUserGroupsFromMemory(String UID, StringHolder UserName, stringSeqHolder UserGroups)
    throws USER_NOT_FOUND;

  public abstract int CRB_LoadAuthorizationsEx(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public abstract int CRB_LoadAuthorizationsExA(String UserName, ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct, String UID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * The only operation that declares INVALID_ACTION_NAME, which is imported from
   * ECSCorbaUsersManagerPackage.
   */
  public abstract ECSAuthLevelEnum CRB_GetActionAuthLevel(String ActionName)
    throws USER_NOT_AUTHORIZED, INVALID_ACTION_NAME, USER_NOT_FOUND;

  /**
   * Takes no input; both the challenge and the session id are returned through holders.
   */
  public abstract int CRB_AquireChallenge(StringHolder Challenge, StringHolder SessionId);

  public abstract int CRB_AquireRSAChallenge(String clientKeyString, int challengeCallbckId);

  public abstract int CRB_VerifyClientServerVersion(String ClientVer, StringHolder ServerVer);

  /**
   * ClientPatches is sent as a string sequence, and ServerPatches is received through a
   * stringSeqHolder.
   */
  public abstract int CRB_VerifyClientServerVersion_Ext(String ClientVer, String[] ClientPatches, String ServerProductType, StringHolder ServerVer, stringSeqHolder ServerPatches);

  public abstract void CRB_UpdateClientPlayerControl(String UID, int playerControlId)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  public abstract int CRB_GetClientPlayerControl(String UID, String playerClientUID)
    throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * Returns a boolean rather than an int status; msg carries a text result back.
   */
  public abstract boolean CRB_TryCallback(int testCallbackId, int timeout, StringHolder msg);
}
