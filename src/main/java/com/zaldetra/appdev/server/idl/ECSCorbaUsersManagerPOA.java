/*
 * Receives CORBA requests for the ECSCorbaUsersManager interface and passes each one to an
 * abstract operation method that a subclass supplies. _invoke looks up the operation name in a
 * static table to get a switch index. It then reads the in parameters from the request stream in
 * declaration order and creates a normal reply. After calling the operation, it writes the return
 * value followed by the out parameters. When an operation raises a declared user exception, the
 * partly built reply is dropped and an exception reply carrying that exception is returned
 * instead. The _this overloads turn the servant into a typed object reference, and _all_interfaces
 * reports the repository IDs kept in ids.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAMEHelper;

import org.omg.CORBA.StringHolder;

/**
 * Server-side skeleton that dispatches incoming ECSCorbaUsersManager requests
 * to the operations implemented by a subclass.
 */
public abstract class ECSCorbaUsersManagerPOA extends org.omg.PortableServer.Servant implements com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Static table shared by every instance and filled once when the class loads, mapping each
	 * operation name as it arrives on the wire to its case label in _invoke's switch. Adding an
	 * operation needs both a new entry here and a matching case. The two must agree, and each
	 * index must be unique, or a request would run another operation's code.
	 */
	private static java.util.HashMap m_opsHash = new java.util.HashMap();
	static {
		// The indexes are switch labels only and do not follow the order of the interface's
		// declarations. For example, a request named "CRB_Register" looks up 11 and runs case 11.
		// The lookup is an exact, case-sensitive string match.
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryA", Integer.valueOf(0));
		m_opsHash.put("CRB_ClientsKeepAlive", Integer.valueOf(1));
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryEx", Integer.valueOf(2));
		m_opsHash.put("CRB_Unregister", Integer.valueOf(3));
		m_opsHash.put("CRB_GetUserPref", Integer.valueOf(4));
		m_opsHash.put("CRB_LoadAuthorizationsExA", Integer.valueOf(5));
		m_opsHash.put("CRB_GetItemsList", Integer.valueOf(6));
		m_opsHash.put("CRB_ListUserPrefs", Integer.valueOf(7));
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemory", Integer.valueOf(8));
		m_opsHash.put("CRB_TryCallback", Integer.valueOf(9));
		m_opsHash.put("CRB_GetMyUserGroupsFromMemory", Integer.valueOf(10));
		m_opsHash.put("CRB_Register", Integer.valueOf(11));
		m_opsHash.put("CRB_SetItemInCategory", Integer.valueOf(12));
		m_opsHash.put("CRB_DeleteUserPref", Integer.valueOf(13));
		m_opsHash.put("CRB_ResetTimeout", Integer.valueOf(14));
		m_opsHash.put("CRB_PinItemInCategory", Integer.valueOf(15));
		m_opsHash.put("CRB_AquireRSAChallenge", Integer.valueOf(16));
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryEx2", Integer.valueOf(17));
		m_opsHash.put("CRB_RegisterAndUpdatePassword", Integer.valueOf(18));
		m_opsHash.put("CRB_RegisterServer", Integer.valueOf(19));
		m_opsHash.put("CRB_LoadAuthorizationsEx", Integer.valueOf(20));
		m_opsHash.put("CRB_LoadAuthorizations", Integer.valueOf(21));
		m_opsHash.put("CRB_CheckCertificateExpiration", Integer.valueOf(22));
		m_opsHash.put("CRB_AquireChallenge", Integer.valueOf(23));
		m_opsHash.put("CRB_CheckUserPassword", Integer.valueOf(24));
		m_opsHash.put("CRB_GetActionAuthLevel", Integer.valueOf(25));
		m_opsHash.put("CRB_GetClientPlayerControl", Integer.valueOf(26));
		m_opsHash.put("CRB_VerifyClientServerVersion_Ext", Integer.valueOf(27));
		m_opsHash.put("CRB_AllocUserAuth", Integer.valueOf(28));
		m_opsHash.put("CRB_UpdateClientPlayerControl", Integer.valueOf(29));
		m_opsHash.put("CRB_LoadAuthorizationsEx2", Integer.valueOf(30));
		m_opsHash.put("CRB_DeleteItemInCategory", Integer.valueOf(31));
		m_opsHash.put("CRB_VerifyClientServerVersion", Integer.valueOf(32));
		m_opsHash.put("CRB_CreateOrUpdateUserPref", Integer.valueOf(33));
		m_opsHash.put("CRB_ClientKeepAlive", Integer.valueOf(34));
		m_opsHash.put("CRB_UpdateUserPassword", Integer.valueOf(35));
	}
	/**
	 * Repository IDs this servant reports through _all_interfaces, one for the users-manager
	 * interface and one for the user-preference interface.
	 */
	private String[] ids = { "IDL:ECSCorbaUsersManager:1.0", "IDL:IManageUserPreferences:1.0" };

	/**
	 * Returns a typed ECSCorbaUsersManager reference to this servant.
	 */
	public com.zaldetra.appdev.server.idl.ECSCorbaUsersManager _this() {
		// The no-argument form depends on the servant already being tied to an ORB, either through
		// earlier activation or by being called during a request on it. Otherwise the
		// PortableServer layer throws instead of returning a reference.
		org.omg.CORBA.Object __o = _this_object();
		// Helper narrow checks that the reference supports the ECSCorbaUsersManager interface and
		// wraps it in a typed stub. It throws BAD_PARAM when the check fails, so callers get the
		// typed interface or an exception, never a wrong type.
		com.zaldetra.appdev.server.idl.ECSCorbaUsersManager __r = com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * The ORB overload first associates the servant with the given ORB and then obtains the
	 * reference. It can be used before the servant has been activated anywhere.
	 */
	public com.zaldetra.appdev.server.idl.ECSCorbaUsersManager _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		com.zaldetra.appdev.server.idl.ECSCorbaUsersManager __r = com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called by the ORB once per incoming request, with the request body in in and $rh used to
	 * build the answer. The returned stream is what the ORB sends back. Each case follows the same
	 * steps: read in parameters, create a reply, call the operation, then write the result and out
	 * parameters to that reply. CORBA system exceptions thrown by an operation are not caught here
	 * and pass straight back to the ORB.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException {
		// Stays null only if the switch takes the default branch. Every index stored in m_opsHash,
		// 0 through 35, has its own case that assigns out.
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table yields null, and the next line turns that into
		// BAD_OPERATION, naming the unknown operation in the message.
		java.lang.Integer __method = (java.lang.Integer) m_opsHash.get($method);
		if (null == __method)
			throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

		switch (__method.intValue()) {

		/*
		 * void CRB_GetMyAuthorizationsFromMemoryA(in string szUserName, out
		 * ECSCorbaAuthorizationStructA response) raises(USER_NOT_FOUND)
		 */
		case 0: {
			// The reply is created before the operation runs. If USER_NOT_FOUND is thrown, out is
			// replaced by an exception reply and nothing written to the first reply is sent. The
			// operation must put its answer into response.value, since that field is what gets
			// written.
			try {
				String szUserName = (String) in.read_string();
				ECSCorbaAuthorizationStructAHolder response = new ECSCorbaAuthorizationStructAHolder();
				out = $rh.createReply();
				this.CRB_GetMyAuthorizationsFromMemoryA(szUserName, response);
				ECSCorbaAuthorizationStructAHelper.write(out, response.value);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_ClientsKeepAlive(in stringSeq akClientIDS)
		 */
		case 1: {
			// The string sequence arrives as a length-prefixed list and is read as a Java array.
			// The int result then goes out as a 32-bit CORBA long.
			String akClientIDS[] = null;
			akClientIDS = (String[]) stringSeqHelper.read(in);
			out = $rh.createReply();
			out.write_long(this.CRB_ClientsKeepAlive(akClientIDS));
			break;
		}

		/*
		 * void CRB_GetMyAuthorizationsFromMemoryEx(in string szUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStructEx
		 * AuthInfo) raises(USER_NOT_FOUND)
		 */
		case 2: {
			// Auth is written before AuthInfo, matching their order in the declaration. The client
			// stub reads them in that same order, so swapping the two writes would corrupt the
			// reply.
			try {
				String szUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructExHolder AuthInfo = new ECSCorbaAuthorizationStructExHolder();
				out = $rh.createReply();
				this.CRB_GetMyAuthorizationsFromMemoryEx(szUserName, Auth, AuthInfo);
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructExHelper.write(out, AuthInfo.value);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_Unregister(in string akClientID)
		 */
		case 3: {
			// One string in and one 32-bit result out, with no declared exceptions, so no try
			// block is needed.
			String akClientID = (String) in.read_string();
			out = $rh.createReply();
			out.write_long(this.CRB_Unregister(akClientID));
			break;
		}

		/*
		 * int CRB_GetUserPref(in string bsBloodPIN, in string bsPrefName, out
		 * stringSeq vsPrefVal, out stringSeq vsPrefLabels)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 4: {
			// Two in strings are read before the holders for the two out sequences are created,
			// because only in parameters travel in the request.
			try {
				String bsBloodPIN = (String) in.read_string();
				String bsPrefName = (String) in.read_string();
				stringSeqHolder vsPrefVal = new stringSeqHolder();
				stringSeqHolder vsPrefLabels = new stringSeqHolder();
				out = $rh.createReply();
				// The return value is written first and the out sequences after it, in declared
				// order. This matches the CORBA reply layout, where the result comes before any
				// out values.
				out.write_long(this.CRB_GetUserPref(bsBloodPIN, bsPrefName, vsPrefVal, vsPrefLabels));
				stringSeqHelper.write(out, vsPrefVal.value);
				stringSeqHelper.write(out, vsPrefLabels.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_LoadAuthorizationsExA(in string AuthUserName, out
		 * ECSCorbaAuthorizationStructA AuthInfo, in string Guid)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 5: {
			try {
				String AuthUserName = (String) in.read_string();
				ECSCorbaAuthorizationStructAHolder AuthInfo = new ECSCorbaAuthorizationStructAHolder();
				// Guid is an in parameter declared after the out AuthInfo, so it is read after the
				// holder is created. Reading skips out parameters but keeps the declared order of
				// the in ones. Reading Guid before AuthUserName would swap the two strings.
				String Guid = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_LoadAuthorizationsExA(AuthUserName, AuthInfo, Guid));
				ECSCorbaAuthorizationStructAHelper.write(out, AuthInfo.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_GetItemsList(in string szLoginToken, in string
		 * szPrototypeParent, in string szFrom, out ItemInCategorySeq vItems)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 6: {
			// Three strings are read in declared order: token, prototype parent, then from. The
			// single out sequence is written after the int result.
			try {
				String szLoginToken = (String) in.read_string();
				String szPrototypeParent = (String) in.read_string();
				String szFrom = (String) in.read_string();
				ItemInCategorySeqHolder vItems = new ItemInCategorySeqHolder();
				out = $rh.createReply();
				out.write_long(this.CRB_GetItemsList(szLoginToken, szPrototypeParent, szFrom, vItems));
				ItemInCategorySeqHelper.write(out, vItems.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_ListUserPrefs(in string bsBloodPIN, out stringSeq vsPrefVal,
		 * out stringSeq vsPrefLabels) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 7: {
			// Same layout as CRB_GetUserPref but without the preference-name input. One string in,
			// then the int result and two sequences out.
			try {
				String bsBloodPIN = (String) in.read_string();
				stringSeqHolder vsPrefVal = new stringSeqHolder();
				stringSeqHolder vsPrefLabels = new stringSeqHolder();
				out = $rh.createReply();
				out.write_long(this.CRB_ListUserPrefs(bsBloodPIN, vsPrefVal, vsPrefLabels));
				stringSeqHelper.write(out, vsPrefVal.value);
				stringSeqHelper.write(out, vsPrefLabels.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * void CRB_GetMyAuthorizationsFromMemory(in string szUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStruct AuthInfo)
		 * raises(USER_NOT_FOUND)
		 */
		case 8: {
			// A void operation, so the reply holds only the out values: Auth first, then AuthInfo.
			// On USER_NOT_FOUND, the exception reply replaces the normal one.
			try {
				String szUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructHolder AuthInfo = new ECSCorbaAuthorizationStructHolder();
				out = $rh.createReply();
				this.CRB_GetMyAuthorizationsFromMemory(szUserName, Auth, AuthInfo);
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructHelper.write(out, AuthInfo.value);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * boolean CRB_TryCallback(in long lCallbackType, in long lData, out
		 * string sID)
		 */
		case 9: {
			// Both inputs are CORBA longs read as signed 32-bit ints. The boolean result is
			// written before the sID string the operation puts into its holder.
			int lCallbackType = in.read_long();
			int lData = in.read_long();
			StringHolder sID = new StringHolder();
			out = $rh.createReply();
			out.write_boolean(this.CRB_TryCallback(lCallbackType, lData, sID));
			String tmpResult100 = sID.value;
			out.write_string(tmpResult100);
			break;
		}

		/*
		 * void CRB_GetMyUserGroupsFromMemory(in string szUserName, out string
		 * szPrimaryGroup, out stringSeq vszGroups) raises(USER_NOT_FOUND)
		 */
		case 10: {
			try {
				// Void operation whose reply carries the primary group string followed by the
				// group sequence, in that order.
				String szUserName = (String) in.read_string();
				StringHolder szPrimaryGroup = new StringHolder();
				stringSeqHolder vszGroups = new stringSeqHolder();
				out = $rh.createReply();
				this.CRB_GetMyUserGroupsFromMemory(szUserName, szPrimaryGroup, vszGroups);
				String tmpResult101 = szPrimaryGroup.value;
				out.write_string(tmpResult101);
				stringSeqHelper.write(out, vszGroups.value);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_Register(in string szUserName, in string szPassword, in string
		 * szPlayerName, in string szPlayerIP, in string szPlayerVersion, in
		 * string szAuthHashKey, out ECSCorbaLMInfoSeq akLicensesInfo, in
		 * unsigned long lATRecordID, out string sClientID, out string
		 * xBloodPIN, out string deprecatedClientCertificate)
		 */
		case 11: {
			// Six in strings must be read in exactly the declared order. Any shift would give the
			// operation the wrong value in each parameter, since the stream carries no field
			// names.
			String szUserName = (String) in.read_string();
			String szPassword = (String) in.read_string();
			String szPlayerName = (String) in.read_string();
			String szPlayerIP = (String) in.read_string();
			String szPlayerVersion = (String) in.read_string();
			String szAuthHashKey = (String) in.read_string();
			ECSCorbaLMInfoSeqHolder akLicensesInfo = new ECSCorbaLMInfoSeqHolder();
			// read_ulong fills a signed Java int, so values above 2147483647 arrive negative. For
			// example, 4294967295 on the wire becomes -1 here. The operation receives this raw bit
			// pattern.
			int lATRecordID = in.read_ulong();
			StringHolder sClientID = new StringHolder();
			StringHolder xBloodPIN = new StringHolder();
			StringHolder deprecatedClientCertificate = new StringHolder();
			out = $rh.createReply();
			// No exceptions are declared, so there is no try block. After the int result, the
			// reply carries the licence sequence and then sClientID, xBloodPIN and
			// deprecatedClientCertificate, in that order.
			out.write_long(this.CRB_Register(szUserName, szPassword, szPlayerName, szPlayerIP, szPlayerVersion, szAuthHashKey, akLicensesInfo, lATRecordID, sClientID,
					xBloodPIN, deprecatedClientCertificate));
			ECSCorbaLMInfoSeqHelper.write(out, akLicensesInfo.value);
			String tmpResult102 = sClientID.value;
			out.write_string(tmpResult102);
			String tmpResult103 = xBloodPIN.value;
			out.write_string(tmpResult103);
			String tmpResult104 = deprecatedClientCertificate.value;
			out.write_string(tmpResult104);
			break;
		}

		/*
		 * int CRB_SetItemInCategory(in string szLoginToken, in string
		 * szPrototypeParent, in string clientItemID, in string szRefItemName, in
		 * string szCategoryName, in boolean bEnsureAddedToTop, in long
		 * lNewRank) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 12: {
			try {
				// Five strings, a boolean and a signed long are read in declared order. The reply
				// holds only the int result, because the operation has no out parameters.
				String szLoginToken = (String) in.read_string();
				String szPrototypeParent = (String) in.read_string();
				String clientItemID = (String) in.read_string();
				String szRefItemName = (String) in.read_string();
				String szCategoryName = (String) in.read_string();
				boolean bEnsureAddedToTop = in.read_boolean();
				int lNewRank = in.read_long();
				out = $rh.createReply();
				out.write_long(this.CRB_SetItemInCategory(szLoginToken, szPrototypeParent, clientItemID, szRefItemName, szCategoryName, bEnsureAddedToTop, lNewRank));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_DeleteUserPref(in string bsBloodPIN, in string bsPrefName)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 13: {
			try {
				// Two strings in and an int result out. Either declared exception turns the reply
				// into an exception reply.
				String bsBloodPIN = (String) in.read_string();
				String bsPrefName = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_DeleteUserPref(bsBloodPIN, bsPrefName));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_ResetTimeout(in string ClientID, in unsigned long lNewTimeOut)
		 */
		case 14: {
			String ClientID = (String) in.read_string();
			// Like lATRecordID, an unsigned timeout wider than 31 bits becomes negative. For
			// example, 3000000000 is read as -1294967296.
			int lNewTimeOut = in.read_ulong();
			out = $rh.createReply();
			out.write_long(this.CRB_ResetTimeout(ClientID, lNewTimeOut));
			break;
		}

		/*
		 * int CRB_PinItemInCategory(in string szLoginToken, in string
		 * szPrototypeParent, in string clientItemID, in string szCategoryName,
		 * in boolean bAdd) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 15: {
			try {
				// Four strings and the bAdd flag are read in declared order. The int result is the
				// only normal reply content.
				String szLoginToken = (String) in.read_string();
				String szPrototypeParent = (String) in.read_string();
				String clientItemID = (String) in.read_string();
				String szCategoryName = (String) in.read_string();
				boolean bAdd = in.read_boolean();
				out = $rh.createReply();
				out.write_long(this.CRB_PinItemInCategory(szLoginToken, szPrototypeParent, clientItemID, szCategoryName, bAdd));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_AquireRSAChallenge(in string bsBloodPIN, in long challengeSize)
		 */
		case 16: {
			String bsBloodPIN = (String) in.read_string();
			// challengeSize is a signed long and is passed on without any range check here.
			int challengeSize = in.read_long();
			out = $rh.createReply();
			out.write_long(this.CRB_AquireRSAChallenge(bsBloodPIN, challengeSize));
			break;
		}

		/*
		 * void CRB_GetMyAuthorizationsFromMemoryEx2(in string szUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStructEx2
		 * AuthInfo) raises(USER_NOT_FOUND)
		 */
		case 17: {
			try {
				// Same steps as case 2, but AuthInfo uses the Ex2 structure and its own helper.
				// The helper must match the holder type, or the written bytes would not match what
				// the client expects.
				String szUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructEx2Holder AuthInfo = new ECSCorbaAuthorizationStructEx2Holder();
				out = $rh.createReply();
				this.CRB_GetMyAuthorizationsFromMemoryEx2(szUserName, Auth, AuthInfo);
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructEx2Helper.write(out, AuthInfo.value);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_RegisterAndUpdatePassword(in string szUserName, in string
		 * szPassword, in string szPlayerName, in string szPlayerIP, in string
		 * szPlayerVersion, in string sCurrentPsw, in string szAuthHashKey, out
		 * ECSCorbaLMInfoSeq akLicensesInfo, in unsigned long lATRecordID, out
		 * string sClientID, out string xBloodPIN, out string
		 * deprecatedClientCertificate)
		 */
		case 18: {
			String szUserName = (String) in.read_string();
			String szPassword = (String) in.read_string();
			String szPlayerName = (String) in.read_string();
			String szPlayerIP = (String) in.read_string();
			String szPlayerVersion = (String) in.read_string();
			// sCurrentPsw comes between szPlayerVersion and szAuthHashKey. Apart from it, the read
			// order and reply layout match CRB_Register, so the two cases must not be copied into
			// each other without adjusting for this extra string.
			String sCurrentPsw = (String) in.read_string();
			String szAuthHashKey = (String) in.read_string();
			ECSCorbaLMInfoSeqHolder akLicensesInfo = new ECSCorbaLMInfoSeqHolder();
			int lATRecordID = in.read_ulong();
			StringHolder sClientID = new StringHolder();
			StringHolder xBloodPIN = new StringHolder();
			StringHolder deprecatedClientCertificate = new StringHolder();
			out = $rh.createReply();
			out.write_long(this.CRB_RegisterAndUpdatePassword(szUserName, szPassword, szPlayerName, szPlayerIP, szPlayerVersion, sCurrentPsw, szAuthHashKey,
					akLicensesInfo, lATRecordID, sClientID, xBloodPIN, deprecatedClientCertificate));
			ECSCorbaLMInfoSeqHelper.write(out, akLicensesInfo.value);
			String tmpResult105 = sClientID.value;
			out.write_string(tmpResult105);
			String tmpResult106 = xBloodPIN.value;
			out.write_string(tmpResult106);
			String tmpResult107 = deprecatedClientCertificate.value;
			out.write_string(tmpResult107);
			break;
		}

		/*
		 * int CRB_RegisterServer(in string szUserName, in string szPassword, in
		 * string szPlayerName, in string szPlayerIP, in string szPlayerVersion,
		 * in unsigned long lATRecordID, out string bsBloodPIN)
		 */
		case 19: {
			String szUserName = (String) in.read_string();
			String szPassword = (String) in.read_string();
			String szPlayerName = (String) in.read_string();
			String szPlayerIP = (String) in.read_string();
			String szPlayerVersion = (String) in.read_string();
			// The unsigned record ID follows the five strings. The reply then carries the int
			// result and the single bsBloodPIN string.
			int lATRecordID = in.read_ulong();
			StringHolder bsBloodPIN = new StringHolder();
			out = $rh.createReply();
			out.write_long(this.CRB_RegisterServer(szUserName, szPassword, szPlayerName, szPlayerIP, szPlayerVersion, lATRecordID, bsBloodPIN));
			String tmpResult108 = bsBloodPIN.value;
			out.write_string(tmpResult108);
			break;
		}

		/*
		 * int CRB_LoadAuthorizationsEx(in string AuthUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStructEx
		 * AuthInfo, in string Guid) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 20: {
			try {
				String AuthUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructExHolder AuthInfo = new ECSCorbaAuthorizationStructExHolder();
				// Guid is read after the two out holders are created, since it is the last in
				// parameter in the declaration.
				String Guid = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_LoadAuthorizationsEx(AuthUserName, Auth, AuthInfo, Guid));
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructExHelper.write(out, AuthInfo.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_LoadAuthorizations(in string AuthUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStruct AuthInfo,
		 * in string Guid) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 21: {
			try {
				String AuthUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructHolder AuthInfo = new ECSCorbaAuthorizationStructHolder();
				// Same as case 20 except that AuthInfo uses the base structure type and helper.
				String Guid = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_LoadAuthorizations(AuthUserName, Auth, AuthInfo, Guid));
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructHelper.write(out, AuthInfo.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * boolean CRB_CheckCertificateExpiration(in string sToken, out string
		 * szExpirationDate) raises(USER_NOT_FOUND)
		 */
		case 22: {
			try {
				String sToken = (String) in.read_string();
				StringHolder szExpirationDate = new StringHolder();
				out = $rh.createReply();
				// The boolean result is written first, then the expiration string the operation
				// leaves in its holder.
				out.write_boolean(this.CRB_CheckCertificateExpiration(sToken, szExpirationDate));
				String tmpResult109 = szExpirationDate.value;
				out.write_string(tmpResult109);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_AquireChallenge(out string bsBloodPIN, out string
		 * haveCertificate)
		 */
		case 23: {
			// There are no in parameters, so nothing is read from the request stream. The reply
			// carries the int result followed by two strings.
			StringHolder bsBloodPIN = new StringHolder();
			StringHolder haveCertificate = new StringHolder();
			out = $rh.createReply();
			out.write_long(this.CRB_AquireChallenge(bsBloodPIN, haveCertificate));
			String tmpResult110 = bsBloodPIN.value;
			out.write_string(tmpResult110);
			String tmpResult111 = haveCertificate.value;
			out.write_string(tmpResult111);
			break;
		}

		/*
		 * int CRB_CheckUserPassword(in string szUserName, in string
		 * szPassword, out string retCode)
		 */
		case 24: {
			// retCode is a string out value written after the int result, separate from the return
			// code itself.
			String szUserName = (String) in.read_string();
			String szPassword = (String) in.read_string();
			StringHolder retCode = new StringHolder();
			out = $rh.createReply();
			out.write_long(this.CRB_CheckUserPassword(szUserName, szPassword, retCode));
			String tmpResult112 = retCode.value;
			out.write_string(tmpResult112);
			break;
		}

		/*
		 * ECSAuthLevelEnum CRB_GetActionAuthLevel(in string szLoginToken)
		 * raises(USER_NOT_AUTHORIZED, INVALID_ACTION_NAME, USER_NOT_FOUND)
		 */
		case 25: {
			try {
				String szLoginToken = (String) in.read_string();
				out = $rh.createReply();
				// The enum result is written by its helper and is the only reply content. Three
				// user exceptions are declared for this operation, so it has one more catch branch
				// than most cases.
				ECSAuthLevelEnumHelper.write(out, this.CRB_GetActionAuthLevel(szLoginToken));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (INVALID_ACTION_NAME $ex) {
				out = $rh.createExceptionReply();
				INVALID_ACTION_NAMEHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_GetClientPlayerControl(in string szLoginToken, in string
		 * platformType) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 26: {
			try {
				// Two strings in and an int result out. Both are read before the reply is created.
				String szLoginToken = (String) in.read_string();
				String platformType = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_GetClientPlayerControl(szLoginToken, platformType));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_VerifyClientServerVersion_Ext(in string szLoginToken, in
		 * stringSeq szPacks, in string szBuildRequired, out string szReason, out
		 * stringSeq szPatches)
		 */
		case 27: {
			String szLoginToken = (String) in.read_string();
			String szPacks[] = null;
			// szPacks is a string sequence read between the two plain strings, in declared order.
			szPacks = (String[]) stringSeqHelper.read(in);
			String szBuildRequired = (String) in.read_string();
			StringHolder szReason = new StringHolder();
			stringSeqHolder szPatches = new stringSeqHolder();
			out = $rh.createReply();
			// After the int result, the reply carries the szReason string and then the szPatches
			// sequence.
			out.write_long(this.CRB_VerifyClientServerVersion_Ext(szLoginToken, szPacks, szBuildRequired, szReason, szPatches));
			String tmpResult113 = szReason.value;
			out.write_string(tmpResult113);
			stringSeqHelper.write(out, szPatches.value);
			break;
		}

		/*
		 * ECSCorbaAuthorization CRB_AllocUserAuth(in string szLoginToken)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 28: {
			try {
				String szLoginToken = (String) in.read_string();
				out = $rh.createReply();
				// The operation's return value is a whole authorization structure, written
				// directly by its helper with no out parameters after it.
				ECSCorbaAuthorizationHelper.write(out, this.CRB_AllocUserAuth(szLoginToken));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * void CRB_UpdateClientPlayerControl(in string szLoginToken, in long
		 * clientPlayerControl) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 29: {
			try {
				String szLoginToken = (String) in.read_string();
				int clientPlayerControl = in.read_long();
				out = $rh.createReply();
				// A void operation with no out parameters leaves the normal reply with no body.
				// Only the exception branches write anything.
				this.CRB_UpdateClientPlayerControl(szLoginToken, clientPlayerControl);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_LoadAuthorizationsEx2(in string AuthUserName, out
		 * ECSCorbaAuthorization Auth, out ECSCorbaAuthorizationStructEx2
		 * AuthInfo, in string Guid) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 30: {
			try {
				// Same as case 20 except that AuthInfo is the Ex2 structure, both for the holder
				// and for the helper that writes it.
				String AuthUserName = (String) in.read_string();
				ECSCorbaAuthorizationHolder Auth = new ECSCorbaAuthorizationHolder();
				ECSCorbaAuthorizationStructEx2Holder AuthInfo = new ECSCorbaAuthorizationStructEx2Holder();
				String Guid = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_LoadAuthorizationsEx2(AuthUserName, Auth, AuthInfo, Guid));
				ECSCorbaAuthorizationHelper.write(out, Auth.value);
				ECSCorbaAuthorizationStructEx2Helper.write(out, AuthInfo.value);
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_DeleteItemInCategory(in string szLoginToken, in string
		 * szPrototypeParent, in string clientItemID, in string szCategoryName)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 31: {
			try {
				// Four strings are read in declared order. The reply holds only the int result.
				String szLoginToken = (String) in.read_string();
				String szPrototypeParent = (String) in.read_string();
				String clientItemID = (String) in.read_string();
				String szCategoryName = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_DeleteItemInCategory(szLoginToken, szPrototypeParent, clientItemID, szCategoryName));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_VerifyClientServerVersion(in string szLoginToken, out string
		 * szPacks)
		 */
		case 32: {
			String szLoginToken = (String) in.read_string();
			StringHolder szPacks = new StringHolder();
			out = $rh.createReply();
			// Unlike case 27, the out szPacks here is a single string rather than a sequence,
			// written after the int result.
			out.write_long(this.CRB_VerifyClientServerVersion(szLoginToken, szPacks));
			String tmpResult114 = szPacks.value;
			out.write_string(tmpResult114);
			break;
		}

		/*
		 * int CRB_CreateOrUpdateUserPref(in string bsBloodPIN, in string
		 * bCreateOnly, in stringSeq vsPrefVal, in stringSeq vsPrefLabels)
		 * raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 33: {
			try {
				String bsBloodPIN = (String) in.read_string();
				// bCreateOnly is sent as a string, not a boolean, so it is read with read_string.
				// Both sequences that follow are read in full before the reply is created.
				String bCreateOnly = (String) in.read_string();
				String vsPrefVal[] = null;
				vsPrefVal = (String[]) stringSeqHelper.read(in);
				String vsPrefLabels[] = null;
				vsPrefLabels = (String[]) stringSeqHelper.read(in);
				out = $rh.createReply();
				out.write_long(this.CRB_CreateOrUpdateUserPref(bsBloodPIN, bCreateOnly, vsPrefVal, vsPrefLabels));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		/*
		 * int CRB_ClientKeepAlive(in string akClientID)
		 */
		case 34: {
			// Same single-string layout as CRB_Unregister, but dispatched to a different
			// operation.
			String akClientID = (String) in.read_string();
			out = $rh.createReply();
			out.write_long(this.CRB_ClientKeepAlive(akClientID));
			break;
		}

		/*
		 * int CRB_UpdateUserPassword(in string bsBlockPIN, in string szPassword,
		 * in string szConfirmPassword) raises(USER_NOT_AUTHORIZED, USER_NOT_FOUND)
		 */
		case 35: {
			try {
				// The three strings are passed on unchanged. Any comparison between szPassword and
				// szConfirmPassword is left to the operation.
				String bsBlockPIN = (String) in.read_string();
				String szPassword = (String) in.read_string();
				String szConfirmPassword = (String) in.read_string();
				out = $rh.createReply();
				out.write_long(this.CRB_UpdateUserPassword(bsBlockPIN, szPassword, szConfirmPassword));
			} catch (USER_NOT_AUTHORIZED $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(out, $ex);
			} catch (USER_NOT_FOUND $ex) {
				out = $rh.createExceptionReply();
				USER_NOT_FOUNDHelper.write(out, $ex);
			}
			break;
		}

		// Left empty, so out stays null. The table lookup above sends every known name to an
		// explicit case first.
		default:
			break;
		}

		// The ORB sends this stream as the response, whether it is a normal reply or an exception
		// reply.
		return out;
	} // _invoke

	/**
	 * Ignores both poa and objectId and returns the ids field itself, so every object this servant
	 * serves reports the same two repository IDs.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

} // class ECSCorbaUsersManagerPOA
