/*
 * Manages one client session against a Thrift server, from loading configuration through
 * registration, upkeep and teardown. A constructor loads configuration and points the client
 * factory at the server. An activate variant then either registers the user, sending a password
 * encoded against a server challenge, or adopts a token that is already registered. With the token
 * stored, it can start a keep-alive thread that runs this object's own run(), and a
 * ClientCallbackService. The password encoders read the PasswordEncode and EM_FIPS_MODE system
 * parameters, fetch a challenge and check the server version prefix before calling EncryptHelper.
 * done() stops both workers and unregisters the token only if this session registered it.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.callbackservice.ClientCallbackService;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.security.EncryptHelper;
import com.zaldetra.ctmem.security.SHAEncryption;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FAIL;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PullResponse;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.VerifyClientServerVersionResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;

/**
 * Each instance can own one keep-alive thread that runs this object's run(). That thread and the
 * caller share the alive flag, the session token and the client factory.
 */
public class EMThriftSession implements Runnable {

	/**
	 * Exposed so callers can register handlers on the callback service after activation, as main
	 * does.
	 */
	public ClientCallbackService getClientCallbackService() {
		return cbs;
	}

	public void setClientCallbackService(ClientCallbackService cbs) {
		this.cbs = cbs;
	}

	private static final Logger _logger = Logger
			.getLogger(EMThriftSession.class.getName());

	public static final String ALGORITHM_NAME = "SHA-512";

	/**
	 * Sent as the last argument of IDL_Register; its unit is decided by the server.
	 */
	protected int _timeout = 600;
	/**
	 * Stays empty until registration succeeds or a registered token is adopted. getEMSysParam
	 * sends it as the authorizing uid, keep-alive sends it each pass, and done() unregisters only
	 * when it is non-empty.
	 */
	protected String _sessionToken = "";
	protected String _username = "";
	/**
	 * True means this session obtained the token through IDL_Register, so done() unregisters it.
	 * activateForRegisteredSessionToken clears it so a token it did not create is left registered.
	 */
	protected boolean _uidOwnership = true;
	// client authorization principal

	protected static String _clientSystemUser = EMHelpers.getSystemUserName();
	protected static String _clientHostname = EMHelpers.getClientHostName();
	protected static String _clientVersion = EMHelpers.getClientVersion();
	protected static String _clientTypeStr = "GUI";

	/**
	 * run() multiplies this by 1000 to get the sleep in milliseconds, so the default 15 gives
	 * 15000 ms between keep-alive calls.
	 */
	protected int _keepAliveIntervalSeconds = 15; // seconds

	// client keep alive worker
	private boolean _keepAliveThreadIsAlive = false;
	private Thread _keepAliveThread = null;

	/**
	 * Supplies every Thrift client used here. The constructors configure this instance, and a
	 * factory passed later to setThriftClientFactory does not receive those settings from this
	 * class.
	 */
	protected IEMThriftClientFactory _thriftClientFactory = new EMThriftClientSimpleFactory();
	/**
	 * Created eagerly but idle; activation gives it a client and the token and starts it. done()
	 * stops it only when getstartLoop reports its loop as started.
	 */
	protected ClientCallbackService cbs = new ClientCallbackService();
	/**
	 * Holds the last IDL_Register response, even one whose rc reports failure; it is null until a
	 * register call returns.
	 */
	protected RegisterResponse _registerResponse = null;
	protected EMThriftClientConf _configObj = new EMThriftClientConf();
	
