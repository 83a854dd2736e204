/*
 * Server-side skeleton that turns incoming CORBA requests for the ECSCorbaAuthorization interface
 * into calls on abstract operations that a subclass implements. The ORB calls _invoke with the
 * operation name. The static table turns that name into a case number, and the matching case reads
 * the arguments from the request stream in wire order, creates a normal reply, runs the operation,
 * and writes its return value followed by any out parameters. USER_NOT_AUTHORIZED and
 * USER_NOT_FOUND thrown by an operation become user-exception replies; any other exception leaves
 * _invoke and goes to the ORB. _this gives callers a typed reference to the servant, and
 * _all_interfaces reports the one repository ID it supports.
 */
package idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the ECSCorbaAuthorizationOperations methods and this class does only the
 * marshalling around them. Because it extends Servant, an instance reaches clients only through a
 * POA, which routes each request to _invoke.
 */
public abstract class ECSCorbaAuthorizationPOA extends Servant implements InvokeHandler, ECSCorbaAuthorizationOperations {

	/**
	 * Maps each operation name clients send to the case label that handles it in _invoke. Keys are
	 * matched by exact, case-sensitive String equality. Every value must equal a label in the
	 * switch. The map is filled once in the static block and only read after that, so concurrent
	 * dispatch threads share it without writing to it.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
	
	/**
	 * Runs once at class initialisation, before any instance can dispatch, so the table is
	 * complete by the first _invoke. The indices 0 to 71 are unique, but their order follows
	 * neither the names nor the interface. A repeated key would silently overwrite the earlier
	 * index. A new operation needs both an entry here and a matching case in the switch.
	 */
	static 
	{
		// Example lookup: a request named CRB_AddUserGroup yields 0 and runs case 0. A name that
		// differs only in case, such as crb_AddUserGroup, yields null and is rejected with
		// BAD_OPERATION.
		m_opsHash.put("CRB_AddUserGroup", 0);
		m_opsHash.put("CRB_RenameUserGroupInDB", 1);
		m_opsHash.put("CRB_GetUserAuthQueriesEx", 2);
		m_opsHash.put("CRB_AllowJobAction", 3);
		m_opsHash.put("CRB_GetFoldersWithJLSD", 4);
		m_opsHash.put("CRB_IsMFTAuthValueCompatible", 5);
		m_opsHash.put("CRB_GetServiceAccess", 6);
		m_opsHash.put("CRB_GetFolderAccess", 7);
		m_opsHash.put("CRB_IsJobLevelAuthExist", 8);
		m_opsHash.put("CRB_IsAccountLocked", 9);
		m_opsHash.put("CRB_GetPrivilegeAuthLevel", 10);
		m_opsHash.put("CRB_SetIsGroup", 11);
		m_opsHash.put("CRB_GetUserGroups", 12);
		m_opsHash.put("CRB_GetAccountLockOriginator", 13);
		m_opsHash.put("CRB_GetLdapOnlyAuthentication", 14);
		m_opsHash.put("CRB_IsJobActionAllowed", 15);
		m_opsHash.put("CRB_RetAllUsers", 16);
		m_opsHash.put("CRB_Initialize", 17);
		m_opsHash.put("CRB_GetBrowseAccessJobsDef", 18);
		m_opsHash.put("CRB_SetLdapName", 19);
		m_opsHash.put("CRB_GetFuture3", 20);
		m_opsHash.put("CRB_SetUserPwd", 21);
		m_opsHash.put("CRB_GetPwdExpDate", 22);
		m_opsHash.put("CRB_ReadUserGroupFromDB", 23);
		m_opsHash.put("CRB_SetFuture3", 24);
		m_opsHash.put("CRB_ResetServiceAccess", 25);
		m_opsHash.put("CRB_GetAccountLockDate", 26);
		m_opsHash.put("CRB_GetResAccess", 27);
		m_opsHash.put("CRB_GetDesc", 28);
		m_opsHash.put("CRB_BelongsToGroup", 29);
		m_opsHash.put("CRB_GetUserFullName", 30);
		m_opsHash.put("CRB_GetMFTAuthSupportedFields", 31);
		m_opsHash.put("CRB_SetServiceAccess", 32);
		m_opsHash.put("CRB_UpdatePasswordAndPwdExpiration", 33);
		m_opsHash.put("CRB_DelUserGroupFromDB", 34);
		m_opsHash.put("CRB_GetFuture2", 35);
		m_opsHash.put("CRB_GetJobsFilterForGroup", 36);
		m_opsHash.put("CRB_RetGroupUsers", 37);
		m_opsHash.put("CRB_CopyUserGroupInDB", 38);
		m_opsHash.put("CRB_SetJobsFilterForGroup", 39);
		m_opsHash.put("CRB_IsGroup", 40);
		m_opsHash.put("CRB_SetFuture2", 41);
		m_opsHash.put("CRB_GetUserAuthQueries", 42);
		m_opsHash.put("CRB_RetAllGroups", 43);
		m_opsHash.put("CRB_SetPrivilegeAuthLevel", 44);
		m_opsHash.put("CRB_SetFolderAccess", 45);
		m_opsHash.put("CRB_SetLdapOnlyAuthentication", 46);
		m_opsHash.put("CRB_LockUnlockAccount", 47);
		m_opsHash.put("CRB_SetUserName", 48);
		m_opsHash.put("CRB_DelAllUserGroups", 49);
		m_opsHash.put("CRB_SetPwdExpDays", 50);
		m_opsHash.put("CRB_GetUserPwd", 51);
		m_opsHash.put("CRB_RetAllUsersFullNameDesc", 52);
		m_opsHash.put("CRB_GetPwdExpDays", 53);
		m_opsHash.put("CRB_SetPwdImmediatlyExpires", 54);
		m_opsHash.put("CRB_IsUserMFTAuthCompatible", 55);
		m_opsHash.put("CRB_ResetResAccess", 56);
		m_opsHash.put("CRB_AddFolderAccess", 57);
		m_opsHash.put("CRB_IsPwdNeverExpires", 58);
		m_opsHash.put("CRB_SetFuture1", 59);
		m_opsHash.put("CRB_GetFuture1", 60);
		m_opsHash.put("CRB_GetUserName", 61);
		m_opsHash.put("CRB_AddResAccess", 62);
		m_opsHash.put("CRB_SetDesc", 63);
		m_opsHash.put("CRB_ResetFolderAccess", 64);
		m_opsHash.put("CRB_AddServiceAccess", 65);
		m_opsHash.put("CRB_WriteAllDetailesToDB", 66);
		m_opsHash.put("CRB_SetResAccess", 67);
		m_opsHash.put("CRB_SetUserFullName", 68);
		m_opsHash.put("CRB_IsPwdExpireOnNextLogon", 69);
		m_opsHash.put("CRB_InitJobActions", 70);
		// This last entry, 71, is the highest label the switch handles, so the next new entry
		// would take 72 and needs a case 72.
		m_opsHash.put("CRB_GetLdapName", 71);
	}

