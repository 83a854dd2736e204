/*
 * Dispatches incoming CORBA requests for the ECSCorbaAuthorization interface to the CRB_
 * operations that a concrete subclass supplies through ECSCorbaAuthorizationOperations. In
 * _invoke, the operation name sent by the client is looked up in the static m_opsHash table to get
 * a case number. That case unmarshals the in-parameters from the request stream in wire order,
 * obtains a reply stream from the ResponseHandler, calls the operation, and marshals the return
 * value followed by any out-parameter holders. USER_NOT_AUTHORIZED and USER_NOT_FOUND thrown by an
 * operation become exception replies wherever a case catches them. The _this methods and
 * _all_interfaces give the ORB and POA a typed reference and the repository ID for servants of
 * this class.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

/**
 * Abstract servant base: the business logic lives in subclasses that implement every CRB_ method
 * of the operations interface, while this class only moves arguments and results between the CDR
 * streams and those methods. Because InvokeHandler is implemented here, the POA routes each
 * request for an activated subclass instance through _invoke below.
 */
public abstract class ECSCorbaAuthorizationPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationOperations {
    /**
     * Maps each operation name to the switch selector used in _invoke. It is filled once in the
     * static initializer and only read afterwards, so class-initialization ordering makes the
     * filled map visible to every request thread without extra locking. Lookup is by exact,
     * case-sensitive string: a client sending crb_isgroup instead of CRB_IsGroup gets
     * BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    
    static {
        // The numbers are local selectors only; clients send the name and never the number, so the
        // values can be renumbered freely as long as each put and its switch case change together.
        // The 72 entries use 0 through 71 with no gaps or duplicates, and every one has a matching
        // case in _invoke.
        m_opsHash.put ( "CRB_AddUserGroup", new Integer(0) );
        m_opsHash.put ( "CRB_CopyUserGroupInDB", new Integer(1) );
        m_opsHash.put ( "CRB_GetFoldersWithJLSD", new Integer(2) );
        m_opsHash.put ( "CRB_IsMFTAuthValueCompatible", new Integer(3) );
        m_opsHash.put ( "CRB_GetServiceAccess", new Integer(4) );
        m_opsHash.put ( "CRB_GetFolderAccess", new Integer(5) );
        m_opsHash.put ( "CRB_IsJobLevelAuthExist", new Integer(6) );
        m_opsHash.put ( "CRB_AddServiceAccess", new Integer(7) );
        m_opsHash.put ( "CRB_IsAccountLocked", new Integer(8) );
        m_opsHash.put ( "CRB_SetIsGroup", new Integer(9) );
        m_opsHash.put ( "CRB_GetUserAuthQueriesEx", new Integer(10) );
        m_opsHash.put ( "CRB_GetUserGroups", new Integer(11) );
        m_opsHash.put ( "CRB_GetAccountLockOriginator", new Integer(12) );
        m_opsHash.put ( "CRB_DelUserGroupFromDB", new Integer(13) );
        m_opsHash.put ( "CRB_GetLdapOnlyAuthentication", new Integer(14) );
        m_opsHash.put ( "CRB_RetAllUsers", new Integer(15) );
        m_opsHash.put ( "CRB_Initialize", new Integer(16) );
        m_opsHash.put ( "CRB_ResetResAccess", new Integer(17) );
        m_opsHash.put ( "CRB_GetBrowseAccessJobsDef", new Integer(18) );
        m_opsHash.put ( "CRB_SetLdapName", new Integer(19) );
        m_opsHash.put ( "CRB_GetFuture3", new Integer(20) );
        m_opsHash.put ( "CRB_SetUserPwd", new Integer(21) );
        m_opsHash.put ( "CRB_RetAllUsersFullNameDesc", new Integer(22) );
        m_opsHash.put ( "CRB_GetPwdExpDate", new Integer(23) );
        m_opsHash.put ( "CRB_ReadUserGroupFromDB", new Integer(24) );
        m_opsHash.put ( "CRB_SetFuture3", new Integer(25) );
        m_opsHash.put ( "CRB_ResetServiceAccess", new Integer(26) );
        m_opsHash.put ( "CRB_SetPrivilegeAuthLevel", new Integer(27) );
        m_opsHash.put ( "CRB_GetAccountLockDate", new Integer(28) );
        m_opsHash.put ( "CRB_IsJobActionAllowed", new Integer(29) );
        m_opsHash.put ( "CRB_GetDesc", new Integer(30) );
        m_opsHash.put ( "CRB_AddFolderAccess", new Integer(31) );
        m_opsHash.put ( "CRB_BelongsToGroup", new Integer(32) );
        m_opsHash.put ( "CRB_GetUserFullName", new Integer(33) );
        m_opsHash.put ( "CRB_GetMFTAuthSupportedFields", new Integer(34) );
        m_opsHash.put ( "CRB_SetResAccess", new Integer(35) );
        m_opsHash.put ( "CRB_UpdatePasswordAndPwdExpiration", new Integer(36) );
        m_opsHash.put ( "CRB_GetFuture2", new Integer(37) );
        m_opsHash.put ( "CRB_GetJobsFilterForGroup", new Integer(38) );
        m_opsHash.put ( "CRB_RetGroupUsers", new Integer(39) );
        m_opsHash.put ( "CRB_IsGroup", new Integer(40) );
        m_opsHash.put ( "CRB_SetFuture2", new Integer(41) );
        m_opsHash.put ( "CRB_RetAllGroups", new Integer(42) );
        m_opsHash.put ( "CRB_GetResAccess", new Integer(43) );
        m_opsHash.put ( "CRB_SetJobsFilterForGroup", new Integer(44) );
        m_opsHash.put ( "CRB_AddResAccess", new Integer(45) );
        m_opsHash.put ( "CRB_SetLdapOnlyAuthentication", new Integer(46) );
        m_opsHash.put ( "CRB_LockUnlockAccount", new Integer(47) );
        m_opsHash.put ( "CRB_SetUserName", new Integer(48) );
        m_opsHash.put ( "CRB_DelAllUserGroups", new Integer(49) );
        m_opsHash.put ( "CRB_SetPwdExpDays", new Integer(50) );
        m_opsHash.put ( "CRB_GetUserPwd", new Integer(51) );
        m_opsHash.put ( "CRB_AllowJobAction", new Integer(52) );
        m_opsHash.put ( "CRB_GetPwdExpDays", new Integer(53) );
        m_opsHash.put ( "CRB_SetPwdImmediatlyExpires", new Integer(54) );
        m_opsHash.put ( "CRB_IsUserMFTAuthCompatible", new Integer(55) );
        m_opsHash.put ( "CRB_WriteAllDetailesToDB", new Integer(56) );
        m_opsHash.put ( "CRB_IsPwdNeverExpires", new Integer(57) );
        m_opsHash.put ( "CRB_SetFuture1", new Integer(58) );
        m_opsHash.put ( "CRB_GetFuture1", new Integer(59) );
        m_opsHash.put ( "CRB_GetUserName", new Integer(60) );
        m_opsHash.put ( "CRB_GetUserAuthQueries", new Integer(61) );
        m_opsHash.put ( "CRB_SetDesc", new Integer(62) );
        m_opsHash.put ( "CRB_ResetFolderAccess", new Integer(63) );
        m_opsHash.put ( "CRB_SetServiceAccess", new Integer(64) );
        m_opsHash.put ( "CRB_SetFolderAccess", new Integer(65) );
        m_opsHash.put ( "CRB_GetPrivilegeAuthLevel", new Integer(66) );
        m_opsHash.put ( "CRB_RenameUserGroupInDB", new Integer(67) );
        m_opsHash.put ( "CRB_SetUserFullName", new Integer(68) );
        m_opsHash.put ( "CRB_IsPwdExpireOnNextLogon", new Integer(69) );
        m_opsHash.put ( "CRB_InitJobActions", new Integer(70) );
        // Highest selector in use. A new operation needs a put here with an unused number and a
        // case with the same number in _invoke; a put without a case falls through to the default
        // branch, and a case without a put is never reached because lookup fails first.
        m_opsHash.put ( "CRB_GetLdapName", new Integer(71) );
    }
    /**
     * Repository ID list reported by _all_interfaces. It follows the IDL:name:version form, and it
     * must equal the ID clients and the Helper use for the interface or type checks during
     * narrowing will not match.
     */
    private String[] ids = {"IDL:ECSCorbaAuthorization:1.0"};
    /**
     * Returns a typed reference for this servant. The Servant base class supplies the untyped
     * object reference through _this_object, which relies on the servant's default POA and ORB,
     * and the interface Helper narrows it to ECSCorbaAuthorization so callers can invoke CRB_
     * methods on it directly.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaAuthorization _this() {
        org.omg.CORBA.Object __o = _this_object();
        com.zaldetra.appdev.server.idl.ECSCorbaAuthorization __r = com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this() but binds through the supplied ORB, for servants whose ORB is not otherwise
     * known to the Servant base class when the reference is first requested.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaAuthorization _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.zaldetra.appdev.server.idl.ECSCorbaAuthorization __r = com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationHelper.narrow(__o);
        return __r;
    }
    /**
     * Single entry point for every remote call on this servant. It returns the stream holding
     * either the normal reply or a user-exception reply, and the ORB sends whatever that stream
     * contains. Parameters must be read in exactly the order the client stub wrote them, because
     * CDR carries no field names; reading two strings in swapped order would silently hand each
     * value to the wrong parameter.
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream __in, org.omg.CORBA.portable.ResponseHandler __rh) throws org.omg.CORBA.SystemException {
        // Stays null until a case creates a reply; it is returned null only if the default branch
        // runs.
        org.omg.CORBA.portable.OutputStream __out = null;
        // Resolves the name to a selector before touching the input stream, so an unknown
        // operation is rejected without consuming any arguments.
        java.lang.Integer __method = m_opsHash.get ( method );
        if (null == __method) {
            // A system exception rather than a user exception, so it is not written into a reply
            // here; it leaves _invoke and the ORB reports it to the client. Example: a request
            // named CRB_Unknown produces BAD_OPERATION with the message "CRB_Unknown not found".
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        // Each case follows the same order: read all in-parameters, create the reply, call the
        // operation, and write results. A reply is created before the call so that a successful
        // return only needs to append the results.
        switch(__method.intValue()) {
            // CRB_AddUserGroup: the wire carries user_name then group_name. The operation returns
            // nothing, so a successful reply has an empty body and only tells the caller that no
            // exception occurred.
            case 0:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String group_name = __in.read_string();
                    // The normal reply stream exists before the operation runs. If the operation
                    // throws one of the caught user exceptions, __out is reassigned below and this
                    // stream is simply never returned.
                    __out = __rh.createReply();
                    CRB_AddUserGroup(user_name, group_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    // A caught user exception replaces __out with an exception reply, discarding
                    // the normal reply created above, and the Helper marshals the exception into
                    // it so the client stub can rethrow it as the same typed exception.
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    // Handled the same way as USER_NOT_AUTHORIZED but with its own Helper, so the
                    // client can tell the two failures apart by type.
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_CopyUserGroupInDB: five in-parameters in the order user_name, group_name,
            // eliminate_all_groups, user_sid, attr_vec. attr_vec is unmarshalled from the request
            // through its Helper, so despite its holder-style type name it is an input here, not
            // an out slot. The int result is returned as an IDL long.
            case 1:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String group_name = __in.read_string();
                    boolean eliminate_all_groups = __in.read_boolean();
                    java.lang.String user_sid = __in.read_string();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_vec = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(__in);
                    __out = __rh.createReply();
                    // Initialised only to satisfy Java's definite-assignment rule; either the call
                    // below overwrites it or an exception skips the write entirely.
                    int __result = (int)0;
                    __result = CRB_CopyUserGroupInDB(user_name, group_name, eliminate_all_groups, user_sid, attr_vec);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetFoldersWithJLSD: takes one client_user_name string and answers with a single
            // string, so the client reads exactly one string from the reply body.
            case 2:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetFoldersWithJLSD(client_user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsMFTAuthValueCompatible: reads two strings and then auth_field_length as an IDL
            // long, a signed 32-bit value that lands in a Java int with the same range. The only
            // reply content is the boolean answer.
            case 3:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String auth_field_name = __in.read_string();
                    int auth_field_length = __in.read_long();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsMFTAuthValueCompatible(user_name, auth_field_name, auth_field_length);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetServiceAccess: returns ECSCORBAAuthPair2 elements, and the sequence Helper
            // writes the whole array, including its length prefix, in one call. This is the same
            // sequence type that cases 7 and 64 read as input.
            case 4:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] __result = null;
                    __result = CRB_GetServiceAccess(client_user_name);
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetFolderAccess: returns folder entries through
            // ECSCorbaAuthFolderIncJLSeqHelper, the same sequence type that cases 31 and 65 read
            // as input.
            case 5:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] __result = null;
                    __result = CRB_GetFolderAccess(client_user_name);
                    com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsJobLevelAuthExist: one string in, one boolean out; no out-parameters follow
            // the result.
            case 6:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsJobLevelAuthExist(client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_AddServiceAccess: the sequence comes first on the wire and client_user_name
            // second. Reading the name first would make read_string interpret the sequence's
            // length prefix as a string length and misparse the rest of the request.
            case 7:
                try {
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_AddServiceAccess(authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsAccountLocked: one string in, boolean out. The lock state is set through case
            // 47 and its date and originator are read through cases 28 and 12.
            case 8:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsAccountLocked(client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetIsGroup: the boolean flag precedes the name on the wire. The operation is
            // void, so success is an empty reply. Case 40 reads the same flag back.
            case 9:
                try {
                    boolean isGroup = __in.read_boolean();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetIsGroup(isGroup, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserAuthQueriesEx: in-parameters on the wire are the tracking id,
            // auth_queries_vec, the two booleans, and then server_name. definition_vec and
            // current_active_vec are created in between but consume nothing from the stream. The
            // reply carries the long result, then the definitions, then the active queries.
            case 10:
                try {
                    java.lang.String unique_id_for_invalid_calls_tracking = __in.read_string();
                    java.lang.String[] auth_queries_vec = com.zaldetra.appdev.server.idl.stringSeqHelper.read(__in);
                    boolean get_active_queries = __in.read_boolean();
                    boolean only_system_management_queries = __in.read_boolean();
                    // Out-parameters are fresh holders created on the server and never read from
                    // the request; the operation is expected to fill their value fields, and those
                    // fields are written to the reply after the call.
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder definition_vec = new com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder();
                    com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder current_active_vec = new com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder();
                    java.lang.String server_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_GetUserAuthQueriesEx(unique_id_for_invalid_calls_tracking, auth_queries_vec, get_active_queries, only_system_management_queries, definition_vec, current_active_vec, server_name);
                    // The reply order is fixed as return value first, then out-parameters in
                    // declaration order; the client stub unmarshals in that same order.
                    __out.write_long(__result);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHelper.write(__out,definition_vec.value);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHelper.write(__out,current_active_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserGroups: the single string is named on_behalf rather than
            // client_user_name, and the answer is a string sequence written with stringSeqHelper.
            case 11:
                try {
                    java.lang.String on_behalf = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String[] __result = null;
                    __result = CRB_GetUserGroups(on_behalf);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetAccountLockOriginator: one string in, one string out.
            case 12:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetAccountLockOriginator(client_user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_DelUserGroupFromDB: reads user_name, by_sid, user_sid and attr_vec in that
            // order. Both strings are always present on the wire whatever by_sid holds, because
            // the skeleton reads user_sid unconditionally, so a client must send a sid string even
            // when by_sid is false.
            case 13:
                try {
                    java.lang.String user_name = __in.read_string();
                    boolean by_sid = __in.read_boolean();
                    java.lang.String user_sid = __in.read_string();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_vec = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(__in);
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_DelUserGroupFromDB(user_name, by_sid, user_sid, attr_vec);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetLdapOnlyAuthentication: one string in, boolean out. Case 46 sets the same
            // flag.
            case 14:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_GetLdapOnlyAuthentication(client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_RetAllUsers: the only in-parameter on the wire is client_user_name; user_vec is
            // an out holder created before that read without consuming input. The reply is the
            // long result followed by the filled string sequence.
            case 15:
                try {
                    com.zaldetra.appdev.server.idl.stringSeqHolder user_vec = new com.zaldetra.appdev.server.idl.stringSeqHolder();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_RetAllUsers(user_vec, client_user_name);
                    __out.write_long(__result);
                    // Writes whatever array the operation left in user_vec.value after the result.
                    // The holder's value starts out as whatever its constructor set, so the
                    // operation is expected to assign it.
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,user_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_Initialize: the boolean con_auth precedes the ini file name string on the wire;
            // void reply.
            case 16:
                try {
                    boolean con_auth = __in.read_boolean();
                    java.lang.String ecsCorbaIniFileName = __in.read_string();
                    __out = __rh.createReply();
                    CRB_Initialize(con_auth, ecsCorbaIniFileName);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_ResetResAccess: the resource type enum comes first, unmarshalled by its Helper
            // (CORBA encodes an enum as its ordinal in an unsigned long), then client_user_name;
            // void reply.
            case 17:
                try {
                    com.zaldetra.appdev.server.idl.ECSResTypeEnum resource_type = com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_ResetResAccess(resource_type, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetBrowseAccessJobsDef: returns a single ECSCorbaAuthSelectionDef structure
            // whose layout is entirely defined by its Helper.
            case 18:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDef __result = null;
                    __result = CRB_GetBrowseAccessJobsDef(client_user_name);
                    com.zaldetra.appdev.server.idl.ECSCorbaAuthSelectionDefHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetLdapName: a string sequence then client_user_name; void. Case 71 returns the
            // same sequence type.
            case 19:
                try {
                    java.lang.String[] ldapName = com.zaldetra.appdev.server.idl.stringSeqHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetLdapName(ldapName, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetFuture3: one string in, one string out. Case 25 writes a value for the same
            // name.
            case 20:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetFuture3(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetUserPwd: user_name then new_pwd, both plain strings; void reply.
            case 21:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String new_pwd = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetUserPwd(user_name, new_pwd);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_RetAllUsersFullNameDesc: the wire carries show_groups and then user_name;
            // OUT_user_vec is an out holder that reads nothing. The reply is the long result
            // followed by the ECSCorbaUserDetSeq the operation stored in the holder.
            case 22:
                try {
                    boolean show_groups = __in.read_boolean();
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDetSeqHolder OUT_user_vec = new com.zaldetra.appdev.server.idl.ECSCorbaUserDetSeqHolder();
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_RetAllUsersFullNameDesc(show_groups, OUT_user_vec, user_name);
                    __out.write_long(__result);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDetSeqHelper.write(__out,OUT_user_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetPwdExpDate: one string in, and the int result is sent as an IDL unsigned long
            // rather than a long.
            case 23:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_GetPwdExpDate(user_name);
                    // write_ulong sends the int's 32 bits unchanged, so a Java value of -1 reaches
                    // a client that reads it as unsigned as 4294967295, while a Java client reads
                    // the same bits back as -1.
                    __out.write_ulong(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_ReadUserGroupFromDB: user_name, by_sid, user_sid, the same leading layout as
            // case 13 but without attr_vec; long result.
            case 24:
                try {
                    java.lang.String user_name = __in.read_string();
                    boolean by_sid = __in.read_boolean();
                    java.lang.String user_sid = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_ReadUserGroupFromDB(user_name, by_sid, user_sid);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetFuture3: user_name then value; void. This is the write side of case 20.
            case 25:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String value = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetFuture3(user_name, value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_ResetServiceAccess: one string in, void reply.
            case 26:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_ResetServiceAccess(client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetPrivilegeAuthLevel: two enums, privilege type then level, followed by
            // client_user_name. Swapping the two enum reads would still parse but would assign
            // each ordinal to the wrong enum type. Case 66 reads the level back.
            case 27:
                try {
                    com.zaldetra.appdev.server.idl.PrivilegeTypeEnum privilegeType = com.zaldetra.appdev.server.idl.PrivilegeTypeEnumHelper.read(__in);
                    com.zaldetra.appdev.server.idl.ECSAuthLevelEnum privilegeAuthLevel = com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetPrivilegeAuthLevel(privilegeType, privilegeAuthLevel, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetAccountLockDate: one string in; like case 23, the int result goes out as an
            // unsigned long.
            case 28:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_GetAccountLockDate(client_user_name);
                    __out.write_ulong(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsJobActionAllowed: an ECSJobActions value unmarshalled by its Helper, then
            // on_behalf; boolean out. Case 52 takes the same two inputs.
            case 29:
                try {
                    com.zaldetra.appdev.server.idl.ECSJobActions job_action = com.zaldetra.appdev.server.idl.ECSJobActionsHelper.read(__in);
                    java.lang.String on_behalf = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsJobActionAllowed(job_action, on_behalf);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetDesc: one string in, one string out; case 62 sets the value.
            case 30:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetDesc(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_AddFolderAccess: a folder sequence then client_user_name; boolean out. It reads
            // the same sequence type that case 5 returns.
            case 31:
                try {
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_AddFolderAccess(authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_BelongsToGroup: user_name then group_name; boolean out.
            case 32:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String group_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_BelongsToGroup(user_name, group_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserFullName: one string in, one string out; case 68 sets it.
            case 33:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetUserFullName(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetMFTAuthSupportedFields: one string in, a string sequence out.
            case 34:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String[] __result = null;
                    __result = CRB_GetMFTAuthSupportedFields(client_user_name);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetResAccess: reads the resource type, then a sequence of ECSCORBAAuthPair
            // through ECSCorbaAuth2LvlSeqHelper, then client_user_name. That sequence type differs
            // from the ECSCORBAAuthPair2 sequence used by the service-access cases, so the two
            // helpers cannot be swapped. The wire layout matches case 45.
            case 35:
                try {
                    com.zaldetra.appdev.server.idl.ECSResTypeEnum resource_type = com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.read(__in);
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_SetResAccess(resource_type, authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_UpdatePasswordAndPwdExpiration: seven in-parameters in the order truncate_pwd,
            // pwd, set_pwd_exp_date, days, immediate_pwd_expiration_on, pwd_never_exp, user_name.
            // days is a signed 32-bit long. The single long result is the whole reply.
            case 36:
                try {
                    boolean truncate_pwd = __in.read_boolean();
                    java.lang.String pwd = __in.read_string();
                    boolean set_pwd_exp_date = __in.read_boolean();
                    int days = __in.read_long();
                    boolean immediate_pwd_expiration_on = __in.read_boolean();
                    boolean pwd_never_exp = __in.read_boolean();
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_UpdatePasswordAndPwdExpiration(truncate_pwd, pwd, set_pwd_exp_date, days, immediate_pwd_expiration_on, pwd_never_exp, user_name);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetFuture2: one string in, one string out; case 41 writes the value.
            case 37:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetFuture2(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetJobsFilterForGroup: returns a UseGroupFilterEnum written by its Helper as an
            // ordinal; case 44 sets the same enum.
            case 38:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.UseGroupFilterEnum __result = null;
                    __result = CRB_GetJobsFilterForGroup(client_user_name);
                    com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_RetGroupUsers: the wire carries group_name then client_user_name, and user_vec
            // is an out holder between them that reads nothing. The reply is the long result then
            // the member-name sequence.
            case 39:
                try {
                    java.lang.String group_name = __in.read_string();
                    com.zaldetra.appdev.server.idl.stringSeqHolder user_vec = new com.zaldetra.appdev.server.idl.stringSeqHolder();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_RetGroupUsers(group_name, user_vec, client_user_name);
                    __out.write_long(__result);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,user_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsGroup: one string in, boolean out.
            case 40:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsGroup(user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetFuture2: user_name then value; void.
            case 41:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String value = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetFuture2(user_name, value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_RetAllGroups: the same shape as case 15, with client_user_name as the only wire
            // input and a long result followed by the string sequence from group_vec.
            case 42:
                try {
                    com.zaldetra.appdev.server.idl.stringSeqHolder group_vec = new com.zaldetra.appdev.server.idl.stringSeqHolder();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_RetAllGroups(group_vec, client_user_name);
                    __out.write_long(__result);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,group_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetResAccess: resource type then client_user_name. The answer is written through
            // ECSCorbaAuth2LvlSeqHelper, the sequence type that cases 35 and 45 read.
            case 43:
                try {
                    com.zaldetra.appdev.server.idl.ECSResTypeEnum resource_type = com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] __result = null;
                    __result = CRB_GetResAccess(resource_type, client_user_name);
                    com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetJobsFilterForGroup: the enum flag precedes client_user_name; void.
            case 44:
                try {
                    com.zaldetra.appdev.server.idl.UseGroupFilterEnum filterFlag = com.zaldetra.appdev.server.idl.UseGroupFilterEnumHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetJobsFilterForGroup(filterFlag, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_AddResAccess: the same three-part wire layout as case 35 (resource type,
            // ECSCORBAAuthPair sequence, name) and likewise a boolean reply.
            case 45:
                try {
                    com.zaldetra.appdev.server.idl.ECSResTypeEnum resource_type = com.zaldetra.appdev.server.idl.ECSResTypeEnumHelper.read(__in);
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeqHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_AddResAccess(resource_type, authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetLdapOnlyAuthentication: the boolean precedes client_user_name; void.
            case 46:
                try {
                    boolean ldapOnly = __in.read_boolean();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetLdapOnlyAuthentication(ldapOnly, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_LockUnlockAccount: reads lock_unlock_flag, status_desc and then
            // client_user_name; void reply.
            case 47:
                try {
                    boolean lock_unlock_flag = __in.read_boolean();
                    java.lang.String status_desc = __in.read_string();
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_LockUnlockAccount(lock_unlock_flag, status_desc, client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetUserName: user_name then external_user_name, both strings; void.
            case 48:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String external_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetUserName(user_name, external_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_DelAllUserGroups: one string in, void reply.
            case 49:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_DelAllUserGroups(client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetPwdExpDays: days, a signed long, comes before user_name on the wire, the
            // reverse of the getter in case 53, which takes only the name.
            case 50:
                try {
                    int days = __in.read_long();
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetPwdExpDays(days, user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserPwd: one string in, one string out.
            case 51:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetUserPwd(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_AllowJobAction: the job action enum then on_behalf, as in case 29, but with a
            // void reply.
            case 52:
                try {
                    com.zaldetra.appdev.server.idl.ECSJobActions job_action = com.zaldetra.appdev.server.idl.ECSJobActionsHelper.read(__in);
                    java.lang.String on_behalf = __in.read_string();
                    __out = __rh.createReply();
                    CRB_AllowJobAction(job_action, on_behalf);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetPwdExpDays: one string in; unlike cases 23 and 28, the result is sent as a
            // signed IDL long.
            case 53:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_GetPwdExpDays(user_name);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetPwdImmediatlyExpires: the boolean precedes user_name; void.
            case 54:
                try {
                    boolean expired = __in.read_boolean();
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetPwdImmediatlyExpires(expired, user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsUserMFTAuthCompatible: one string in, boolean out.
            case 55:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsUserMFTAuthCompatible(client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_WriteAllDetailesToDB: is_edit, user_name and then attr_vec, which, as in case 1,
            // is an input unmarshalled through its Helper; long result.
            case 56:
                try {
                    boolean is_edit = __in.read_boolean();
                    java.lang.String user_name = __in.read_string();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_vec = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(__in);
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_WriteAllDetailesToDB(is_edit, user_name, attr_vec);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsPwdNeverExpires: one string in, boolean out.
            case 57:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsPwdNeverExpires(user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetFuture1: user_name then value; void. Case 59 reads it.
            case 58:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String value = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetFuture1(user_name, value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetFuture1: one string in, one string out.
            case 59:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetFuture1(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserName: one string in, one string out; case 48 sets the related value.
            case 60:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String __result = null;
                    __result = CRB_GetUserName(user_name);
                    __out.write_string(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetUserAuthQueries: the same as case 10 without the two boolean flags, so the
            // wire carries the tracking id, auth_queries_vec and server_name, and the reply
            // carries the long result, the definitions and the active queries. As in case 10, only
            // USER_NOT_FOUND is caught.
            case 61:
                try {
                    java.lang.String unique_id_for_invalid_calls_tracking = __in.read_string();
                    java.lang.String[] auth_queries_vec = com.zaldetra.appdev.server.idl.stringSeqHelper.read(__in);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder definition_vec = new com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHolder();
                    com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder current_active_vec = new com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHolder();
                    java.lang.String server_name = __in.read_string();
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_GetUserAuthQueries(unique_id_for_invalid_calls_tracking, auth_queries_vec, definition_vec, current_active_vec, server_name);
                    __out.write_long(__result);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserDefinitionQueriesHelper.write(__out,definition_vec.value);
                    com.zaldetra.appdev.server.idl.ECSCorbaUserActiveQueriesSeqHelper.write(__out,current_active_vec.value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetDesc: user_name then value; void.
            case 62:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String value = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetDesc(user_name, value);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_ResetFolderAccess: one string in, void reply.
            case 63:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_ResetFolderAccess(client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetServiceAccess: the same input layout as case 7 (ECSCORBAAuthPair2 sequence
            // then name) with a boolean reply.
            case 64:
                try {
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthPair2[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuth2LvlSeq2Helper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_SetServiceAccess(authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetFolderAccess: the same input layout as case 31 with a boolean reply.
            case 65:
                try {
                    com.zaldetra.appdev.server.idl.ECSCORBAAuthFolderIncJLPair[] authInfo = com.zaldetra.appdev.server.idl.ECSCorbaAuthFolderIncJLSeqHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_SetFolderAccess(authInfo, client_user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetPrivilegeAuthLevel: reads the privilege type enum then client_user_name, and
            // writes an ECSAuthLevelEnum ordinal back.
            case 66:
                try {
                    com.zaldetra.appdev.server.idl.PrivilegeTypeEnum privilegeType = com.zaldetra.appdev.server.idl.PrivilegeTypeEnumHelper.read(__in);
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    com.zaldetra.appdev.server.idl.ECSAuthLevelEnum __result = null;
                    __result = CRB_GetPrivilegeAuthLevel(privilegeType, client_user_name);
                    com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_RenameUserGroupInDB: reads old_user_name, new_user_name, is_group, old_user_sid
            // and attr_vec in that order; long result.
            case 67:
                try {
                    java.lang.String old_user_name = __in.read_string();
                    java.lang.String new_user_name = __in.read_string();
                    boolean is_group = __in.read_boolean();
                    java.lang.String old_user_sid = __in.read_string();
                    com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_vec = com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHelper.read(__in);
                    __out = __rh.createReply();
                    int __result = (int)0;
                    __result = CRB_RenameUserGroupInDB(old_user_name, new_user_name, is_group, old_user_sid, attr_vec);
                    __out.write_long(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_SetUserFullName: user_name then full_name; void.
            case 68:
                try {
                    java.lang.String user_name = __in.read_string();
                    java.lang.String full_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_SetUserFullName(user_name, full_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_IsPwdExpireOnNextLogon: one string in, boolean out.
            case 69:
                try {
                    java.lang.String user_name = __in.read_string();
                    __out = __rh.createReply();
                    boolean __result = false;
                    __result = CRB_IsPwdExpireOnNextLogon(user_name);
                    __out.write_boolean(__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_InitJobActions: one string in, void reply.
            case 70:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    CRB_InitJobActions(client_user_name);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // CRB_GetLdapName: one string in; the returned string sequence matches the type case
            // 19 accepts.
            case 71:
                try {
                    java.lang.String client_user_name = __in.read_string();
                    __out = __rh.createReply();
                    java.lang.String[] __result = null;
                    __result = CRB_GetLdapName(client_user_name);
                    com.zaldetra.appdev.server.idl.stringSeqHelper.write(__out,__result);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_AUTHORIZEDHelper.write(__out, ex);
                }
                catch (com.zaldetra.appdev.server.idl.USER_NOT_FOUND ex) {
                    __out = __rh.createExceptionReply();
                    USER_NOT_FOUNDHelper.write(__out, ex);
                }
                break;
            // Reached only if m_opsHash holds a selector with no case here; __out is then still
            // null and is returned as is.
            default:
                break;
        }
        // Holds either the normal reply or the exception reply chosen in the case above.
        return __out;
    }
    /**
     * Reports the interface repository IDs for this servant. The POA and objectId arguments are
     * ignored, so every object served by any instance of this class claims the same single
     * interface.
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