	/**
	 * Loads the ini configuration, then hands the factory the working URL prefix and both
	 * timeouts. Integer.parseInt throws NumberFormatException if Timeout or ConnectionTimeout is
	 * missing or not numeric, which aborts construction.
	 */
	public EMThriftSession() {
		_configObj.init();
		_configObj.loadConfigIni();
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());
		_thriftClientFactory.setTimeout(Integer.parseInt(_configObj.getAttr("Timeout")));
		_thriftClientFactory.setConnectionTimeout(Integer.parseInt(_configObj.getAttr("ConnectionTimeout")));
		_thriftClientFactory.setConfigObj(_configObj);
	}

	/**
	 * Unlike the no-argument constructor, this one sets no factory timeouts. The given prefix
	 * overrides ServerURL in both the configuration and the factory.
	 */
	public EMThriftSession(String URLPrefix) {
		_configObj.init();
		_configObj.loadConfigIni();
		this.set_URLPrefix(URLPrefix);
		_thriftClientFactory.setConfigObj(_configObj);
	}

	/**
	 * ssl is unboxed inside set_URLPrefix, so passing a null Boolean throws NullPointerException.
	 */
	public EMThriftSession(String serverHost, String serverPort, Boolean ssl) {
		_configObj.init();
		_configObj.loadConfigIni();
		this.set_URLPrefix(serverHost, serverPort, ssl);
		_thriftClientFactory.setConfigObj(_configObj);
	}

	/**
	 * Configuration comes only from the supplied entries; loadConfigIni is not called here.
	 */
	public EMThriftSession(List<String> configuration) {
		_configObj.init(configuration);
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());
		_thriftClientFactory.setConfigObj(_configObj);
	}

	/**
	 * Same as the list constructor; getDefaultLocalInstance and main reach the server through this
	 * one.
	 */
	public EMThriftSession(String[] configuration) {
		_configObj.init(configuration);
		_thriftClientFactory.setURLPrefix(_configObj.getWorkingURLPrefix());
		_thriftClientFactory.setConfigObj(_configObj);
	}

	public static EMThriftSession getDefaultLocalInstance() {
		return new EMThriftSession(EMThriftSession.getLocalInitConf());
	}

	/**
	 * Returns a single key=value entry, the same form main uses for its own arguments.
	 */
	public static String[] getLocalInitConf() {
		String[] pars = new String[1];
		pars[0] = "ConfigScope=local";
		return pars;
	}

	public boolean logon(String userName, String userPasswd) {
		// logon is logon without callback and keep alive threads
		return activate(userName, userPasswd, false, false);
	}

	public boolean activate(String userName, String userPasswd) {
		// default for activate is with callback and keep alive threads
		return activate(userName, userPasswd, true, true);
	}

	// activate acquires a session token
	public boolean activate(String userName, String userPasswd,
			boolean bStartKeepAliveThread, boolean bStartCallbackServiceThread) {
		// A null name or password becomes an empty string, so later calls never see null. An empty
		// password still goes through encoding and registration.
		if (null == userName)
			userName = "";
		if (null == userPasswd)
			userPasswd = "";

		// The name is stored before registration, so it remains set even when activation fails.
		this.set_username(userName);

		try {
			// Makes several server calls before registering: two system parameters, a challenge
			// and a version check. An empty result means the challenge or the encoding failed, so
			// registration is not attempted.
			String encodedPassword = BuildPasswordString(userPasswd);
			if (null == encodedPassword || encodedPassword.isEmpty())
				return false;

			// register and get uid
			RegisterResponse ret = null;
			try {
				UserSession.Client usclient = this.getThriftClientFactory()
						.getUserSessionClient();

				// The response is stored before rc is checked, so hasResponse() can be true after
				// a failed registration.
				ret = usclient
						.IDL_Register(userName, encodedPassword,
								this.get_clientHostname(),
								this.get_clientSystemUser(),
								this.get_clientTypeStr(),
								this.get_clientVersion(), this.get_timeout());

				this.set_registerResponse(ret);
				_logger.fine("IDL_Register:" + ret.toString());

			} catch (TTransportException e) {
				e.printStackTrace();
				return false;
			} catch (FAILURE e) {
				e.printStackTrace();
				return false;
			} catch (TException e) {
				e.printStackTrace();
				return false;
			}

			// Only rc 1 counts as success; any other value returns false and leaves the session
			// token as it was.
			if (ret.getRc() != 1) {
				_logger.severe("IDL_Register fail rc: "
						+ Integer.toString(ret.getRc()));
				return false;
			}
			_logger.fine("user token: " + ret.getUid());
			this.set_sessionToken(ret.getUid());

			// run keep alive thread
			if (bStartKeepAliveThread) {
				// The flag must be true before start(), otherwise run() could test it first and
				// exit at once.
				this.set_keepAliveThreadIsAlive(true);
				this.set_keepAliveThread(new Thread(this));
				this.get_keepAliveThread().start();
			}

			// Create a Callback Repository service
			if (bStartCallbackServiceThread == false)
				return true;
			// A PullProtocol value of "binary", in any letter case, selects the _B callback
			// client; any other value selects the default client.
			try {
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) {
					cbs.setClientB(this.getThriftClientFactory()
							.getCallbackRepository_BClient());
				} else {
					cbs.setClient(this.getThriftClientFactory()
							.getCallbackRepositoryClient());
				}
				// The token is handed over before start() so the service uses it from its first
				// request.
				cbs.setUID(this.get_sessionToken());
				cbs.start();
				_logger.fine("ClientCallbackService was created successfully for this session!");
				return true;
			} catch (TTransportException e) {
				// On this path the token stays registered and any keep-alive thread keeps running,
				// so done() is still needed to release them.
				_logger.warning("Error: Could not register to ClientCallbackService! Error message: "
						+ e.getMessage());
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;

		}
	}

	public boolean activateForRegisteredSessionToken(
			String registeredUIDToken, boolean bStartKeepAliveThread,
			boolean bStartCallbackServiceThread) {
		// Delegates with the placeholder user name "-NA-".
		return activateForRegisteredSessionToken("-NA-", registeredUIDToken,
				bStartKeepAliveThread, bStartCallbackServiceThread);
	}

	/**
	 * Adopts a token obtained elsewhere without contacting the server to check it; keep-alive and
	 * callback calls then use it as given. If the callback setup fails, this returns false
	 * directly, and any keep-alive thread it started keeps running.
	 */
	public boolean activateForRegisteredSessionToken(String userName,
			String registeredUIDToken, boolean bStartKeepAliveThread,
			boolean bStartCallbackServiceThread) {

		// if userName is not defined/null, use "emuser"
		if (null == userName) {
			userName = "emuser";
		}
		this.set_username(userName);

		// if registeredUIDToken is not defined/null
		if (null == registeredUIDToken) {
			registeredUIDToken = "";
		}

		// check value of registeredUIDToken
		if (registeredUIDToken.isEmpty()) {
			// Rejects both a null token, which was turned into "" above, and an empty one, before
			// any state other than the user name changes.
			_logger.warning("must supply valid session token");
			return false;
		}

		// the registered token is not owned, so done() does not unregister it
		this.set_sessionToken(registeredUIDToken);
		this.set_uidOwnership(false);

		// run keep alive thread
		if (bStartKeepAliveThread) {
			this.set_keepAliveThreadIsAlive(true);
			this.set_keepAliveThread(new Thread(this));
			this.get_keepAliveThread().start();
		}

		// Create a Callback Repository service
		if (bStartCallbackServiceThread) {
			try {
				// Same client selection by PullProtocol as in activate.
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) {
					cbs.setClientB(this.getThriftClientFactory()
							.getCallbackRepository_BClient());
				} else {
					cbs.setClient(this.getThriftClientFactory()
							.getCallbackRepositoryClient());
				}
				cbs.setUID(this.get_sessionToken());

				cbs.start();
				_logger.fine("ClientCallbackService was created successfully for this session!");
			} catch (TTransportException e) {
				_logger.warning("Error: Could not register to ClientCallbackService! Error message: "
						+ e.getMessage());
				return false;
			}
		}

		return true;

	}

	/**
	 * Same flow as activate, but registers under a composite user string and encodes the pass
	 * phrase with fixed settings. For trustedUID "T" and userName "bob", the registered user is
	 * the prefix, then "T", then the delimiter, then "bob".
	 */
	public boolean activateAuthenticatedUser(String userName,
			String trustedUID, String trustedPassPhrase,
			boolean bStartKeepAliveThread, boolean bStartCallbackServiceThread) {
		if (null == userName)
			userName = "";
		if (null == trustedUID)
			trustedUID = "";
		if (null == trustedPassPhrase)
			trustedPassPhrase = "";

		this.set_username(userName);

		try {
			// An empty trustedUID still yields prefix + delimiter + userName, because nulls were
			// turned into "" above.
			String user2use = BuildUserStringSSO(trustedUID, userName);
			String pass2use = BuildPasswordStringChallengeResponse(trustedPassPhrase);
			if (null == pass2use || pass2use.isEmpty())
				return false;
			// register and get uid
			RegisterResponse ret = null;
			try {
				UserSession.Client usclient = this.getThriftClientFactory()
						.getUserSessionClient();

				ret = usclient
						.IDL_Register(user2use, pass2use,
								this.get_clientHostname(),
								this.get_clientSystemUser(),
								this.get_clientTypeStr(),
								this.get_clientVersion(), this.get_timeout());

				this.set_registerResponse(ret);
				_logger.fine("IDL_Register:" + ret.toString());

			} catch (TTransportException e) {
				e.printStackTrace();
				return false;
			} catch (FAILURE e) {
				e.printStackTrace();
				return false;
			} catch (TException e) {
				e.printStackTrace();
				return false;
			}

			if (ret.getRc() != 1) {
				_logger.severe("IDL_Register fail rc: "
						+ Integer.toString(ret.getRc()));
				return false;
			}
			_logger.fine("user token: " + ret.getUid());
			this.set_sessionToken(ret.getUid());

			// run keep alive thread
			if (bStartKeepAliveThread) {
				this.set_keepAliveThreadIsAlive(true);
				this.set_keepAliveThread(new Thread(this));
				this.get_keepAliveThread().start();
			}

			// Create a Callback Repository service
			if (bStartCallbackServiceThread == false)
				return true;
			try {
				if (_configObj.getAttr("PullProtocol").equalsIgnoreCase("binary")) {
					cbs.setClientB(this.getThriftClientFactory()
							.getCallbackRepository_BClient());
				} else {
					cbs.setClient(this.getThriftClientFactory()
							.getCallbackRepositoryClient());
				}		
				cbs.setUID(this.get_sessionToken());
				cbs.start();
				_logger.fine("ClientCallbackService was created successfully for this session!");
				return true;
			} catch (TTransportException e) {
				_logger.warning("Error: Could not register to ClientCallbackService! Error message: "
						+ e.getMessage());
			}
			return false;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Returns null after printing the stack trace when any Thrift call fails. Callers treat null
	 * as "no challenge" and stop.
	 */
	public AquireChallengeResponse getChallengeFromServer() {
		AquireChallengeResponse ret = null;
		try {
			UserSession.Client usclient = this.getThriftClientFactory()
					.getUserSessionClient();
			ret = usclient.IDL_AquireChallenge();
			_logger.fine("AquireChallengeResponse:" + ret.toString());
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (FAILURE e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * Asks for a challenge bound to ctx. changePassword passes the first challenge's string here
	 * as the context, through BuildNewPasswordStringForUpdate.
	 */
	public AquireChallengeResponse getChallengeInContextFromServer(String ctx) {
		AquireChallengeResponse ret = null;
		try {
			UserSession.Client usclient = this.getThriftClientFactory()
					.getUserSessionClient();
			ret = usclient.IDL_AquireChallengeInContext(ctx);
			_logger.fine("IDL_AquireChallengeInContext:" + ret.toString());
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (FAILURE e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Sends client version "0", no patches and an empty product type, and is used here to read the
	 * server's version. Returns null if the call fails.
	 */
	public VerifyClientServerVersionResponse getVersionFromServer() {
		VerifyClientServerVersionResponse ret = null;
		try {
			UserSession.Client usclient = this.getThriftClientFactory()
					.getUserSessionClient();
			String clientVer = "0";
			List<String> clientPatches = new ArrayList<String>();
			String serverProductType = "";
			ret = usclient.IDL_VerifyClientServerVersion(clientVer,
					clientPatches, serverProductType);
			_logger.info("VerifyClientServerVersionResponse:" + ret.toString());
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (FAILURE e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}
		return ret;
	}

	// returns null if failed to retrieve the system parameter value
	public String getEMSysParam(String ptype, String pname) {
		// Stays null when any of the caught exceptions occurs; runtime exceptions not listed below
		// propagate to the caller.
		String tres = null;
		try {
			_logger.log(Level.FINE, "getSysparameter: ptype:" + ptype
					+ ", pname: " + pname);
			EMSystemConfiguration.Client tc = this.getThriftClientFactory()
					.getSystemConfigurationClient();
			// determine who will be authorizing this invocation
			String uid = null != get_sessionToken() ? get_sessionToken() : "";

			// direct invocation of the SystemConfig API
			tres = tc.IDL_GetSystemParameterValue(uid, ptype, pname);
			_logger.fine("Tcall res: " + tres);
		} catch (PARAMETER_NOT_FOUND e) {
			// A missing EM_FIPS_MODE is not logged because getFipsMode falls back to a default for
			// it.
			if (pname.equalsIgnoreCase("EM_FIPS_MODE") == false)
				_logger.info("PARAMETER_NOT_FOUND exception: " + ptype + " "
						+ pname);
		} catch (FAIL e) {
			e.printStackTrace();
			_logger.severe("FAIL exception: " + ptype + " " + pname);
		} catch (USER_NOT_FOUND e) {
			e.printStackTrace();
			_logger.severe("USER_NOT_FOUND exception: " + ptype + " " + pname);
		} catch (TTransportException e) {
			e.printStackTrace();
			_logger.severe("TTransportException exception: " + ptype + " "
					+ pname);
		} catch (TException e) {
			e.printStackTrace();
			_logger.severe("TException exception: " + ptype + " " + pname);
		}

		return tres;
	}

	/**
	 * The flag is cleared before the interrupt, so the thread woken from its sleep finds the loop
	 * condition false. The callback service is stopped next, and the token is unregistered last.
	 * Any exception from unregistering is logged, not thrown.
	 */
	public void done() {
		// stop the keep alive thread
		this.set_keepAliveThreadIsAlive(false);
		if (null != this._keepAliveThread)
			this._keepAliveThread.interrupt();

		// Finish the callback worker
		if (cbs.getstartLoop()) {
			cbs.stop();
			_logger.fine("ClientCallbackService was stopped successfully for this session!");
		}

		// unregister from the server
		try {
			// Tokens adopted through activateForRegisteredSessionToken are not owned and stay
			// registered on the server.
			if (this.is_uidOwnership() && !this.get_sessionToken().isEmpty())
				performUnRegister();

		} catch (Exception ex) {
			_logger.info("unregister exception " + ex.getMessage());
		}
	}

	/**
	 * Parses the general/PasswordEncode parameter; a value of "2" gives 2. A null or empty value,
	 * or one that fails to parse, falls back to EncryptHelper's default.
	 */
	public int getPasswordEncode() {
		int passEncodeMode = 0;
		try {
			// check the current password encoding mode
			String passEncodeStr = this.getEMSysParam("general",
					"PasswordEncode");
			if (null != passEncodeStr && !passEncodeStr.isEmpty()) {
				passEncodeMode = Integer.parseInt(passEncodeStr);
			} else {
				_logger.severe("fail to get general system parameter PasswordEncode");
				passEncodeMode = EncryptHelper.getDefaultPasswordEncode();
			}

		} catch (Exception e) {
			_logger.severe("exception getting PasswordEncode value"
					+ e.getMessage());
			passEncodeMode = EncryptHelper.getDefaultPasswordEncode();
		}
		return passEncodeMode;
	}

	/**
	 * Same pattern for EM_FIPS_MODE, except that parse failures fall back to the default without
	 * logging.
	 */
	public int getFipsMode() {
		int fipsMode = 0;
		try {
			// check the current FIPS mode
			String fipsModeStr = this.getEMSysParam("general", "EM_FIPS_MODE");
			if (null != fipsModeStr && !fipsModeStr.isEmpty()) {
				fipsMode = Integer.parseInt(fipsModeStr);
			} else {
				_logger.fine("fail to get general system parameter EM_FIPS_MODE");
				fipsMode = EncryptHelper.getDefaultEM_FIPS_MODE();
			}
		} catch (Exception e) {
			fipsMode = EncryptHelper.getDefaultEM_FIPS_MODE();
		}
		return fipsMode;
	}

	public boolean isServerVersionStartsWith(String versionPrefix) {
		VerifyClientServerVersionResponse serverVersionRespose = getVersionFromServer();
		if (null == serverVersionRespose) {
			_logger.severe("fail to get version of server");
			return false;
		}
		_logger.fine("VerifyClientServerVersionResponse:"
				+ serverVersionRespose.toString());
		if (1 != serverVersionRespose.rc) {
			_logger.severe("fail to verify version of server");
			return false;
		}

		boolean bRet = serverVersionRespose.serverVersion
				.startsWith(versionPrefix);
		_logger.fine("return: " + (bRet ? "true" : "false"));

		return bRet;
	}

	/**
	 * Order of steps: encoding mode, FIPS mode, challenge, version check, then EncryptHelper with
	 * the challenge and its session id. Returns "" when no challenge is obtained or encoding
	 * throws, and callers treat "" as failure.
	 */
	public String BuildPasswordString(String passToEncode) throws Exception {
		// check the current password encoding mode
		int passEncodeMode = this.getPasswordEncode();

		// check the current FIPS mode
		int fipsMode = this.getFipsMode();

		// get the challenge from the server
		AquireChallengeResponse aqChall = this.getChallengeFromServer();
		if (null == aqChall) {
			_logger.severe("fail to get challenge from server");
			return "";
		}
		_logger.fine("AquireChallengeResponse:" + aqChall.toString());

		// encode the password string
		/*
		 * In case we are working vs. server version 9.0.18, use 128 bit AES
		 */
		boolean isAes128 = this.isServerVersionStartsWith("9.0.18");

		// On an exception this is replaced with "" rather than left holding the input password.
		String passStr = passToEncode;
		try {
			passStr = EncryptHelper.getPasswordString(passToEncode,
					passEncodeMode, fipsMode, aqChall.getChallenge(),
					aqChall.getSessionId(), EmGlobs.getEMRootDir(), isAes128);

		} catch (Exception e) {
			e.printStackTrace();
			_logger.severe("password encoding faild with exception: "
					+ e.getMessage());
			passStr = "";
		}

		return passStr;
	}
	
	/**
	 * Same steps as BuildPasswordString, but the challenge is requested within the given context
	 * and encoded with getPasswordForUpdateString.
	 */
	public String BuildNewPasswordStringForUpdate(String passToEncode, String context) throws Exception {
		// check the current password encoding mode
		int passEncodeMode = this.getPasswordEncode();

		// check the current FIPS mode
		int fipsMode = this.getFipsMode();

		// get the challenge from the server
		AquireChallengeResponse aqChall = this.getChallengeInContextFromServer(context);
		if (null == aqChall) {
			_logger.severe("fail to get challenge from server");
			return "";
		}
		_logger.fine("AquireChallengeResponse:" + aqChall.toString());

		// encode the password string
		/*
		 * In case we are working vs. server version 9.0.18, use 128 bit AES
		 */
		boolean isAes128 = this.isServerVersionStartsWith("9.0.18");

		String passStr = passToEncode;
		try {
			passStr = EncryptHelper.getPasswordForUpdateString(passToEncode,
					passEncodeMode, fipsMode, aqChall.getChallenge(),
					aqChall.getSessionId(), EmGlobs.getEMRootDir(), isAes128);

		} catch (Exception e) {
			e.printStackTrace();
			_logger.severe("password encoding faild with exception: "
					+ e.getMessage());
			passStr = "";
		}

		return passStr;
	}
	
	/**
	 * Encoding modes 1 and 2 hash locally with SHAEncryption and make no challenge or version
	 * request. Every other mode follows the in-context challenge path of
	 * BuildNewPasswordStringForUpdate.
	 */
	public String BuildNewPasswordStringForRegisterAndUpdate(String passToEncode, String context) throws Exception {
		// check the current password encoding mode
		int passEncodeMode = this.getPasswordEncode();

		// check the current FIPS mode
		int fipsMode = this.getFipsMode();

		String passStr = passToEncode;
		try {
			if (passEncodeMode == 2 || passEncodeMode == 1) {
				passStr = SHAEncryption.encodePassword(passToEncode);
				
			} else {
				// get the challenge from the server
				AquireChallengeResponse aqChall = this.getChallengeInContextFromServer(context);
				if (null == aqChall) {
					_logger.severe("fail to get challenge from server");
					return "";
				}
				_logger.fine("AquireChallengeResponse:" + aqChall.toString());

				// encode the password string
				/*
				 * In case we are working vs. server version 9.0.18, use 128
				 * bit AES
				 */
				boolean isAes128 = this.isServerVersionStartsWith("9.0.18");
				
				passStr = EncryptHelper.getPasswordForUpdateString(passToEncode,
						passEncodeMode, fipsMode, aqChall.getChallenge(),
						aqChall.getSessionId(), EmGlobs.getEMRootDir(), isAes128);
			}

		} catch (Exception e) {
			e.printStackTrace();
			_logger.severe("password encoding faild with exception: "
					+ e.getMessage());
			passStr = "";
		}

		return passStr;
	}

	/**
	 * Fixed markers placed before and between the trusted uid and the user name by
	 * BuildUserStringSSO.
	 */
	final public String STSViaDBSSOAuthorizorUserPrefix = "____^_^_SignFor_^_^___";
	final public String STSViaDBSSOAuthorizorUserDelimiter = "_^_Delim_^_^_";

	/**
	 * Plain concatenation with no escaping, so a trustedUID or userName that contains the
	 * delimiter text ends up in the result unchanged.
	 */
	protected String BuildUserStringSSO(String trustedUID, String userName)
			throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append(STSViaDBSSOAuthorizorUserPrefix)
				.append(trustedUID)
				.append(STSViaDBSSOAuthorizorUserDelimiter)
				.append(userName);
		return sb.toString();
	}

	/**
	 * Uses encoding mode 2, FIPS mode 0 and no AES-128 whatever the server reports. It skips the
	 * system-parameter and version requests and needs only one challenge call.
	 */
	public String BuildPasswordStringChallengeResponse(String passToEncode)
			throws Exception {
		// fixed encoding mode and no FIPS for the trusted pass phrase
		int passEncodeMode = 2;
		int fipsMode = 0;

		// get the challenge from the server
		AquireChallengeResponse aqChall = this.getChallengeFromServer();
		if (null == aqChall) {
			_logger.severe("fail to get challenge from server");
			return "";
		}
		_logger.fine("AquireChallengeResponse:" + aqChall.toString());

		boolean isAes128 = false;

		String passStr = passToEncode;
		try {
			passStr = EncryptHelper.getPasswordString(passToEncode,
					passEncodeMode, fipsMode, aqChall.getChallenge(),
					aqChall.getSessionId(), EmGlobs.getEMRootDir(), isAes128);

		} catch (Exception e) {
			e.printStackTrace();
			_logger.severe("password encoding faild with exception: "
					+ e.getMessage());
			passStr = "";
		}

		return passStr;
	}

	public String get_sessionToken() {
		return _sessionToken;
	}

	public void set_sessionToken(String sessionToken) {
		this._sessionToken = sessionToken;
	}

	public String get_username() {
		return _username;
	}

	public void set_username(String _username) {
		this._username = _username;
	}

	public boolean is_uidOwnership() {
		return _uidOwnership;
	}

	public void set_uidOwnership(boolean uidOwnership) {
		this._uidOwnership = uidOwnership;
	}

	public static String get_clientTypeStr() {
		return _clientTypeStr;
	}

	public void set_clientTypeStr(String clientTypeStr) {
		this._clientTypeStr = clientTypeStr;
	}

	public static String get_clientSystemUser() {
		return _clientSystemUser;
	}

	public void set_clientSystemUser(String clientSystemUser) {
		this._clientSystemUser = clientSystemUser;
	}

	public String get_clientHostname() {
		return _clientHostname;
	}

	public void set_clientHostname(String clientHostname) {
		this._clientHostname = clientHostname;
	}

	public void set_clientVersion(String clientVersion) {
		_clientVersion = clientVersion;
	}

	public static String get_clientVersion() {
		return _clientVersion;
	}

	public int get_timeout() {
		return _timeout;
	}

	public void set_timeout(int _timeout) {
		this._timeout = _timeout;
	}

	/**
	 * The value is in seconds. run() computes 1000 times it as an int, which overflows once the
	 * value exceeds 2147483.
	 */
	public int get_keepALiveIntervalSeconds() {
		return _keepAliveIntervalSeconds;
	}

	public void set_keepALiveIntervalSeconds(int _keepALiveIntervalSeconds) {
		this._keepAliveIntervalSeconds = _keepALiveIntervalSeconds;
	}

	/**
	 * Synchronized so that done(), called from one thread, is seen by the loop in run() on the
	 * keep-alive thread.
	 */
	public synchronized boolean is_keepAliveThreadIsAlive() {
		return _keepAliveThreadIsAlive;
	}

	public synchronized void set_keepAliveThreadIsAlive(
			boolean _keepAliveThreadIsALive) {
		this._keepAliveThreadIsAlive = _keepAliveThreadIsALive;
	}

	public Thread get_keepAliveThread() {
		return _keepAliveThread;
	}

	public void set_keepAliveThread(Thread _keepALiveThread) {
		this._keepAliveThread = _keepALiveThread;
	}

	public IEMThriftClientFactory getThriftClientFactory() {
		return _thriftClientFactory;
	}

	public void setThriftClientFactory(IEMThriftClientFactory thriftClientFactory) {
		this._thriftClientFactory = thriftClientFactory;
	}

	public String getWorkingURLPrefix() {
		return _configObj.getWorkingURLPrefix();
	}

	/**
	 * Updates the ServerURL attribute and the factory together; getWorkingURLPrefix reads the
	 * configuration's working prefix instead.
	 */
	public void set_URLPrefix(String _URLPrefix) {
		_configObj.setAttr("ServerURL", _URLPrefix);
		_thriftClientFactory.setURLPrefix(_URLPrefix);
	}

	public void set_URLPrefix(String serverHost, String serverPort, Boolean ssl) {
		String urlpref = (ssl ? "https" : "http") + "://" + serverHost + ":"
				+ serverPort;

		this.set_URLPrefix(urlpref);
	}

	public RegisterResponse get_registerResponse() {
		return _registerResponse;
	}

	protected void set_registerResponse(RegisterResponse registerResponse) {
		this._registerResponse = registerResponse;
	}

	/**
	 * True after any register call that returned, including one whose rc reported failure.
	 */
	public boolean hasResponse() {
		return null != this.get_registerResponse();
	}

	/**
	 * Encodes the old password against a fresh challenge. The new password is encoded by
	 * BuildNewPasswordStringForUpdate, which fetches the parameters again and gets a second
	 * challenge with the first challenge string as context. Success means IDL_ChangePassword
	 * returned without throwing.
	 */
	public boolean changePassword(String userToken, String oldPassword,
			String newPassword) {
		try {
			// check the current password encoding mode
			int passEncodeMode = this.getPasswordEncode();

			// check the current FIPS mode
			int fipsMode = this.getFipsMode();

			// get the challenge from the server
			AquireChallengeResponse aqChall = this.getChallengeFromServer();
			if (null == aqChall) {
				_logger.severe("fail to get challenge from server");
				return false;
			}
			_logger.fine("AquireChallengeResponse:" + aqChall.toString());

			// encode the password string
			/*
			 * In case we are working vs. server version 9.0.18, use 128 bit
			 * AES
			 */
			boolean isAes128 = isServerVersionStartsWith("9.0.18");

			// build the old pass phrase for invocation
			String oldPassword2Send = oldPassword;
			try {
				oldPassword2Send = EncryptHelper.getPasswordString(oldPassword,
						passEncodeMode, fipsMode, aqChall.getChallenge(),
						aqChall.getSessionId(), EmGlobs.getEMRootDir(), isAes128);
			} catch (Exception e) {
				e.printStackTrace();
				_logger.severe("password encoding faild with exception: "
						+ e.getMessage());
				oldPassword2Send = "";
				// Returns at once, so the server is not called when the old password cannot be
				// encoded.
				return false;
			}

			// build the new pass phrase for invocation
			String newPassword2Send = BuildNewPasswordStringForUpdate(newPassword, aqChall.getChallenge());
			if (null == newPassword2Send || newPassword2Send.isEmpty())
				return false;

			this.getThriftClientFactory().getUserSessionClient()
					.IDL_ChangePassword(userToken, oldPassword2Send,
							newPassword2Send);

		} catch (Exception e) {
			_logger.severe("changePassword: " + e.getMessage());
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * Uses this session's own token as the user token.
	 */
	public boolean changePassword(String oldPassword, String newPassword) {
		return changePassword(this.get_sessionToken(), oldPassword, newPassword);
	}

	@Override
	public void run() {
		// The flag is set true before the thread starts and cleared only by done(). An interrupt
		// during sleep is logged and the loop re-checks the flag, so an interrupt alone does not
		// end the thread.
		// Failed keep-alive calls never end the loop either.
		while (this.is_keepAliveThreadIsAlive()) {
			try {
				// The first keep-alive goes out as soon as the thread starts; the sleep comes
				// after each call.
				this.performKeepAlive();
				Thread.sleep(1000 * this.get_keepALiveIntervalSeconds());
			} catch (InterruptedException e) {
				_logger.info("keep alive thread was interrupted");
			} catch (Exception ex) {
				_logger.info("keep alive exception " + ex.getMessage());
			}
		}
	}

	// sends client keep alive to the server
	public boolean performKeepAlive() {
		// True only when IDL_ClientKeepAlive returns normally; run() does not look at the result.
		boolean ret = false;
		try {
			UserSession.Client usclient = this.getThriftClientFactory()
					.getUserSessionClient();
			usclient.IDL_ClientKeepAlive(this.get_sessionToken());
			ret = true;
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (FAILURE e) {
			e.printStackTrace();
			_logger.severe("keep alive failure " + e.toString());
		} catch (TException e) {
			e.printStackTrace();
		}
		return ret;
	}

	// sends unregister call to the server
	public Boolean performUnRegister() {
		// Stays false when a Thrift exception is caught; done() does not use the returned value.
		Boolean ret = false;

		try {
			UserSession.Client usclient = this.getThriftClientFactory()
					.getUserSessionClient();
			usclient.IDL_Unregister(this.get_sessionToken());
			System.out.println("AquireChallengeResponse:" + ret.toString());
			ret = true;
		} catch (TTransportException e) {
			e.printStackTrace();
		} catch (FAILURE e) {
			e.printStackTrace();
			_logger.severe("unregistere failure " + e.toString());
		} catch (TException e) {
			e.printStackTrace();
		}

		return ret;
	}

	/**
	 * Manual run: reads one system parameter through the default local instance, then activates a
	 * session with the em.user and em.passwd system properties overriding the defaults. It
	 * registers a callback handler, performs one pull, calls done(), and then submits one request.
	 */
	public static void main(String[] argv) {

		String[] pars = argv;
		String u = "emuser";
		String p = "empass";

		// With no arguments a server URL and local scope are used; otherwise each argument becomes
		// a configuration entry.
		if (argv.length == 0) {
			// use default local test profile
			pars = new String[2];
			pars[0] = "ServerURL=http://em-server.example:18080";
			pars[1] = "ConfigScope=local";
		}

		try {

			EMThriftSession localSession = EMThriftSession
					.getDefaultLocalInstance();

			// check system server parameter
			EMSystemConfiguration.Client tc = localSession
					.getThriftClientFactory().getSystemConfigurationClient();
			String ptype = "general";
			String pname = "PasswordEncode";
			tc.IDL_GetSystemParameterValue("", ptype, pname);

			System.out.println("trying connect for: " + u + " / " + p);
			u = System.getProperty("em.user", u);
			p = System.getProperty("em.passwd", p);

			EMThriftSession session = new EMThriftSession(pars);
			session.activate(u, p);

			System.out.println("Token: " + session.get_sessionToken());

			session.getClientCallbackService().register("lalala",
					new GuiCallbackHandler());

			// Invoke IDL_Pull
			String tokid = get_clientSystemUser();

			List<String> sids = new ArrayList<String>();

			PullResponse pulres = session.getThriftClientFactory()
					.getCallbackRepositoryClient()
					.IDL_Pull(tokid, sids);

			System.out.println("pres: " + pulres.toString());

			session.done();

			session.getThriftClientFactory()
					.getForecastReqSubmitter()
					.IDL_InvokeRequest("lalapapa", "");

		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
		}

	}

	/**
	 * Builds a new list with two fixed Attr entries on every call.
	 */
	public static List<Attr> getAnnotation() {

		List<Attr> ret = new ArrayList<Attr>();

		Attr category = new Attr();
		category.Name = "USER_CATEGORY";
		category.Value = "Test UsersManager service";
		ret.add(category);

		Attr note = new Attr();
		note.Name = "USER_NOTE";
		note.Value = "Nothing special to note";
		ret.add(note);

		return ret;
	}
}
