/*
 * Opens a session with a named GSR over CORBA naming: it builds a password string from a challenge
 * the server issues, then registers the user to get a session token. The constructor applies CORBA
 * properties, initialises the naming client, loads DB parameters and fills client defaults, which
 * callers may change through the synchronized setters before calling getSession. getSession first
 * calls getPasswordString, which reads the encode and FIPS settings from the SystemConfiguration
 * interface, sets up crypto services and fetches a challenge from UsersManager. Both methods find
 * interfaces through the interface name inherited from CorbaNSClient, which they share, so each
 * lookup sets its path just before getInterfaceObject.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.common.DBConnectParameters;
import com.zaldetra.ctmem.infra.EmException;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.security.EMCryptoServices;
import com.zaldetra.ctmem.security.EncryptHelper;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import com.zaldetra.appdev.server.idl.ECSCorbaLMInfoSeqHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationHelper;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import org.omg.CORBA.StringHolder;

public class EmSession extends CorbaNSClient {
	private static ContextLogger _logger = new ContextLogger(EmSession.class.getName());

	/**
	 * Filled in initDBParameters; getSession reads DB.USER from it for registration.
	 */
	private EmParams emparams;
	private DBConnectParameters dbparams;
	private String gsrLogicalName;
	private String user;
	/**
	 * Clear password, encoded afresh against each new challenge in getPasswordString.
	 */
	private String passw;

	/**
	 * Client details sent with CRB_Register; setDefaults fills them in the constructor and the
	 * synchronized accessors read and change them.
	 */
	protected int timeoutSeconds;
	protected String clientHostName;
	protected String clientVersion;
	protected String clientType;
	
	/**
	 * Properties are set before super.init() so that initialisation sees them; setDefaults runs
	 * last and fills the client fields, so values given later through the setters replace these
	 * defaults.
	 */
	public EmSession(String gsrName, String user, String pass) {
		CorbaPropertor corbaProps = new CorbaPropertorEm();
		setProperties(corbaProps.createCorbaProperties());
		super.init();
		this.gsrLogicalName = gsrName;
		this.user = user;
		this.passw = pass;
		initDBParameters();
		setDefaults();
	}
	
	/**
	 * The same EmParams instance is passed to DBConnectParameters and kept for the DB.USER lookup
	 * in getSession.
	 */
	protected void initDBParameters() {
		emparams = new EmParams();
		dbparams = new DBConnectParameters();
		dbparams.initDBParameters(emparams);
	}
	
	public synchronized int getTimeoutSeconds() {
		return timeoutSeconds;
	}

	public synchronized void setTimeoutSeconds(int timeoutSeconds) {
		this.timeoutSeconds = timeoutSeconds;
	}

	public synchronized String getClientHostName() {
		return clientHostName;
	}

	public synchronized void setClientHostName(String clientHostName) {
		this.clientHostName = clientHostName;
	}
	
	public synchronized String getClientVersion() {
		return clientVersion;
	}

	public synchronized void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}

	public synchronized String getClientType() {
		return clientType;
	}

	public synchronized void setClientType(String clientType) {
		this.clientType = clientType;
	}

	/**
	 * Get the Session Token
	 * 
	 * @return
	 * @throws PARAMETER_NOT_FOUND
	 * @throws FAIL
	 * @throws USER_NOT_FOUND
	 * @throws EmException
	 */
	public String getSession() throws PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND, EmException {
		String methodName = "getSession";
		_logger.fine(methodName, null, "Creating session for user: " + user + " client Host: " + clientHostName + " client Type: " + clientType + " client Version: " + clientVersion);
		
		// encode Password
		String p = getPasswordString();
		
		// Register
		String userManagerInterName = "UsersManager";																// naming path of the GSR UsersManager interface
		// The third path element is the GSR logical name given to the constructor; the path is set
		// after getPasswordString returns, because that method changes the shared interface name.
		List<String> userM = Arrays.asList("BMC Software", "ECS", this.gsrLogicalName, "GSR", userManagerInterName);
		this.setInterfaceName(userM);
		org.omg.CORBA.Object userManagerObj = this.getInterfaceObject();
		ECSCorbaUsersManager um = ECSCorbaUsersManagerHelper.narrow(userManagerObj);

		ECSCorbaLMInfoSeqHolder lminfoseq = new ECSCorbaLMInfoSeqHolder();
		StringHolder authMsg = new StringHolder();
		StringHolder tokenID = new StringHolder();
		StringHolder registeredName = new StringHolder();

		String dbUser =  emparams.getProperty("DB.USER");
		// CRB_Register fills the holders as out-parameters; only tokenID is read afterwards, and
		// rc 1 is the only code taken as success.
		int rc = um.CRB_Register(user, p, this.getClientHostName(), dbUser, this.getClientType(), this.getClientVersion(), lminfoseq, this.getTimeoutSeconds(), authMsg,tokenID, registeredName);
		if (rc != 1){
			_logger.warning(methodName, null, "CRB_Register fail for user: " + this.user + "  rc: " + Integer.toString(rc));
			// A refused registration returns an empty string rather than throwing, so callers must
			// check for it.
			return "";
		}
		_logger.fine(methodName, null, "Session created for user: " + this.user);
		return tokenID.value;
	}

	/**
	 * Returns the password String (encoded)
	 * @return
	 * @throws EmException 
	 * @throws USER_NOT_FOUND 
	 * @throws FAIL 
	 * @throws PARAMETER_NOT_FOUND 
	 */
	public String getPasswordString() throws EmException, PARAMETER_NOT_FOUND, FAIL, USER_NOT_FOUND{
		String methodName = "getPasswordString";
		_logger.fine(methodName, null, "Getting PasswordEncode parameter ");
		
		// get system configuration Interface
		String sysConfInterName = "SystemConfiguration";
		List<String> sysConf = Arrays.asList("BMC Software", "ECS", this.gsrLogicalName, "GSR", sysConfInterName);
		this.setInterfaceName(sysConf);
		org.omg.CORBA.Object gsrSysConfObj = this.getInterfaceObject();
		EMCorbaSystemConfiguration sysConfInterface = EMCorbaSystemConfigurationHelper.narrow(gsrSysConfObj);

		StringHolder val = new StringHolder();
		// Any failure in fetching or parsing the value, such as a missing parameter, a CORBA error
		// or non-numeric text, falls back to EncryptHelper's default mode.
		int passEncodeMode ;
		try {
			sysConfInterface.CRB_GetSystemParameterValue("general", "PasswordEncode", val, "");
			passEncodeMode = Integer.parseInt(val.value);
			_logger.fine(methodName, null, "Got PasswordEncode general parameter: " + val.value);
		}
		catch (Exception e) {
			// use default passwordEncode
			passEncodeMode = EncryptHelper.getDefaultPasswordEncode();
		}

		// Security - get general parameter EM_FIPS_MODE
		StringHolder fipsVal = new StringHolder();
		int fipsMode ;
		try {
			sysConfInterface.CRB_GetSystemParameterValue("general", "EM_FIPS_MODE", fipsVal, "");
			fipsMode = Integer.parseInt(fipsVal.value);
			_logger.fine(methodName, null, "Got EM_FIPS_MODE general parameter: " + fipsVal.value);
		}
		catch (Exception e) {
			// use default FIPS_MODE
			fipsMode = EncryptHelper.getDefaultEM_FIPS_MODE();
		}

		// Crypto services are switched to the FIPS mode chosen above before the password is
		// encoded; the boolean result is only logged.
		boolean b = EMCryptoServices.init(fipsMode);
		StringBuilder sb = new StringBuilder();
		EMCryptoServices.getFipsPrintStr(sb);
		_logger.info(methodName, null, "Moving to the correct FIPS mode rc: " + b + sb.toString());
		
		// get Providers Print and time it
		long startTime = System.currentTimeMillis();
		// The builder is cleared so the provider listing does not follow the FIPS text; the timing
		// covers only that listing.
		sb.setLength(0);
		EMCryptoServices.getProvidersPrintStr(sb);
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		_logger.info(methodName, null, "Took " + elapsedTime + " ms " + sb.toString());
		
		// get UsersManager Interface
		String usersManagerInterName = "UsersManager";																	// naming path of the GSR UsersManager interface
		List<String> userMng = Arrays.asList("BMC Software", "ECS", this.gsrLogicalName, "GSR", usersManagerInterName);
		this.setInterfaceName(userMng);
		org.omg.CORBA.Object userMngObj = this.getInterfaceObject();
		ECSCorbaUsersManager um = ECSCorbaUsersManagerHelper.narrow(userMngObj);
		
		//Aquire Chalange 
		StringHolder sID = new StringHolder();
		StringHolder chall = new StringHolder();
		// The challenge and its session id come back through holders, and both are passed into the
		// password encoding below.
		um.CRB_AquireChallenge(chall, sID);
		
		
		StringHolder serverVer = new StringHolder();
		um.CRB_VerifyClientServerVersion("0", serverVer);
		// The isAes128 flag passed to the encoder is true only when the server's version string
		// starts with the prefix checked here.
		boolean isAes128 = serverVer.value.startsWith("9.0.18");
		
		
		_logger.fine(methodName, null, "Acuired Chalange. chall:  " + chall.value + " session Id: " + sID.value);
		
		String passStr = "";
		try {
			// Combines the clear password, encode mode, FIPS mode, challenge, session id and EM
			// root directory; any exception is printed and turned into an empty string, which
			// getSession still sends to CRB_Register.
			passStr = EncryptHelper.getPasswordString(this.passw, passEncodeMode, fipsMode, chall.value, sID.value, EmGlobs.getEMRootDir(),isAes128);
			
		}
		catch (Exception e) {
			e.printStackTrace();
			return "";
		}

		return passStr;
	}

	protected void setDefaults() {
		String methodName = "setDefaults";

		// Defaults are a 600-second timeout, a fixed client version string and the GUI client
		// type.
		this.timeoutSeconds = 600;
		this.clientVersion = "9.0.20.000";
		this.clientType = "GUI";
		try {
			// If the local host name can't be resolved, the warning is logged and an empty host
			// name is used.
			this.clientHostName = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			_logger.log(methodName, Level.WARNING, null, e, "Default host not found");
			this.clientHostName = "";
		}
	}
}