	/**
	 * Returns a typed reference for this servant: it asks the servant machinery for its generic
	 * object reference and narrows it through the generated helper to the ECSCorbaAuthorization
	 * interface type.
	 */
	public ECSCorbaAuthorization _this() 
	{ 
	        org.omg.CORBA.Object obj =  this._this_object(); 
	        // narrow turns the generic org.omg.CORBA.Object into the interface type that clients
	        // call operations on. The repository ID it expects is the one this servant reports
	        // from _all_interfaces.
	        ECSCorbaAuthorization ref = ECSCorbaAuthorizationHelper.narrow(obj);
	        
	        
	        return ref;
	} 

	/**
	 * Same as _this() but passes the ORB explicitly, for when the servant has to be associated
	 * with a particular ORB to obtain its reference; the result is narrowed the same way.
	 */
	public ECSCorbaAuthorization _this(ORB orb) 
	{ 
	        org.omg.CORBA.Object obj = this._this_object(orb); 
	        ECSCorbaAuthorization ref = ECSCorbaAuthorizationHelper.narrow(obj);


	        return ref;
	} 

	/**
	 * Called by the ORB once per request. method is the operation name, input is positioned at the
	 * first marshalled in argument, and handler builds the reply stream. Returns the stream the
	 * ORB sends back: either a normal reply holding the result and out values, or an exception
	 * reply holding a user exception. System exceptions are not caught here and propagate to the
	 * ORB; these include the BAD_OPERATION below and any error raised while reading arguments.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		// Stays null only if no case matches. Every index 0 to 71 in the table has a case, so
		// every registered name assigns it a stream.
		OutputStream out = null;
		// A null result means the name is not registered.
		Integer opsIndex = (Integer)m_opsHash.get( method );
		// Unknown operations are rejected before any argument is read. The exception message
		// carries the requested name, for example "CRB_Foo not found".
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// The Integer is unboxed for the switch. Each case body sits in its own braces, so the
		// argN names repeat across cases without clashing. There is no default branch, so an index
		// without a case would return null.
		switch ( opsIndex.intValue() ) 
		{
			// Every case follows this pattern. It reads the in arguments in the order the client
			// marshalled them, because the stream is positional and reading out of order
			// misinterprets every later value. It then calls createReply, runs the operation, and
			// writes the result and then any out values. A void operation like this one leaves the
			// reply body empty.
			case 0: { // Dispatch method CRB_AddUserGroup
				// The try also covers the argument reads, but only the user exceptions are caught.
				// A failed read throws a system exception that leaves _invoke.
				try {
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input
							.read_string();

					// The reply is created before the operation runs. If the operation throws, out
					// is reassigned to an exception reply. Nothing is written to the first stream
					// before the call, so no result data ends up in the exception reply.
					out = handler.createReply();
					this.CRB_AddUserGroup(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					// The helper writes the exception's repository ID and members into the
					// exception reply. The client side reads that ID back to raise the matching
					// exception type.
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				// break is required: without it, control would fall into the next case and try to
				// read that case's arguments from a stream that holds no more data.
				break;
			}

			case 1: { // Dispatch method CRB_RenameUserGroupInDB
				try {
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();
					boolean arg2_in = input.read_boolean();
					String arg3_in = (java.lang.String) input.read_string();
					// The attribute holder is read whole through its helper as the fifth in value,
					// after the second string. It is passed in only, and nothing from it is
					// written back to the reply.
					_ECSCorbaAttrHolder arg4_in = _ECSCorbaAttrHolderHelper.read(input);

					out = handler.createReply();
					// The int result goes out with write_long because an IDL long is a signed
					// 32-bit value, the same range as Java int.
					int _CRB_RenameUserGroupInDB_rslt = this.CRB_RenameUserGroupInDB(
							arg0_in, arg1_in, arg2_in, arg3_in, 
							arg4_in);
					out.write_long(_CRB_RenameUserGroupInDB_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 2: { // Dispatch method CRB_GetUserAuthQueriesEx
				try {
					String arg0_in = (java.lang.String) input.read_string();
					// A string sequence is read by its helper as a count followed by that many
					// strings, so an empty sequence arrives as a zero-length array.
					String arg1_in[] = (java.lang.String[]) stringSeqHelper
							.read(input);
					boolean arg2_in = input.read_boolean();
					boolean arg3_in = input.read_boolean();
					// These two holders are out parameters. They are created empty and read
					// nothing from the input, so the next read still takes the following value on
					// the wire. For this operation the wire holds string, string sequence,
					// boolean, boolean, string.
					ECSCorbaUserDefinitionQueriesHolder arg4_out = new ECSCorbaUserDefinitionQueriesHolder();
					ECSCorbaUserActiveQueriesSeqHolder arg5_out = new ECSCorbaUserActiveQueriesSeqHolder();
					String arg6_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The operation is expected to fill arg4_out.value and arg5_out.value. Both
					// are written only after the return value, in parameter order.
					int _CRB_GetUserAuthQueriesEx_rslt = this.CRB_GetUserAuthQueriesEx(
							arg0_in, arg1_in, arg2_in, arg3_in, 
							arg4_out, arg5_out, arg6_in);
					// Reply layout here: the int result, then the definition-queries value, then
					// the active-queries sequence. A client stub has to read them back in exactly
					// this order.
					out
							.write_long(_CRB_GetUserAuthQueriesEx_rslt);
					ECSCorbaUserDefinitionQueriesHelper
							.write(out, arg4_out.value);
					ECSCorbaUserActiveQueriesSeqHelper.write(out,
							arg5_out.value);
				} catch (USER_NOT_FOUND ex) {
					// Only USER_NOT_FOUND is turned into an exception reply in this case; there is
					// no USER_NOT_AUTHORIZED catch here.
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 3: { // Dispatch method CRB_AllowJobAction
				try {
					// The job-action enum is read through its helper, which rebuilds the Java enum
					// value from its marshalled form. It comes before the string because that is
					// the order the client wrote them.
					idl.ECSJobActions arg0_in = idl.ECSJobActionsHelper.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_AllowJobAction(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 4: { // Dispatch method CRB_GetFoldersWithJLSD
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The request is one string and the reply is one string. An IDL string has no
					// null form in the standard Java mapping, so the operation is expected to
					// return a String object, possibly empty.
					String _CRB_GetFoldersWithJLSD_rslt = this.CRB_GetFoldersWithJLSD(
							arg0_in);
					out.write_string(_CRB_GetFoldersWithJLSD_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 5: { // Dispatch method CRB_IsMFTAuthValueCompatible
				try {
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();
					// The third argument is an IDL long read as a 32-bit signed int. Negative
					// values pass through unchanged.
					int arg2_in = input.read_long();

					out = handler.createReply();
					boolean _CRB_IsMFTAuthValueCompatible_rslt = this.CRB_IsMFTAuthValueCompatible(
							arg0_in, arg1_in, arg2_in);
					out.write_boolean(
							_CRB_IsMFTAuthValueCompatible_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 6: { // Dispatch method CRB_GetServiceAccess
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The array result is written by the ECSCORBAAuthPair2 sequence helper as a
					// count followed by each element. Cases 32 and 65 read arrays of the same type
					// with the same helper, so the get and set layouts match.
					ECSCORBAAuthPair2 _CRB_GetServiceAccess_rslt[] = this.CRB_GetServiceAccess(arg0_in);
					ECSCorbaAuth2LvlSeq2Helper.write(out,
							_CRB_GetServiceAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 7: { // Dispatch method CRB_GetFolderAccess
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// ECSCorbaAuthFolderIncJLSeqHelper writes this result. It is also the reader
					// in cases 45 and 57, so the folder-access layout is the same in both
					// directions.
					ECSCORBAAuthFolderIncJLPair _CRB_GetFolderAccess_rslt[] = this.CRB_GetFolderAccess(arg0_in);
					ECSCorbaAuthFolderIncJLSeqHelper.write(out,
							_CRB_GetFolderAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 8: { // Dispatch method CRB_IsJobLevelAuthExist
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The request is a single string and the reply is a single boolean.
					boolean _CRB_IsJobLevelAuthExist_rslt = this.CRB_IsJobLevelAuthExist(
							arg0_in);
					out.write_boolean(_CRB_IsJobLevelAuthExist_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 9: { // Dispatch method CRB_IsAccountLocked
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// Same shape as case 8: one string in, one boolean back.
					boolean _CRB_IsAccountLocked_rslt = this.CRB_IsAccountLocked(
							arg0_in);
					out.write_boolean(_CRB_IsAccountLocked_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 10: { // Dispatch method CRB_GetPrivilegeAuthLevel
				try {
					// The PrivilegeTypeEnum comes first, then the string. The result is written
					// through the ECSAuthLevelEnum helper, the same helper case 44 reads with, so
					// both cases agree on the level encoding.
					PrivilegeTypeEnum arg0_in = idl.PrivilegeTypeEnumHelper.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					ECSAuthLevelEnum _CRB_GetPrivilegeAuthLevel_rslt = this.CRB_GetPrivilegeAuthLevel(
							arg0_in, arg1_in);
					ECSAuthLevelEnumHelper.write(out,
							_CRB_GetPrivilegeAuthLevel_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 11: { // Dispatch method CRB_SetIsGroup
				try {
					// Here the boolean comes before the string, whereas case 23 reads its boolean
					// second. Each case follows its own operation's parameter order, so a change
					// to an operation's signature needs the matching read order changed here.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetIsGroup(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 12: { // Dispatch method CRB_GetUserGroups
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The string array result is written with the same string-sequence helper used
					// to read sequences in cases 2, 19 and 42.
					String _CRB_GetUserGroups_rslt[] = this.CRB_GetUserGroups(arg0_in);
					stringSeqHelper.write(out, _CRB_GetUserGroups_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 13: { // Dispatch method CRB_GetAccountLockOriginator
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out. The rule against returning null strings in
					// case 4 applies here too.
					String _CRB_GetAccountLockOriginator_rslt = this.CRB_GetAccountLockOriginator(
							arg0_in);
					out.write_string(_CRB_GetAccountLockOriginator_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 14: { // Dispatch method CRB_GetLdapOnlyAuthentication
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one boolean back, written as a single octet.
					boolean _CRB_GetLdapOnlyAuthentication_rslt = this.CRB_GetLdapOnlyAuthentication(
							arg0_in);
					out.write_boolean(
							_CRB_GetLdapOnlyAuthentication_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 15: { // Dispatch method CRB_IsJobActionAllowed
				try {
					// Reads the same types in the same order as case 3, but this operation returns
					// a boolean that goes into the reply.
					idl.ECSJobActions arg0_in = idl.ECSJobActionsHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_IsJobActionAllowed_rslt = this.CRB_IsJobActionAllowed(
							arg0_in, arg1_in);
					out.write_boolean(_CRB_IsJobActionAllowed_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 16: { // Dispatch method CRB_RetAllUsers
				try {
					// The out holder is created first, but as in case 2 it reads nothing, so the
					// string read next is the only value on the wire.
					stringSeqHolder arg0_out = new stringSeqHolder();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_RetAllUsers_rslt = this.CRB_RetAllUsers(arg0_out,
							arg1_in);
					// The int result is written first and the holder's array after it. That is the
					// order the client reads them in.
					out.write_long(_CRB_RetAllUsers_rslt);
					stringSeqHelper.write(out, arg0_out.value);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 17: { // Dispatch method CRB_Initialize
				try {
					// The boolean comes before the string on the wire, and the reply carries no
					// body.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_Initialize(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 18: { // Dispatch method CRB_GetBrowseAccessJobsDef
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					ECSCorbaAuthSelectionDef _CRB_GetBrowseAccessJobsDef_rslt = this.CRB_GetBrowseAccessJobsDef(
							arg0_in);
					ECSCorbaAuthSelectionDefHelper.write(out,
							_CRB_GetBrowseAccessJobsDef_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 19: { // Dispatch method CRB_SetLdapName
				try {
					// The first argument is a whole string sequence, read completely before the
					// trailing string.
					String arg0_in[] = (java.lang.String[]) stringSeqHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetLdapName(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 20: { // Dispatch method CRB_GetFuture3
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetFuture3_rslt = this.CRB_GetFuture3(
							arg0_in);
					out.write_string(_CRB_GetFuture3_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 21: { // Dispatch method CRB_SetUserPwd
				try {
					// Two strings, read in parameter order. The reply has no body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetUserPwd(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 22: { // Dispatch method CRB_GetPwdExpDate
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_GetPwdExpDate_rslt = this.CRB_GetPwdExpDate(
							arg0_in);
					// write_ulong sends the Java int as an IDL unsigned long with its 32 bits
					// unchanged. A value above 2147483647 is therefore held in Java as a negative
					// number (4294967295 is -1), and the receiving side has to treat it as
					// unsigned.
					out.write_ulong(_CRB_GetPwdExpDate_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 23: { // Dispatch method CRB_ReadUserGroupFromDB
				try {
					// The wire order is string, boolean, string. The int result goes back as a
					// signed long.
					String arg0_in = (java.lang.String) input.read_string();
					boolean arg1_in = input.read_boolean();
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_ReadUserGroupFromDB_rslt = this.CRB_ReadUserGroupFromDB(
							arg0_in, arg1_in, arg2_in);
					out.write_long(_CRB_ReadUserGroupFromDB_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 24: { // Dispatch method CRB_SetFuture3
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetFuture3(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 25: { // Dispatch method CRB_ResetServiceAccess
				try {
					// One string in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_ResetServiceAccess(arg0_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 26: { // Dispatch method CRB_GetAccountLockDate
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_GetAccountLockDate_rslt = this.CRB_GetAccountLockDate(
							arg0_in);
					// Uses the same unsigned 32-bit encoding as case 22, so the same negative-int
					// range applies.
					out.write_ulong(_CRB_GetAccountLockDate_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 27: { // Dispatch method CRB_GetResAccess
				try {
					// The resource-type enum comes first, then the string. The result is written
					// by the ECSCORBAAuthPair sequence helper, which cases 62 and 67 also use to
					// read their arrays.
					idl.ECSResTypeEnum arg0_in = idl.ECSResTypeEnumHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					ECSCORBAAuthPair _CRB_GetResAccess_rslt[] = this.CRB_GetResAccess(arg0_in,
							arg1_in);
					ECSCorbaAuth2LvlSeqHelper.write(out,
							_CRB_GetResAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 28: { // Dispatch method CRB_GetDesc
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetDesc_rslt = this.CRB_GetDesc(arg0_in);
					out.write_string(_CRB_GetDesc_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 29: { // Dispatch method CRB_BelongsToGroup
				try {
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// Two strings in parameter order, with a boolean reply.
					boolean _CRB_BelongsToGroup_rslt = this.CRB_BelongsToGroup(arg0_in, arg1_in);
					out.write_boolean(_CRB_BelongsToGroup_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 30: { // Dispatch method CRB_GetUserFullName
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetUserFullName_rslt = this.CRB_GetUserFullName(
							arg0_in);
					out.write_string(_CRB_GetUserFullName_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 31: { // Dispatch method CRB_GetMFTAuthSupportedFields
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The string-array result is written as a count followed by each string. A
					// zero-length array gives an empty sequence.
					String _CRB_GetMFTAuthSupportedFields_rslt[] = this.CRB_GetMFTAuthSupportedFields(
							arg0_in);
					stringSeqHelper.write(out,
							_CRB_GetMFTAuthSupportedFields_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 32: { // Dispatch method CRB_SetServiceAccess
				try {
					// The ECSCORBAAuthPair2 array is read completely before the string that
					// follows it. The boolean result is the only reply value.
					ECSCORBAAuthPair2 arg0_in[] = (idl.ECSCORBAAuthPair2[]) ECSCorbaAuth2LvlSeq2Helper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_SetServiceAccess_rslt = this.CRB_SetServiceAccess(arg0_in, arg1_in);
					out.write_boolean(_CRB_SetServiceAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 33: { // Dispatch method CRB_UpdatePasswordAndPwdExpiration
				try {
					// Seven in values are read in a fixed mix of booleans, strings and one int.
					// Swapping two neighbouring boolean reads would still unmarshal without error
					// but would pass the operation the wrong flags, so the read order must follow
					// the operation's parameter order exactly.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();
					boolean arg2_in = input.read_boolean();
					int arg3_in = input.read_long();
					boolean arg4_in = input.read_boolean();
					boolean arg5_in = input.read_boolean();
					String arg6_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_UpdatePasswordAndPwdExpiration_rslt = this.CRB_UpdatePasswordAndPwdExpiration(
							arg0_in, arg1_in, arg2_in, arg3_in, arg4_in, arg5_in, arg6_in);
					out.write_long(
							_CRB_UpdatePasswordAndPwdExpiration_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 34: { // Dispatch method CRB_DelUserGroupFromDB
				try {
					String arg0_in = (java.lang.String) input.read_string();
					boolean arg1_in = input.read_boolean();
					String arg2_in = (java.lang.String) input.read_string();
					// Same trailing attribute-holder read as case 1. Here it is the fourth in
					// value, after string, boolean, string.
					_ECSCorbaAttrHolder arg3_in = _ECSCorbaAttrHolderHelper.read(input);

					out = handler.createReply();
					int _CRB_DelUserGroupFromDB_rslt = this.CRB_DelUserGroupFromDB(
							arg0_in, arg1_in, arg2_in, arg3_in);
					out.write_long(_CRB_DelUserGroupFromDB_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 35: { // Dispatch method CRB_GetFuture2
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetFuture2_rslt = this.CRB_GetFuture2(
							arg0_in);
					out.write_string(_CRB_GetFuture2_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 36: { // Dispatch method CRB_GetJobsFilterForGroup
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The UseGroupFilterEnum result is written through its helper. Case 39 reads
					// the same enum with the same helper.
					UseGroupFilterEnum _CRB_GetJobsFilterForGroup_rslt = this.CRB_GetJobsFilterForGroup(
							arg0_in);
					UseGroupFilterEnumHelper.write(out,
							_CRB_GetJobsFilterForGroup_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 37: { // Dispatch method CRB_RetGroupUsers
				try {
					String arg0_in = (java.lang.String) input.read_string();
					// The holder sits between the two in strings in the parameter list, but it
					// reads nothing, so the wire holds just string, string.
					stringSeqHolder arg1_out = new stringSeqHolder();
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_RetGroupUsers_rslt = this.CRB_RetGroupUsers(arg0_in, arg1_out, arg2_in);
					out.write_long(_CRB_RetGroupUsers_rslt);
					stringSeqHelper.write(out, arg1_out.value);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 38: { // Dispatch method CRB_CopyUserGroupInDB
				try {
					// Same argument layout as case 1: string, string, boolean, string, attribute
					// holder. Keep the two cases in step if that layout changes.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();
					boolean arg2_in = input.read_boolean();
					String arg3_in = (java.lang.String) input.read_string();
					_ECSCorbaAttrHolder arg4_in = _ECSCorbaAttrHolderHelper.read(input);

					out = handler.createReply();
					int _CRB_CopyUserGroupInDB_rslt = this.CRB_CopyUserGroupInDB(
							arg0_in, arg1_in, arg2_in, arg3_in, arg4_in);
					out.write_long(_CRB_CopyUserGroupInDB_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 39: { // Dispatch method CRB_SetJobsFilterForGroup
				try {
					// The enum is read before the string, the reverse of how case 36 uses this
					// type as a result.
					idl.UseGroupFilterEnum arg0_in = idl.UseGroupFilterEnumHelper.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetJobsFilterForGroup(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 40: { // Dispatch method CRB_IsGroup
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one boolean back.
					boolean _CRB_IsGroup_rslt = this.CRB_IsGroup(
							arg0_in);
					out.write_boolean(_CRB_IsGroup_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 41: { // Dispatch method CRB_SetFuture2
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetFuture2(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 42: { // Dispatch method CRB_GetUserAuthQueries
				try {
					// Same layout as case 2 without the two booleans. The wire holds string,
					// string sequence, string, and the two holders are written after the int
					// result.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in[] = (java.lang.String[]) stringSeqHelper
							.read(input);
					ECSCorbaUserDefinitionQueriesHolder arg2_out = new ECSCorbaUserDefinitionQueriesHolder();
					ECSCorbaUserActiveQueriesSeqHolder arg3_out = new ECSCorbaUserActiveQueriesSeqHolder();
					String arg4_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_GetUserAuthQueries_rslt = this.CRB_GetUserAuthQueries(
							arg0_in, arg1_in, arg2_out, arg3_out, arg4_in);
					out.write_long(_CRB_GetUserAuthQueries_rslt);
					ECSCorbaUserDefinitionQueriesHelper
							.write(out, arg2_out.value);
					ECSCorbaUserActiveQueriesSeqHelper.write(out,
							arg3_out.value);
				} catch (USER_NOT_FOUND ex) {
					// As in case 2, only USER_NOT_FOUND is turned into an exception reply.
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 43: { // Dispatch method CRB_RetAllGroups
				try {
					// Same shape as case 16: the holder reads nothing, the string is the only in
					// value, and the result comes before the array in the reply.
					stringSeqHolder arg0_out = new stringSeqHolder();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_RetAllGroups_rslt = this.CRB_RetAllGroups(arg0_out,
							arg1_in);
					out.write_long(_CRB_RetAllGroups_rslt);
					stringSeqHelper.write(out, arg0_out.value);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 44: { // Dispatch method CRB_SetPrivilegeAuthLevel
				try {
					// The wire holds two enums and then a string. Each enum is read through its
					// own helper in parameter order.
					PrivilegeTypeEnum arg0_in = idl.PrivilegeTypeEnumHelper
							.read(input);
					ECSAuthLevelEnum arg1_in = idl.ECSAuthLevelEnumHelper
							.read(input);
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetPrivilegeAuthLevel(arg0_in, arg1_in, arg2_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 45: { // Dispatch method CRB_SetFolderAccess
				try {
					// Reads the folder-pair array with the same helper case 7 writes it with, then
					// the string. The reply is one boolean.
					ECSCORBAAuthFolderIncJLPair arg0_in[] = (idl.ECSCORBAAuthFolderIncJLPair[]) ECSCorbaAuthFolderIncJLSeqHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_SetFolderAccess_rslt = this.CRB_SetFolderAccess(arg0_in, arg1_in);
					out.write_boolean(_CRB_SetFolderAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 46: { // Dispatch method CRB_SetLdapOnlyAuthentication
				try {
					// The boolean comes before the string, and the reply has no body.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetLdapOnlyAuthentication(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 47: { // Dispatch method CRB_LockUnlockAccount
				try {
					// The wire order is boolean, string, string. The two strings are the same
					// type, so swapping their reads would compile and unmarshal but pass the
					// values swapped.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_LockUnlockAccount(arg0_in, arg1_in, arg2_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 48: { // Dispatch method CRB_SetUserName
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetUserName(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 49: { // Dispatch method CRB_DelAllUserGroups
				try {
					// One string in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_DelAllUserGroups(arg0_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 50: { // Dispatch method CRB_SetPwdExpDays
				try {
					// The int is read with read_long as a signed 32-bit value, so negative numbers
					// reach the operation unchanged.
					int arg0_in = input.read_long();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetPwdExpDays(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 51: { // Dispatch method CRB_GetUserPwd
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetUserPwd_rslt = this.CRB_GetUserPwd(
							arg0_in);
					out.write_string(_CRB_GetUserPwd_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 52: { // Dispatch method CRB_RetAllUsersFullNameDesc
				try {
					boolean arg0_in = input.read_boolean();
					// The user-details holder is an out parameter. The wire holds only the boolean
					// and the string, and the holder's sequence follows the int result in the
					// reply.
					ECSCorbaUserDetSeqHolder arg1_out = new ECSCorbaUserDetSeqHolder();
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_RetAllUsersFullNameDesc_rslt = this.CRB_RetAllUsersFullNameDesc(arg0_in, arg1_out, arg2_in);
					out.write_long(_CRB_RetAllUsersFullNameDesc_rslt);
					ECSCorbaUserDetSeqHelper.write(out, arg1_out.value);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 53: { // Dispatch method CRB_GetPwdExpDays
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					int _CRB_GetPwdExpDays_rslt = this.CRB_GetPwdExpDays(
							arg0_in);
					// Unlike case 22's value, this int result goes out as a signed long.
					out.write_long(_CRB_GetPwdExpDays_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 54: { // Dispatch method CRB_SetPwdImmediatlyExpires
				try {
					// The boolean comes before the string, and the reply has no body.
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetPwdImmediatlyExpires(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 55: { // Dispatch method CRB_IsUserMFTAuthCompatible
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one boolean back.
					boolean _CRB_IsUserMFTAuthCompatible_rslt = this.CRB_IsUserMFTAuthCompatible(
							arg0_in);
					out.write_boolean(
							_CRB_IsUserMFTAuthCompatible_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 56: { // Dispatch method CRB_ResetResAccess
				try {
					// The resource-type enum and then a string, with no reply body.
					idl.ECSResTypeEnum arg0_in = idl.ECSResTypeEnumHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_ResetResAccess(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 57: { // Dispatch method CRB_AddFolderAccess
				try {
					// Same read layout as case 45, with a boolean reply.
					ECSCORBAAuthFolderIncJLPair arg0_in[] = (idl.ECSCORBAAuthFolderIncJLPair[]) ECSCorbaAuthFolderIncJLSeqHelper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_AddFolderAccess_rslt = this.CRB_AddFolderAccess(arg0_in, arg1_in);
					out.write_boolean(_CRB_AddFolderAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 58: { // Dispatch method CRB_IsPwdNeverExpires
				try {
					// One string in, one boolean back.
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_IsPwdNeverExpires_rslt = this.CRB_IsPwdNeverExpires(
							arg0_in);
					out.write_boolean(_CRB_IsPwdNeverExpires_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 59: { // Dispatch method CRB_SetFuture1
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetFuture1(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 60: { // Dispatch method CRB_GetFuture1
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetFuture1_rslt = this.CRB_GetFuture1(
							arg0_in);
					out.write_string(_CRB_GetFuture1_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 61: { // Dispatch method CRB_GetUserName
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one string out.
					String _CRB_GetUserName_rslt = this.CRB_GetUserName(
							arg0_in);
					out.write_string(_CRB_GetUserName_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 62: { // Dispatch method CRB_AddResAccess
				try {
					// The wire order is resource-type enum, ECSCORBAAuthPair sequence, string. The
					// pair helper is the one case 27 writes with.
					idl.ECSResTypeEnum arg0_in = idl.ECSResTypeEnumHelper
							.read(input);
					ECSCORBAAuthPair arg1_in[] = (idl.ECSCORBAAuthPair[]) ECSCorbaAuth2LvlSeqHelper
							.read(input);
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_AddResAccess_rslt = this.CRB_AddResAccess(arg0_in, arg1_in, arg2_in);
					out.write_boolean(_CRB_AddResAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 63: { // Dispatch method CRB_SetDesc
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetDesc(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 64: { // Dispatch method CRB_ResetFolderAccess
				try {
					// One string in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_ResetFolderAccess(arg0_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 65: { // Dispatch method CRB_AddServiceAccess
				try {
					// Reads the ECSCORBAAuthPair2 array with the helper case 6 writes it with,
					// then the string.
					ECSCORBAAuthPair2 arg0_in[] = (idl.ECSCORBAAuthPair2[]) ECSCorbaAuth2LvlSeq2Helper
							.read(input);
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_AddServiceAccess_rslt = this.CRB_AddServiceAccess(arg0_in, arg1_in);
					out.write_boolean(_CRB_AddServiceAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 66: { // Dispatch method CRB_WriteAllDetailesToDB
				try {
					boolean arg0_in = input.read_boolean();
					String arg1_in = (java.lang.String) input.read_string();
					// Despite the _out suffix, this holder is read from the request like an in
					// argument. Only the int result goes into the reply; nothing from the holder
					// is written back.
					_ECSCorbaAttrHolder arg2_out = _ECSCorbaAttrHolderHelper.read(input);

					out = handler.createReply();
					int _CRB_WriteAllDetailesToDB_rslt = this.CRB_WriteAllDetailesToDB(
							arg0_in, arg1_in, arg2_out);
					out.write_long(_CRB_WriteAllDetailesToDB_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 67: { // Dispatch method CRB_SetResAccess
				try {

					// Same wire layout and helpers as case 62: enum, pair sequence, string.
					idl.ECSResTypeEnum arg0_in = idl.ECSResTypeEnumHelper
							.read(input);
					ECSCORBAAuthPair arg1_in[] = (idl.ECSCORBAAuthPair[]) ECSCorbaAuth2LvlSeqHelper
							.read(input);
					String arg2_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					boolean _CRB_SetResAccess_rslt = this.CRB_SetResAccess(arg0_in, arg1_in, arg2_in);
					out.write_boolean(_CRB_SetResAccess_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 68: { // Dispatch method CRB_SetUserFullName
				try {
					// Two strings in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();
					String arg1_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_SetUserFullName(arg0_in, arg1_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 69: { // Dispatch method CRB_IsPwdExpireOnNextLogon
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// One string in, one boolean back.
					boolean _CRB_IsPwdExpireOnNextLogon_rslt = this.CRB_IsPwdExpireOnNextLogon(
							arg0_in);
					out.write_boolean(
							_CRB_IsPwdExpireOnNextLogon_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 70: { // Dispatch method CRB_InitJobActions
				try {
					// One string in, no reply body.
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					this.CRB_InitJobActions(arg0_in);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}

			case 71: { // Dispatch method CRB_GetLdapName
				try {
					String arg0_in = (java.lang.String) input.read_string();

					out = handler.createReply();
					// The string-array result is written with the string-sequence helper, the same
					// one case 19 reads its first argument with.
					String _CRB_GetLdapName_rslt[] = this.CRB_GetLdapName(arg0_in);
					stringSeqHelper.write(out, _CRB_GetLdapName_rslt);
				} catch (USER_NOT_AUTHORIZED ex) {
					out = handler.createExceptionReply();
					USER_NOT_AUTHORIZEDHelper.write(out, ex);
				} catch (USER_NOT_FOUND ex) {
					out = handler.createExceptionReply();
					USER_NOT_FOUNDHelper.write(out, ex);
				}
				break;
			}
		} // switch

		// Every case that runs leaves out holding either the createReply stream or the exception
		// reply that replaced it.
		return out;
	} // _invoke

	/**
	 * A single-entry list of repository IDs naming the one interface this servant implements. It
	 * has to match the ID clients use for ECSCorbaAuthorization.
	 */
	private String[] ids = { "IDL:ECSCorbaAuthorization:1.0" };

	/**
	 * Returns the same array for any POA or object ID, so every object this servant incarnates
	 * reports just this one interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
