package idl;

import idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;


//////////////////////////////////////////////////////////////////////////////
//
// User Management interface.
//
public interface ECSCorbaUsersManagerOperations  extends idl.IManageUserPreferencesOperations
{

  ////////////////////////////////////////////////////////////////////////////
  // Password Management
  ////////////////////////////////////////////////////////////////////////////
  //
  // Check Password validity.
  int CRB_CheckUserPassword (String UserName, String Password, org.omg.CORBA.StringHolder AuthMsg);
  
  /**
	* @param UserName user name
	* @param Password user password
	* @param UID user client id
	* @return int status
	*/
   //
  // Update user password
  int CRB_UpdateUserPassword (String UserName, String Password, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  ////////////////////////////////////////////////////////////////////////////
  // User Registration
  ////////////////////////////////////////////////////////////////////////////
  //
  // Register a user with a client proxy server. 
  int CRB_Register (String UserName, String Password, String HostName, String SystemUser, String ClientType, String ClientVersion, idl.ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, org.omg.CORBA.StringHolder AuthMsg, org.omg.CORBA.StringHolder ClientID, org.omg.CORBA.StringHolder RegisteredName);
  
  /**
   * Registers by service API key instead of a password; the assigned client id comes back through
   * ClientID.
   */
  int CRB_RegisterServer(String ServiceAPIkey, String UserName, String HostName, String ClientType, String ClientVersion, int Timeout, org.omg.CORBA.StringHolder ClientID);



  //
  // Register a user with a client proxy server and update user password.
  int CRB_RegisterAndUpdatePassword (String UserName, String CurrentPassword, String NewPassword, String HostName, String SystemUser, String ClientType, String ClientVersion, idl.ECSCorbaLMInfoSeqHolder LMInfoSeq, int Timeout, org.omg.CORBA.StringHolder AuthMsg, org.omg.CORBA.StringHolder ClientID, org.omg.CORBA.StringHolder RegisteredName);

  //
  // Unregister a user with the client proxy server 
  int CRB_Unregister (String ID);

  ////////////////////////////////////////////////////////////////////////////
  // User Authorization Management
  ////////////////////////////////////////////////////////////////////////////
  //
  // Load user authorizations
  ECSCorbaAuthorization CRB_AllocUserAuth  (String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  //
  // Inform server that client UI is still alive. 
  int CRB_ClientKeepAlive  (String ID);

  //
  // Inform server that client UIs are still alive. 
  int CRB_ClientsKeepAlive (String[] usersIDs);
  
  //
  // Reset client timeout 
  int CRB_ResetTimeout (String ID, int NewTimeout);

  //
  // Check Certificate Expiration date
  boolean CRB_CheckCertificateExpiration (String ID, org.omg.CORBA.StringHolder Message) throws USER_NOT_FOUND;

  //
  // Get User Authorization record
  void CRB_GetMyAuthorizationsFromMemory (String UID, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct) throws USER_NOT_FOUND;

  //
  // Load authorizations from DB
  int CRB_LoadAuthorizations (String UserName, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  
    // Get User Authorization record
    void CRB_GetMyAuthorizationsFromMemoryEx (String UID, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct) throws USER_NOT_FOUND;
    
    /**
     * Ex2 variant of the in-memory lookup: fills an authorization holder and an Ex2 struct holder
     * for the client id UID.
     */
    void CRB_GetMyAuthorizationsFromMemoryEx2(String UID, 
	 idl.ECSCorbaAuthorizationHolder CorbaUserAuth, 
		ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct) throws USER_NOT_FOUND;
	
	/**
	 * The int result is a status; a user who cannot be authorized or found is reported by
	 * exception instead.
	 */
	int CRB_LoadAuthorizationsEx2( String UserName, 
	                ECSCorbaAuthorizationHolder CorbaAuth,
	                ECSCorbaAuthorizationStructEx2Holder CorbaUserAuthStruct, 
                        String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

        /**
         * This variant fills only the A struct, with no separate authorization holder.
         */
        void CRB_GetMyAuthorizationsFromMemoryA(String UID, idl.ECSCorbaAuthorizationStructAHolder CorbaUserAuthStructA) throws USER_NOT_FOUND;
        int CRB_LoadAuthorizationsExA(String UserName, idl.ECSCorbaAuthorizationStructAHolder CorbaUserAuthStructA, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

        /**
         * UserName and UserGroups are both out values filled for the given client id; an unknown
         * id raises USER_NOT_FOUND.
         */
        void CRB_GetMyUserGroupsFromMemory(String UID, org.omg.CORBA.StringHolder UserName, idl.stringSeqHolder UserGroups) throws USER_NOT_FOUND;

     
           
    // Load authorizations from DB
  int CRB_LoadAuthorizationsEx (String UserName, idl.ECSCorbaAuthorizationHolder CorbaUserAuth, idl.ECSCorbaAuthorizationStructExHolder CorbaUserAuthStruct, String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  /**
   * An unknown ActionName raises INVALID_ACTION_NAME, separate from the user errors.
   */
  ECSAuthLevelEnum CRB_GetActionAuthLevel(String  ActionName) throws INVALID_ACTION_NAME, USER_NOT_AUTHORIZED, USER_NOT_FOUND;
  
  /**
   * Challenge and session id both come back through holders; only the status is returned.
   */
  int CRB_AquireChallenge(org.omg.CORBA.StringHolder Challenge, org.omg.CORBA.StringHolder SessionId);	
  
  /**
   * Takes the client key as a string plus a client reference; only an int status comes back, no
   * challenge string.
   */
  int CRB_AquireRSAChallenge(String clientKey, int clientRef);
  
  
  /**
  * Check the network connection between server and client
  * @param clientRef the client reference id
  * @param timeout call back timeout on the server
  * @param errorMsg the circumstances of the failure
  */
  boolean CRB_TryCallback(int clientRef, int timeout, org.omg.CORBA.StringHolder errorMsg);  
  
  /**
   * ServerVersion is an out value; the int result carries the outcome of the check.
   */
  int CRB_VerifyClientServerVersion(String ClientVersion, org.omg.CORBA.StringHolder  ServerVersion);
/**
 * Extended check: ClientPatches and ServerProductType go in, ServerVersion and ServerPatches come
 * back through holders.
 */
int CRB_VerifyClientServerVersion_Ext(String ClientVersion, String[] ClientPatches,
String ServerProductType, org.omg.CORBA.StringHolder  ServerVersion,
idl.stringSeqHolder ServerPatches);

  
  /**
   * Implementations may name these parameters differently; Java binds them by position, so only
   * the order must match.
   */
  void CRB_UpdateClientPlayerControl(String CI_id, int playerControl) 
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

  //a shortcut method to get the player control used by a client user
  int CRB_GetClientPlayerControl(String sharer_uid, String CI_id) 
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
} // interface ECSCorbaUsersManagerOperations
