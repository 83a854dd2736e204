/*
 * Routes incoming CORBA requests for the users-manager interface to abstract operations that a
 * concrete subclass supplies. _invoke looks up the operation name in a static table to get a case
 * index. It reads the in arguments from the request stream in their marshalled order, calls the
 * matching operation, and writes the return value followed by any out values into a reply stream.
 * Declared user exceptions are turned into exception replies, and an unknown name raises
 * BAD_OPERATION. _this returns the servant's object reference narrowed to the interface type, and
 * _all_interfaces reports the repository IDs the servant answers to.
 */
package idl;

import idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAME;
import idl.ECSCorbaUsersManagerPackage.INVALID_ACTION_NAMEHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Acts as the server-side skeleton: the ORB calls _invoke for each request, and the subclass only
 * implements the ECSCorbaUsersManagerOperations methods without handling any stream marshalling.
 */
public abstract class ECSCorbaUsersManagerPOA extends Servant
		implements InvokeHandler, ECSCorbaUsersManagerOperations {
	/**
	 * Maps each operation name to the case label used in _invoke, and every value here must match
	 * a case in the switch. Names are matched exactly and case-sensitively by HashMap, so
	 * "CRB_Unregister" yields 4 and runs case 4, while "crb_unregister" yields null. The map is
	 * filled once in the static block and is only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("CRB_LoadAuthorizations", 0);
		m_opsHash.put("CRB_LoadAuthorizationsExA", 1);
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryEx2", 2);
		m_opsHash.put("CRB_ClientsKeepAlive", 3);
		m_opsHash.put("CRB_Unregister", 4);
		m_opsHash.put("CRB_GetUserPref", 5);
		m_opsHash.put("CRB_Register", 6);
		m_opsHash.put("CRB_RegisterAndUpdatePassword", 7);
		m_opsHash.put("CRB_ListUserPrefs", 8);
		m_opsHash.put("CRB_TryCallback", 9);
		m_opsHash.put("CRB_GetItemsList", 10);
		m_opsHash.put("CRB_GetMyUserGroupsFromMemory", 11);
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryEx", 12);
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemory", 13);
		m_opsHash.put("CRB_SetItemInCategory", 14);
		m_opsHash.put("CRB_DeleteUserPref", 15);
		m_opsHash.put("CRB_ResetTimeout", 16);
		m_opsHash.put("CRB_PinItemInCategory", 17);
		m_opsHash.put("CRB_AquireRSAChallenge", 18);
		m_opsHash.put("CRB_RegisterServer", 19);
		m_opsHash.put("CRB_CheckCertificateExpiration", 20);
		m_opsHash.put("CRB_LoadAuthorizationsEx", 21);
		m_opsHash.put("CRB_AquireChallenge", 22);
		m_opsHash.put("CRB_CheckUserPassword", 23);
		m_opsHash.put("CRB_GetMyAuthorizationsFromMemoryA", 24);
		m_opsHash.put("CRB_GetActionAuthLevel", 25);
		m_opsHash.put("CRB_GetClientPlayerControl", 26);
		m_opsHash.put("CRB_VerifyClientServerVersion_Ext", 27);
		m_opsHash.put("CRB_AllocUserAuth", 28);
		m_opsHash.put("CRB_UpdateClientPlayerControl", 29);
		m_opsHash.put("CRB_DeleteItemInCategory", 30);
		m_opsHash.put("CRB_VerifyClientServerVersion", 31);
		m_opsHash.put("CRB_LoadAuthorizationsEx2", 32);
		m_opsHash.put("CRB_CreateOrUpdateUserPref", 33);
		m_opsHash.put("CRB_ClientKeepAlive", 34);
		m_opsHash.put("CRB_UpdateUserPassword", 35);
	}

	/**
	 * Lists the repository IDs the servant supports, and _all_interfaces returns this list. Both
	 * IDs are reported, so a type check against either interface succeeds for this servant.
	 */
	private String[] ids = { "IDL:ECSCorbaUsersManager:1.0", "IDL:IManageUserPreferences:1.0" };

	/**
	 * Obtains the servant's reference through Servant._this_object() and narrows it with the
	 * interface helper, so the caller gets a typed reference instead of a plain CORBA object.
	 */
	public ECSCorbaUsersManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		ECSCorbaUsersManager __r = ECSCorbaUsersManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but passes the ORB to _this_object so a reference can be
	 * obtained when the servant is not yet tied to an ORB.
	 */
	public ECSCorbaUsersManager _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		ECSCorbaUsersManager __r = ECSCorbaUsersManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Handles one request: it reads the arguments, calls the operation, and returns the reply
	 * stream for the ORB to send. Inside each case the reads must keep the exact order the client
	 * wrote the arguments, or later fields are decoded from the wrong bytes. Reply fields are
	 * written as the return value first, then the out values in declaration order.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, final InputStream _input,
			final ResponseHandler handler) throws org.omg.CORBA.SystemException {
		// Declared once outside the switch and left final. _userId is assigned only in cases 8 and
		// 10, and _processed only in case 9, which the language permits because a single case runs
		// per call.
		final String _userId;
		final String _processed;
		// Stays null only when the switch reaches default.
		org.omg.CORBA.portable.OutputStream _out = null;
		final Integer opsIndex = m_opsHash.get(method);
		// A null index means the name is absent from m_opsHash, so the request is rejected before
		// any input is read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex) {
		// Reads the user string and then the domains string. The two holders between those reads
		// consume no input because they only carry results back. The reply is an int result, then
		// the authorization, then the authorization struct.
		case 0: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder _attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructHolder ratsx = new ECSCorbaAuthorizationStructHolder();
				final String _domains = _input.read_string();
				// The normal reply is created before the call. If the operation throws a declared
				// user exception, the catch blocks replace _out with an exception reply, and the
				// partly built normal reply is dropped.
				_out = handler.createReply();
				_out.write_long(CRB_LoadAuthorizations(_userAuth, _attauth, ratsx, _domains));
				ECSCorbaAuthorizationHelper.write(_out, _attauth.value);
				ECSCorbaAuthorizationStructHelper.write(_out, ratsx.value);
			} catch (final USER_NOT_AUTHORIZED _ex) {
				// Each declared user exception is written with its helper into a fresh exception
				// reply, so the client receives it as the typed exception. Anything else thrown,
				// including CORBA system exceptions, leaves _invoke uncaught.
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
			} catch (final USER_NOT_FOUND _ex) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _ex);
			}
			break;
		}

		case 1: {
			try {
				final String attrUserCredentials = _input.read_string();
				final ECSCorbaAuthorizationStructAHolder userAttr = new ECSCorbaAuthorizationStructAHolder();
				final String domain = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_LoadAuthorizationsExA(attrUserCredentials, userAttr, domain));
				ECSCorbaAuthorizationStructAHelper.write(_out, userAttr.value);
			} catch (final USER_NOT_AUTHORIZED _ex) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
			} catch (final USER_NOT_FOUND _ex) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _ex);
			}
			break;
		}

		case 2: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder __attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructEx2Holder ratsx = new ECSCorbaAuthorizationStructEx2Holder();
				_out = handler.createReply();
				// The operation returns nothing, so this reply holds only the two out values and
				// no leading int.
				CRB_GetMyAuthorizationsFromMemoryEx2(_userAuth, __attauth, ratsx);
				ECSCorbaAuthorizationHelper.write(_out, __attauth.value);
				ECSCorbaAuthorizationStructEx2Helper.write(_out, ratsx.value);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 3: {
			// The list of users arrives as one marshalled string sequence and is decoded in a
			// single helper read.
			final String[] _unknownusers = stringSeqHelper.read(_input);
			_out = handler.createReply();
			_out.write_long(CRB_ClientsKeepAlive(_unknownusers));
			break;
		}

		// No user exceptions are declared for this operation, so there is no try block and any
		// failure propagates out of _invoke.
		case 4: {
			final String _userAuth = _input.read_string();
			_out = handler.createReply();
			_out.write_long(CRB_Unregister(_userAuth));
			break;
		}

		case 5: {
			try {
				final String _userAuth = _input.read_string();
				final String _itemName = _input.read_string();
				final stringSeqHolder _keysObj = new stringSeqHolder();
				final stringSeqHolder _valsObj = new stringSeqHolder();
				_out = handler.createReply();
				_out.write_long(CRB_GetUserPref(_userAuth, _itemName, _keysObj, _valsObj));
				stringSeqHelper.write(_out, _keysObj.value);
				stringSeqHelper.write(_out, _valsObj.value);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 6: {
			final String userName = _input.read_string();
			final String userPassword = _input.read_string();
			final String firstName = _input.read_string();
			final String lastName = _input.read_string();
			final String eMail = _input.read_string();
			final String timeZone = _input.read_string();
			// This LM info holder is not filled from the request. Only its value after the call is
			// marshalled back, directly after the int result.
			final ECSCorbaLMInfoSeqHolder lmInfo_seq = new ECSCorbaLMInfoSeqHolder();
			// The unsigned 32-bit timeout is mapped to a Java int. Values above 2147483647 arrive
			// negative, for example 4294967295 becomes -1.
			final int timeout = _input.read_ulong();
			final StringHolder user = new StringHolder();
			final StringHolder domain = new StringHolder();
			final StringHolder userAuth = new StringHolder();
			_out = handler.createReply();
			_out.write_long(CRB_Register(userName, userPassword, firstName, lastName, eMail, timeZone, lmInfo_seq,
					timeout, user, domain, userAuth));
			ECSCorbaLMInfoSeqHelper.write(_out, lmInfo_seq.value);
			// The three out strings are written in the order user, domain, auth, and the client
			// must read them back in that same order.
			final String tmpUserName = user.value;
			_out.write_string(tmpUserName);
			final String tmpDomainName = domain.value;
			_out.write_string(tmpDomainName);
			final String tmpUserAuth = userAuth.value;
			_out.write_string(tmpUserAuth);
			break;
		}

		// Uses the same layout as case 6, with the new password read between the current password
		// and the first name.
		case 7: {
			final String userName = _input.read_string();
			final String userPassword = _input.read_string();
			final String newPassword = _input.read_string();
			final String firstName = _input.read_string();
			final String lastName = _input.read_string();
			final String eMail = _input.read_string();
			final String timeZone = _input.read_string();
			final ECSCorbaLMInfoSeqHolder lmInfo_seq = new ECSCorbaLMInfoSeqHolder();
			final int timeout = _input.read_ulong();
			final StringHolder user = new StringHolder();
			final StringHolder domain = new StringHolder();
			final StringHolder userAuth = new StringHolder();
			_out = handler.createReply();
			_out.write_long(CRB_RegisterAndUpdatePassword(userName, userPassword, newPassword, firstName, lastName,
					eMail, timeZone, lmInfo_seq, timeout, user, domain, userAuth));
			ECSCorbaLMInfoSeqHelper.write(_out, lmInfo_seq.value);
			final String tmpUserName = user.value;
			_out.write_string(tmpUserName);
			final String tmpDomainName = domain.value;
			_out.write_string(tmpDomainName);
			final String tmpUserAuth = userAuth.value;
			_out.write_string(tmpUserAuth);
			break;
		}
		case 8: {
			try {
				// Assigns the shared final _userId, which this case and case 10 use for the user
				// key.
				_userId = _input.read_string();
				final stringSeqHolder _keysObj = new stringSeqHolder();
				final stringSeqHolder _valsObj = new stringSeqHolder();
				_out = handler.createReply();
				_out.write_long(CRB_ListUserPrefs(_userId, _keysObj, _valsObj));
				stringSeqHelper.write(_out, _keysObj.value);
				stringSeqHelper.write(_out, _valsObj.value);
			} catch (final USER_NOT_AUTHORIZED _ex) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _ex);
			} catch (final USER_NOT_FOUND _ex) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _ex);
			}
			break;
		}

		case 9: {
			// Both values are signed 32-bit ints. The reply starts with a boolean rather than an
			// int status, followed by the processed id string.
			final int callback = _input.read_long();
			final int is_cancel = _input.read_long();
			final StringHolder pProcessedLongId = new StringHolder();
			_out = handler.createReply();
			_out.write_boolean(CRB_TryCallback(callback, is_cancel, pProcessedLongId));
			_processed = pProcessedLongId.value;
			_out.write_string(_processed);
			break;
		}

		case 10: {
			try {
				_userId = _input.read_string();
				final String _userCategory = _input.read_string();
				final String _itemTypeFilter = _input.read_string();
				final ItemInCategorySeqHolder _inSequence = new ItemInCategorySeqHolder();
				_out = handler.createReply();
				_out.write_long(CRB_GetItemsList(_userId, _userCategory, _itemTypeFilter, _inSequence));
				ItemInCategorySeqHelper.write(_out, _inSequence.value);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 11: {
			try {
				final String _userAuth = _input.read_string();
				final StringHolder grps = new StringHolder();
				final stringSeqHolder grps1 = new stringSeqHolder();
				_out = handler.createReply();
				// The operation returns nothing. The reply is the single group string followed by
				// the group sequence.
				CRB_GetMyUserGroupsFromMemory(_userAuth, grps, grps1);
				final String tmpstr = grps.value;
				_out.write_string(tmpstr);
				stringSeqHelper.write(_out, grps1.value);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 12: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder __attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructExHolder ratsx = new ECSCorbaAuthorizationStructExHolder();
				_out = handler.createReply();
				CRB_GetMyAuthorizationsFromMemoryEx(_userAuth, __attauth, ratsx);
				ECSCorbaAuthorizationHelper.write(_out, __attauth.value);
				ECSCorbaAuthorizationStructExHelper.write(_out, ratsx.value);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 13: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder __attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructHolder ratsx = new ECSCorbaAuthorizationStructHolder();
				_out = handler.createReply();
				CRB_GetMyAuthorizationsFromMemory(_userAuth, __attauth, ratsx);
				ECSCorbaAuthorizationHelper.write(_out, __attauth.value);
				ECSCorbaAuthorizationStructHelper.write(_out, ratsx.value);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 14: {
			try {
				final String _userAuth = _input.read_string();
				final String _userCategory = _input.read_string();
				final String _itemName = _input.read_string();
				final String _itemTypeFilter = _input.read_string();
				final String _itemValue = _input.read_string();
				// The pin flag is read as a boolean and the cache timeout as a signed int, in that
				// order, after the five strings.
				final boolean _pinItem = _input.read_boolean();
				final int _cacheTimeout = _input.read_long();
				_out = handler.createReply();
				_out.write_long(CRB_SetItemInCategory(_userAuth, _userCategory, _itemName, _itemTypeFilter, _itemValue,
						_pinItem, _cacheTimeout));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 15: {
			try {
				final String _userAuth = _input.read_string();
				final String _itemName = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_DeleteUserPref(_userAuth, _itemName));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 16: {
			final String _userAuth = _input.read_string();
			// The timeout is read as an unsigned value into an int, as in the registration cases.
			final int _timeout = _input.read_ulong();
			_out = handler.createReply();
			_out.write_long(CRB_ResetTimeout(_userAuth, _timeout));
			break;
		}

		case 17: {
			try {
				final String _userAuth = _input.read_string();
				final String _userCategory = _input.read_string();
				final String _itemName = _input.read_string();
				final String _itemTypeFilter = _input.read_string();
				final boolean _pinItem = _input.read_boolean();
				_out = handler.createReply();
				_out.write_long(
						CRB_PinItemInCategory(_userAuth, _userCategory, _itemName, _itemTypeFilter, _pinItem));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 18: {
			final String userName = _input.read_string();
			// The key size is read as a signed 32-bit int.
			final int rsaKeysize = _input.read_long();
			_out = handler.createReply();
			_out.write_long(CRB_AquireRSAChallenge(userName, rsaKeysize));
			break;
		}

		case 19: {
			final String old_server_ID = _input.read_string();
			final String algCar = _input.read_string();
			final String pwdCar = _input.read_string();
			final String tag = _input.read_string();
			final String serverCfgFile = _input.read_string();
			final int timeout = _input.read_ulong();
			final StringHolder user = new StringHolder();
			_out = handler.createReply();
			// Only one out value, the user string, follows the int result.
			_out.write_long(CRB_RegisterServer(old_server_ID, algCar, pwdCar, tag, serverCfgFile, timeout, user));
			final String tmpuser = user.value;
			_out.write_string(tmpuser);
			break;
		}

		case 20: {
			try {
				final String _userAuth = _input.read_string();
				final StringHolder messageAndReseterror = new StringHolder();
				_out = handler.createReply();
				// The result is a boolean, and the message string follows it in the reply.
				_out.write_boolean(CRB_CheckCertificateExpiration(_userAuth, messageAndReseterror));
				final String tmpmessageAndReseterror = messageAndReseterror.value;
				_out.write_string(tmpmessageAndReseterror);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 21: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder __attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructExHolder ratsx = new ECSCorbaAuthorizationStructExHolder();
				final String _domains = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_LoadAuthorizationsEx(_userAuth, __attauth, ratsx, _domains));
				ECSCorbaAuthorizationHelper.write(_out, __attauth.value);
				ECSCorbaAuthorizationStructExHelper.write(_out, ratsx.value);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 22: {
			// Reads nothing from the request. The reply carries the int result and then the two
			// challenge strings in declared order.
			final StringHolder challenge = new StringHolder();
			final StringHolder challenge_clear = new StringHolder();
			_out = handler.createReply();
			_out.write_long(CRB_AquireChallenge(challenge, challenge_clear));
			final String tmpchallenge = challenge.value;
			_out.write_string(tmpchallenge);
			final String tmpchallenge_clear = challenge_clear.value;
			_out.write_string(tmpchallenge_clear);
			break;
		}

		case 23: {
			final String crypted = _input.read_string();
			final String stamp = _input.read_string();
			final StringHolder outValue = new StringHolder();
			_out = handler.createReply();
			// The out string follows the int result.
			_out.write_long(CRB_CheckUserPassword(crypted, stamp, outValue));
			final String tmpOutValue = outValue.value;
			_out.write_string(tmpOutValue);
			break;
		}

		case 24: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationStructAHolder ratsx = new ECSCorbaAuthorizationStructAHolder();
				_out = handler.createReply();
				// The operation returns nothing, so only the struct is written.
				CRB_GetMyAuthorizationsFromMemoryA(_userAuth, ratsx);
				ECSCorbaAuthorizationStructAHelper.write(_out, ratsx.value);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 25: {
			try {
				final String _userAuth = _input.read_string();
				_out = handler.createReply();
				// The only case whose result is an enum, written with its helper instead of
				// write_long. It is also the only case that maps INVALID_ACTION_NAME, along with
				// the two user exceptions.
				final ECSAuthLevelEnum _authLevel = CRB_GetActionAuthLevel(_userAuth);
				ECSAuthLevelEnumHelper.write(_out, _authLevel);
			} catch (final INVALID_ACTION_NAME _exx) {
				_out = handler.createExceptionReply();
				INVALID_ACTION_NAMEHelper.write(_out, _exx);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 26: {
			try {
				final String _userName = _input.read_string();
				final String _inISTPPlayerSite = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_GetClientPlayerControl(_userName, _inISTPPlayerSite));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 27: {
			final String clientSite = _input.read_string();
			final String[] userAuth = stringSeqHelper.read(_input);
			final String uuid = _input.read_string();
			final StringHolder newVersion = new StringHolder();
			final stringSeqHolder checkErrorsOut = new stringSeqHolder();
			_out = handler.createReply();
			// The stream order is the site string, the auth string sequence, and then the uuid.
			// The reply is the int result, the version string, and the error sequence.
			_out.write_long(CRB_VerifyClientServerVersion_Ext(clientSite, userAuth, uuid, newVersion, checkErrorsOut));
			final String tmpmsg = newVersion.value;
			_out.write_string(tmpmsg);
			stringSeqHelper.write(_out, checkErrorsOut.value);
			break;
		}

		case 28: {
			try {
				final String _userName = _input.read_string();
				_out = handler.createReply();
				// The authorization value is the whole reply body, with no leading int status.
				ECSCorbaAuthorizationHelper.write(_out, CRB_AllocUserAuth(_userName));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 29: {
			try {
				final String _userAuth = _input.read_string();
				final int _cacheTimeout = _input.read_long();
				_out = handler.createReply();
				// The operation returns nothing. The normal reply is still created, so a
				// successful call sends an empty reply body.
				CRB_UpdateClientPlayerControl(_userAuth, _cacheTimeout);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 30: {
			try {
				final String _userAuth = _input.read_string();
				final String _userCategory = _input.read_string();
				final String _itemName = _input.read_string();
				final String _itemTypeFilter = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_DeleteItemInCategory(_userAuth, _userCategory, _itemName, _itemTypeFilter));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 31: {
			final String clientVersion = _input.read_string();
			final StringHolder newVersion = new StringHolder();
			_out = handler.createReply();
			_out.write_long(CRB_VerifyClientServerVersion(clientVersion, newVersion));
			final String tmpnewVersion = newVersion.value;
			_out.write_string(tmpnewVersion);
			break;
		}

		case 32: {
			try {
				final String _userAuth = _input.read_string();
				final ECSCorbaAuthorizationHolder __attauth = new ECSCorbaAuthorizationHolder();
				final ECSCorbaAuthorizationStructEx2Holder ratsx = new ECSCorbaAuthorizationStructEx2Holder();
				final String _domains = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_LoadAuthorizationsEx2(_userAuth, __attauth, ratsx, _domains));
				ECSCorbaAuthorizationHelper.write(_out, __attauth.value);
				ECSCorbaAuthorizationStructEx2Helper.write(_out, ratsx.value);
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 33: {
			try {
				final String _userAuth = _input.read_string();
				final String _itemName = _input.read_string();
				// Keys and values are read as two separate sequences, with keys first.
				final String[] _keys = stringSeqHelper.read(_input);
				final String[] _values = stringSeqHelper.read(_input);
				_out = handler.createReply();
				_out.write_long(CRB_CreateOrUpdateUserPref(_userAuth, _itemName, _keys, _values));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		case 34: {
			final String _userAuth = _input.read_string();
			_out = handler.createReply();
			_out.write_long(CRB_ClientKeepAlive(_userAuth));
			break;
		}

		case 35: {
			try {
				final String _userAuth = _input.read_string();
				// The new password is read before the possible old one.
				final String _Password = _input.read_string();
				final String _PotentialOldPassword = _input.read_string();
				_out = handler.createReply();
				_out.write_long(CRB_UpdateUserPassword(_userAuth, _Password, _PotentialOldPassword));
			} catch (final USER_NOT_AUTHORIZED _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_AUTHORIZEDHelper.write(_out, _exx);
			} catch (final USER_NOT_FOUND _exx) {
				_out = handler.createExceptionReply();
				USER_NOT_FOUNDHelper.write(_out, _exx);
			}
			break;
		}

		// Every index stored in m_opsHash has a case above, so this branch runs only if the table
		// holds an index with no case, and _invoke then returns null.
		default:
			break;
		}
		// Returns either the normal reply or the exception reply built by the case that ran.
		return _out;
	}

	/**
	 * Ignores both the POA and the object id and returns the ids field itself, so every object
	 * served by this servant reports the same two IDs.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}
}
