/*
 * Serves ECSCorbaUsersManager operations by handing each call to a separate
 * ECSCorbaUsersManagerOperations object, so the implementing class does not have to extend the POA
 * skeleton. Each operation method calls the same-named method on _delegate with its arguments in
 * the same order and returns the result unchanged. Holder arguments pass straight through, so any
 * out values are whatever the delegate stores in them. Declared exceptions such as USER_NOT_FOUND
 * also come unchanged from the delegate. The delegate has to be in place before the first call,
 * and the POA given at construction, if any, is what _default_POA reports.
 */
package idl;

import idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;


//////////////////////////////////////////////////////////////////////////////
//
// User Management interface.
//
public class ECSCorbaUsersManagerPOATie extends ECSCorbaUsersManagerPOA
{
  /**
   * This is the object that does the real work, and every operation dereferences it. It therefore
   * has to be non-null before any call arrives. It can be replaced later through
   * _delegate(ECSCorbaUsersManagerOperations).
   */
  private idl.ECSCorbaUsersManagerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used, and in that case _default_POA falls back
   * to the inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public ECSCorbaUsersManagerPOATie (idl.ECSCorbaUsersManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  public ECSCorbaUsersManagerPOATie (idl.ECSCorbaUsersManagerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * _this_object() gives the generic reference for this servant. narrow then returns it directly
   * if it already implements ECSCorbaUsersManager. Otherwise narrow checks it with _is_a and wraps
   * it in a stub, throwing BAD_PARAM if the check fails.
   */
  public idl.ECSCorbaUsersManager _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    idl.ECSCorbaUsersManager __r = idl.ECSCorbaUsersManagerHelper.narrow (__o);
    return __r;
  }
  /**
   * Works like _this(), but the reference is obtained through the given ORB.
   */
  public idl.ECSCorbaUsersManager _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    idl.ECSCorbaUsersManager __r = idl.ECSCorbaUsersManagerHelper.narrow (__o);
    return __r;
  }
  public idl.ECSCorbaUsersManagerOperations _delegate ()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate changes which object serves each later call. No lock or volatile guards
   * the field.
   */
  public void _delegate (idl.ECSCorbaUsersManagerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * A POA passed to the two-argument constructor takes precedence; when _poa is null the
   * superclass's choice is returned.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
/**
 * The delegate fills the two holders with the authorization object and struct for UserName. The
 * int status and either declared exception come straight from the delegate.
 */
public int CRB_LoadAuthorizations (String UserName, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_LoadAuthorizations (UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
} // CRB_LoadAuthorizations

  /**
   * This variant fills a single ECSCorbaAuthorizationStructAHolder instead of an authorization
   * object plus a struct.
   */
  public int CRB_LoadAuthorizationsExA (String UserName, idl.ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_LoadAuthorizationsExA (UserName, CorbaUserAuthStruct, UID);
  } // CRB_LoadAuthorizationsExA

/**
 * Nothing is returned, so callers read the result only from the two holders after the call.
 */
public void CRB_GetMyAuthorizationsFromMemoryEx2 (String UID, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct) throws USER_NOT_FOUND
{
  this._delegate.CRB_GetMyAuthorizationsFromMemoryEx2 (UID, CorbaUserAuth, CorbaUserAuthStruct);
} // CRB_GetMyAuthorizationsFromMemoryEx2

  /**
   * The whole id array goes to the delegate in one call. How an empty or null array is handled is
   * left to the delegate.
   */
  public int CRB_ClientsKeepAlive (String[] usersIDs)
  {
    return this._delegate.CRB_ClientsKeepAlive (usersIDs);
  } // CRB_ClientsKeepAlive

public int CRB_Unregister(String ID)
{
  return this._delegate.CRB_Unregister (ID);
} // CRB_Unregister

  public int CRB_GetUserPref (String userId, String userName, idl.stringSeqHolder nameSeq, idl.stringSeqHolder valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_GetUserPref (userId, userName, nameSeq, valueSeq);
  } // CRB_GetUserPref

/**
 * All eleven arguments pass through in the same order. LMInfoSeq, AuthMsg, ClientID and
 * RegisteredName are holders, so their values after the call are whatever the delegate stored.
 */
public int CRB_Register(String UserName, String Password, String HostName, String SystemUser, String ClientType, String ClientVersion, idl.ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, org.omg.CORBA.StringHolder AuthMsg, org.omg.CORBA.StringHolder ClientID, org.omg.CORBA.StringHolder RegisteredName)
{
  return this._delegate.CRB_Register (UserName, Password, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
} // CRB_Register

/**
 * Several neighbouring parameters are Strings, so swapping CurrentPassword and NewPassword, or
 * HostName and SystemUser, would still compile but would send the wrong values to the delegate.
 */
public int CRB_RegisterAndUpdatePassword(String UserName, String CurrentPassword, String NewPassword, String HostName, String SystemUser, String ClientType, String ClientVersion, idl.ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, org.omg.CORBA.StringHolder AuthMsg, org.omg.CORBA.StringHolder ClientID, org.omg.CORBA.StringHolder RegisteredName)
{
  return this._delegate.CRB_RegisterAndUpdatePassword (UserName, CurrentPassword, NewPassword, HostName, SystemUser, ClientType, ClientVersion, LMInfoSeq, Timeout, AuthMsg, ClientID, RegisteredName);
} // CRB_RegisterAndUpdatePassword

  /**
   * names and lastUpdateTimes are out holders that the delegate fills for userId.
   */
  public int CRB_ListUserPrefs (String userId, idl.stringSeqHolder names, idl.stringSeqHolder lastUpdateTimes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_ListUserPrefs (userId, names, lastUpdateTimes);
  } // CRB_ListUserPrefs

/**
 * The parameter names differ from the interface's clientRef and errorMsg, but the positions match.
 * That means testCallbackId is the client reference and msg receives the failure text.
 */
public boolean CRB_TryCallback(int testCallbackId, int timeout, org.omg.CORBA.StringHolder msg)
{
  return this._delegate.CRB_TryCallback (testCallbackId, timeout, msg);
} // CRB_TryCallback

  /**
   * itemSeq is an out holder that the delegate fills for the given uid, category and subCategory.
   */
  public int CRB_GetItemsList (String uid, String category, String subCategory, idl.ItemInCategorySeqHolder itemSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_GetItemsList (uid, category, subCategory, itemSeq);
  } // CRB_GetItemsList

public void CRB_GetMyUserGroupsFromMemory(String UID, org.omg.CORBA.StringHolder UserName, idl.stringSeqHolder UserGroups) throws USER_NOT_FOUND
{
  this._delegate.CRB_GetMyUserGroupsFromMemory (UID, UserName, UserGroups);
} // CRB_GetMyUserGroupsFromMemory

public void CRB_GetMyAuthorizationsFromMemoryEx(String UID, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
{
  this._delegate.CRB_GetMyAuthorizationsFromMemoryEx (UID, CorbaUserAuth, CorbaUserAuthStruct);
} // CRB_GetMyAuthorizationsFromMemoryEx

public void CRB_GetMyAuthorizationsFromMemory  (String UID, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct) throws USER_NOT_FOUND
  {
    this._delegate.CRB_GetMyAuthorizationsFromMemory(UID, CorbaUserAuth, CorbaUserAuthStruct);
  }  //  CRB_GetMyAuthorizationsFromMemory()

/**
 * pinned and maxInList are passed on unchanged, and any cap on the list length is up to the
 * delegate.
 */
public int CRB_SetItemInCategory(String uid, String category, String subCategory, String name, String value, boolean pinned, int maxInList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_SetItemInCategory (uid, category, subCategory, name, value, pinned, maxInList);
} // CRB_SetItemInCategory

  public int CRB_DeleteUserPref (String userId, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DeleteUserPref (userId, userName);
  } // CRB_DeleteUserPref

public int CRB_ResetTimeout(String ID, int NewTimeout)
{
  return this._delegate.CRB_ResetTimeout (ID, NewTimeout);
} // CRB_ResetTimeout

  public int CRB_CreateOrUpdateUserPref (String userId, String userName, String[] nameSeq, String[] valueSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_CreateOrUpdateUserPref (userId, userName, nameSeq, valueSeq);
  } // CRB_CreateOrUpdateUserPref

public int CRB_PinItemInCategory (String uid, String category, String subCategory, String name, boolean pinned) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_PinItemInCategory (uid, category, subCategory, name, pinned);
} // CRB_PinItemInCategory

/**
 * The names differ from the interface's clientKey and clientRef, but the positions match, so
 * challengeCallbckId is the client reference.
 */
public int CRB_AquireRSAChallenge(String clientKeyString, int challengeCallbckId)
{
  return this._delegate.CRB_AquireRSAChallenge (clientKeyString, challengeCallbckId);
} // CRB_AquireRSAChallenge

/**
 * Unlike CRB_Register, this call takes a ServiceAPIkey and no password or LMInfoSeq. ClientID is
 * its only holder.
 */
public int CRB_RegisterServer(String ServiceAPIkey, String UserName, String HostName, String ClientType, String ClientVersion, int Timeout, org.omg.CORBA.StringHolder ClientID)
{
  return this._delegate.CRB_RegisterServer (ServiceAPIkey, UserName, HostName, ClientType, ClientVersion, Timeout, ClientID);
} // CRB_RegisterServer

public boolean CRB_CheckCertificateExpiration(String ID, org.omg.CORBA.StringHolder Message) throws USER_NOT_FOUND
{
  return this._delegate.CRB_CheckCertificateExpiration (ID, Message);
} // CRB_CheckCertificateExpiration

public int CRB_LoadAuthorizationsEx(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_LoadAuthorizationsEx(UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
  } // CRB_LoadAuthorizationsEx()

/**
 * Both arguments are out holders: the delegate places the challenge text in Challenge and the
 * session id in SessionId.
 */
public int CRB_AquireChallenge(org.omg.CORBA.StringHolder Challenge, org.omg.CORBA.StringHolder SessionId)
{
  return this._delegate.CRB_AquireChallenge (Challenge, SessionId);
} // CRB_AquireChallenge

  public int CRB_CheckUserPassword(String UserName, String Password, org.omg.CORBA.StringHolder AuthMsg)
  {
    return this._delegate.CRB_CheckUserPassword (UserName, Password, AuthMsg);
  }  //  CRB_CheckUserPassword()

  // Get User Authorization record
public void CRB_GetMyAuthorizationsFromMemoryA(String UID, ECSCorbaAuthorizationStructAHolder CorbaUserAuthStruct) throws USER_NOT_FOUND  {
  this._delegate.CRB_GetMyAuthorizationsFromMemoryA(UID, CorbaUserAuthStruct);
} // CRB_GetMyAuthorizationsFromMemoryA()

/**
 * INVALID_ACTION_NAME is the one declared exception imported from ECSCorbaUsersManagerPackage. It
 * propagates from the delegate along with the other two.
 */
public ECSAuthLevelEnum CRB_GetActionAuthLevel(String ActionName) throws INVALID_ACTION_NAME, USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_GetActionAuthLevel (ActionName);
} // CRB_GetActionAuthLevel

  /**
   * The interface names these parameters sharer_uid and CI_id. Here they are called UID and
   * playerClientUID but passed in the same order, so the first argument is still the sharer's id.
   */
  public int CRB_GetClientPlayerControl(String UID, String playerClientUID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_GetClientPlayerControl(UID, playerClientUID);
  } // CRB_GetClientPlayerControl()

/**
 * ServerVer and ServerPatches are out holders that the delegate fills. ClientPatches and
 * ServerProductType are passed as given.
 */
public int CRB_VerifyClientServerVersion_Ext(String ClientVer, String[] ClientPatches,String ServerProductType, org.omg.CORBA.StringHolder ServerVer,idl.stringSeqHolder ServerPatches)
{
  return this._delegate.CRB_VerifyClientServerVersion_Ext (ClientVer, ClientPatches, ServerProductType, ServerVer, ServerPatches);
} // CRB_VerifyClientServerVersion_Ext

/**
 * The delegate's authorization object is returned as it stands, with no narrowing in this class.
 */
public ECSCorbaAuthorization CRB_AllocUserAuth(String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_AllocUserAuth (UID);
} // CRB_AllocUserAuth

  /**
   * The interface calls the first parameter CI_id, and it is passed in that same position here.
   */
  public void CRB_UpdateClientPlayerControl(String UID, int playerControlId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    this._delegate.CRB_UpdateClientPlayerControl(UID, playerControlId);
  } // CRB_UpdateClientPlayerControl()

public int CRB_DeleteItemInCategory(String uid, String category, String subCategory, String name) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_DeleteItemInCategory (uid, category, subCategory, name);
} // CRB_DeleteItemInCategory

public int CRB_VerifyClientServerVersion(String ClientVer, org.omg.CORBA.StringHolder ServerVer)
{
  return this._delegate.CRB_VerifyClientServerVersion (ClientVer, ServerVer);
} // CRB_VerifyClientServerVersion

public int CRB_LoadAuthorizationsEx2(String UserName, ECSCorbaAuthorizationHolder CorbaUserAuth, ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_LoadAuthorizationsEx2 (UserName, CorbaUserAuth, CorbaUserAuthStruct, UID);
} // CRB_LoadAuthorizationsEx2

public int CRB_ClientKeepAlive(String ID)
{
  return this._delegate.CRB_ClientKeepAlive (ID);
} // CRB_ClientKeepAlive

public int CRB_UpdateUserPassword(String UserName, String Password, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
{
  return this._delegate.CRB_UpdateUserPassword (UserName, Password, UID);
} // CRB_UpdateUserPassword

} // class ECSCorbaUsersManagerPOATie
