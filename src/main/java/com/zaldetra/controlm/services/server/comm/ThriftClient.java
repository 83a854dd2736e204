/*
 * Wraps a set of Thrift service stubs behind the server's client interface, so REST handlers can
 * log in, manage secrets, folders, jobs, resources, events, workload policies, archive requests
 * and user data on the remote enterprise manager. The constructor builds one EMThriftSession from
 * RunEnvironment settings and takes every stub from that session's factory, so all calls share one
 * connection setup. Each request-scoped method reads the session token with tryGetTokenFromRequest
 * and passes it as the first stub argument. Long operations return a server context id (scid); the
 * method registers a handler for it with the session's callback service, whose loop starts lazily,
 * and then blocks until that handler reports or times out. Login must come first because the token
 * it yields keys both the remote session and the static credentials map, which ctmLogout clears
 * again.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.services.server.AppContextConditionThrift;
import com.zaldetra.controlm.services.server.ArchiveApi.ArchiveComm;
import com.zaldetra.controlm.services.server.ArchiveApi.ArchiveThriftComm;
import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.HttpStatusHolder;
import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.RunApi.ActiveServices.ActiveServicesHelper;
import com.zaldetra.controlm.services.server.RunApi.EventData;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.RunApi.PolicyStateMessages;
import com.zaldetra.controlm.services.server.RunApi.QuenResource;
import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl.CallbackResults;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.comm.login.CodeToMessage;
import com.zaldetra.controlm.services.server.comm.login.ErrorMessage;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.controlm.services.server.encrypt.RunAsUserEncryptionHelper;
import com.zaldetra.controlm.services.server.executionEngine.TimeUtils;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.RequestEntities;
import com.zaldetra.controlm.services.server.lang.RequestEntitiesProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.FolderDomainObject;
import com.zaldetra.controlm.services.server.lang.domain.JobDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoderImpl;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.controlm.utils.VersionHelper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Jobdata.JobData;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.Validation.DataRuleData;
import com.zaldetra.ctmem.Validation.SiteStandardData;
import com.zaldetra.ctmem.callbackservice.GuiCallbackHandler;
import com.zaldetra.ctmem.callbackservice.IClientCallbackServiceRegister;
import com.zaldetra.ctmem.thrift.ADD_ON_STATUS_ENUM;
import com.zaldetra.ctmem.thrift.AddOnInfoResponse;
import com.zaldetra.ctmem.thrift.AquireChallengeResponse;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.ArchiveInvokeResponse;
import com.zaldetra.ctmem.thrift.ArchiveStatus;
import com.zaldetra.ctmem.thrift.Attr;
import com.zaldetra.ctmem.thrift.AuthInfo;
import com.zaldetra.ctmem.thrift.AuthLevelEnum;
import com.zaldetra.ctmem.thrift.CTMCommStatusStruct;
import com.zaldetra.ctmem.thrift.CTMRepoActionResponse;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CallbackResponse;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.CommAdminStructWithCTMParams;
import com.zaldetra.ctmem.thrift.CreateFolderResponse;
import com.zaldetra.ctmem.thrift.DB_CONNECTION_ERROR;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.DefinitionItemStruct;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FAILURE;
import com.zaldetra.ctmem.thrift.FolderKey;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.GetActiveServicesResponse;
import com.zaldetra.ctmem.thrift.GetCTMNamesResponse;
import com.zaldetra.ctmem.thrift.GetCommunicationStatusResponse;
import com.zaldetra.ctmem.thrift.GetDBValuesResponse;
import com.zaldetra.ctmem.thrift.GetFoldersBySelectionResponse;
import com.zaldetra.ctmem.thrift.GetItemsListResponse;
import com.zaldetra.ctmem.thrift.GetJobsResponse;
import com.zaldetra.ctmem.thrift.GetPBJobResponse;
import com.zaldetra.ctmem.thrift.GetPrereqCondListResponse;
import com.zaldetra.ctmem.thrift.GetQuantResourceResponse;
import com.zaldetra.ctmem.thrift.GetTopologyResponse;
import com.zaldetra.ctmem.thrift.ItemInCategory;
import com.zaldetra.ctmem.thrift.JobActionEnhancedResponse;
import com.zaldetra.ctmem.thrift.JobActions;
import com.zaldetra.ctmem.thrift.JobIdentifierParams;
import com.zaldetra.ctmem.thrift.ListCTMDefsWithCTMParamsResponse;
import com.zaldetra.ctmem.thrift.OrderForceParams;
import com.zaldetra.ctmem.thrift.PARAMETER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.PrereqConditonStruct;
import com.zaldetra.ctmem.thrift.PrivilegeTypeEnum;
import com.zaldetra.ctmem.thrift.QuantResourceStruct;
import com.zaldetra.ctmem.thrift.RegisterResponse;
import com.zaldetra.ctmem.thrift.SDMatching;
import com.zaldetra.ctmem.thrift.SelectionDef;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SetWorkloadsDefsResponse;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.TRCResponse;
import com.zaldetra.ctmem.thrift.USER_NOT_AUTHORIZED;
import com.zaldetra.ctmem.thrift.USER_NOT_FOUND;
import com.zaldetra.ctmem.thrift.UpdateFolderJobsResponse;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkloadDef;
import com.zaldetra.ctmem.thrift.WorkloadDefState;
import com.zaldetra.ctmem.thrift.WorkloadsDefs;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thriftclient.EMHelpers;
import com.zaldetra.ctmem.thriftclient.EMThriftSession;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.ActiveServices;
import io.swagger.model.JobRunStatus;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.SLAService;
import io.swagger.model.WorkloadPolicy;
import io.swagger.model.WorkloadPolicyList;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;
import javax.validation.constraints.NotNull;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.mutable.MutableInt;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.transport.TTransportException;
import org.apache.tools.ant.filters.StringInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Spring bean that exists only when AppContextConditionThrift matches; prototype scope gives every
 * injection point a new instance with its own EMThriftSession and stubs, while the credential map
 * and the start-day cache are static and so shared by all instances.
 */
@org.springframework.stereotype.Service
@org.springframework.context.annotation.Scope(value="prototype")
@Conditional(AppContextConditionThrift.class)
public class ThriftClient extends CommonClient implements IClient {

	/**
	 * XPath used by checkForError; the leading double slash finds an Error element under
	 * ECSCM/BODY at any depth in the response.
	 */
	private static final String ERROR_XPATH = "//ECSCM/BODY/Error";
	/**
	 * Seconds to wait for a CMS answer when no per-action property exists; in waitForAnswer it is
	 * also the number of one-second polls, so the default allows up to 60 polls.
	 */
	final static int DEFAULT_CMS_REQ_TIMEOUT = 60;
	/**
	 * Milliseconds archiveInvoke waits for its callback, 300000 ms being five minutes, unless the
	 * property named below overrides it.
	 */
	final static int DEFAULT_ARCHIVE_REQ_MS_TIMEOUT = 300000;
	final static String ARCHIVE_REQ_TIMEOUT_PARAM_NAME = "archive_request_timeout_ms";
	/**
	 * Greedy and line-bound, since dot does not match a newline: for "<ACTION>upload</ACTION>"
	 * group 1 is "upload", which getTimeoutForReqeust turns into the property name
	 * "timeout.upload".
	 */
	final static Pattern actionPattern = Pattern.compile("<ACTION>(.*)</ACTION>");

	/**
	 * Cache of data center name to the start day of its week, filled by getStartDayMap; entries
	 * are added or overwritten on each refresh and never removed.
	 */
	private static Map<String,Integer> startDayMap = new java.util.HashMap<String, Integer>();
	/**
	 * Starting at -1 makes the first getStartDayMap call refresh, because the current time minus
	 * -1 is always more than 60000 ms.
	 */
	private static long startDayMapLastUpdate = -1;
	/**
	 * Property keys read by beginGSRTran for how many times to retry a busy transaction start and
	 * how many milliseconds to sleep between tries.
	 */
	private static final String RETRIES_TRANS = "beginTransaction.retries";
	private static final String RETRIES_TRANS_INTERVAL = "beginTransaction.retries.interval";

	private static final Logger logger = LoggerFactory.getLogger(ThriftClient.class.getName());
	/**
	 * Maps a session token to the user name and password given at login; ctmLogout removes the
	 * entry, getUserCredentials and archiveInvoke read it, and a token that was never stored
	 * yields null.
	 */
	private static final Map<String, LoginCredentials> credentialsMap = new ConcurrentHashMap<String, LoginCredentials>();
	/**
	 * Owns the connection parameters, the session token, the keep-alive thread and the callback
	 * service used by every method here.
	 */
	private EMThriftSession _session;
	/**
	 * Definition-item type passed to each secret call, which keeps secrets apart from other items
	 * of the same API such as the "SiteStandard" type used below.
	 */
	private static final String SecretValuesType = "AutomationSecret";

	/**
	 * Turns raw server messages into user text; analyseOrderFolderResults uses it for return code
	 * 30.
	 */
	@Autowired
	ErrorTranslator errTrans;

	/**
	 * Supplies the SHA-512 hashing used by registerAndUpdatePassword.
	 */
	@Autowired
	RunAsUserEncryptionHelper encryptionHelper;

	/**
	 * Stubs are created once in the constructor from the session's factory and reused for the
	 * whole life of the instance.
	 */
	private DefinitionItem.Client			 			definitionItemClient;
	private CTMRepository.Client						ctmRepositoryClient;
	private UserSession.Client		    	 			userSessionClient;
	private XMLDistributor.Client						xmlDistributorClient;
	private EMSystemConfiguration.Client 				systemConfigClient;
	private SystemInfo.Client	 						systemInfoClient;
	private FoldersAndJobsDefinition.Client				foldersAndJobsDefinitionClient;
	private CommAdmin.Client							commAdminClient;
	private ViewpointRepository.Client 					viewpointRepositoryClient;
	private UsersManager.Client 						userManagerClient;
	private Workload.Client			 					workloadClient;
	private ArchiveAPI.Client 							archiveClient;
	private UserData.Client								userDataClient;
	private ServicesRepository.Client 					servicesRepositoryClient;

	/**
	 * Gives modifyJob the per-request interpreter that turns uploaded JSON into domain objects.
	 */
	@Autowired
	RequestEntitiesProvider requestEntitiesProvider;

	/**
	 * Decoder that converts job protobufs back into JSON objects.
	 */
	@Autowired
    private BytecodeObjectDecoder decoder;

	/**
	 * Builds the session parameters, with certificate and host verification always on, applies
	 * token timeout, client type and version, then asks the factory for each stub; a transport
	 * failure aborts construction as an ApiException and leaves the remaining stubs unset.
	 */
	public ThriftClient() throws ApiException {
        logger.debug("thrift server url from RunEnvironment:" + RunEnvironment.thriftServerURL);
        List<String> serverParametersLst = new ArrayList<String>();
        serverParametersLst.add("SSLCertVerification=true");
        serverParametersLst.add("SSLHostVerification=true");
        // The sentinel value means no URL was configured, so a ServerURL parameter is added only
        // when a real URL was set.
        if (!RunEnvironment.thriftServerURL.equals("THRIFT_SERVER_URL_IS_NOT_REDEFINED")) {
            logger.debug("thrift server URL property set to:" + RunEnvironment.thriftServerURL);
            serverParametersLst.add("ServerURL=" + RunEnvironment.thriftServerURL);
        }
        // The logical-name hint is sent only for a non-empty GUI server name; null and "" add
        // nothing.
        if (RunEnvironment.guiServerName != null && !RunEnvironment.guiServerName.isEmpty()) {
            logger.info("thrift server gsr hint:" + RunEnvironment.guiServerName);
            serverParametersLst.add("HintEMServerLogicalName=" + RunEnvironment.guiServerName);
        }

        _session = new EMThriftSession(serverParametersLst);
        logger.debug("thrift server token timeout:" + RunEnvironment.token_timeout_seconds);
        // Timeout, client type and version are set before any stub is created; ctmLogin later
        // reads the client version back to decide whether to check privileges.
        _session.set_timeout(RunEnvironment.token_timeout_seconds);
        _session.set_clientTypeStr("automation-api");
        logger.info("thrift client type:" + EMThriftSession.get_clientTypeStr());
        // Without a configured version the session keeps whatever version it already reports,
        // which the log line below prints.
        if (RunEnvironment.thriftClientVersion != null)
        	_session.set_clientVersion(RunEnvironment.thriftClientVersion);
        logger.info("thrift client version:" + EMThriftSession.get_clientVersion());

        // Each factory call can throw TTransportException; the first one ends the constructor, so
        // an instance never exists with some stubs missing.
        try {
			ctmRepositoryClient = _session.getThriftClientFactory().getCTMRepositoryClient();
			definitionItemClient = _session.getThriftClientFactory().getDefinitionItemClient();
			userSessionClient = _session.getThriftClientFactory().getUserSessionClient();
			xmlDistributorClient = _session.getThriftClientFactory().getXMLDistributorClient();
			systemConfigClient = _session.getThriftClientFactory().getSystemConfigurationClient();
			foldersAndJobsDefinitionClient = _session.getThriftClientFactory().getFoldersAndJobsDefinitionClient();
			commAdminClient = _session.getThriftClientFactory().getCommAdminClient();
			viewpointRepositoryClient = _session.getThriftClientFactory().getViewpointRepositoryClient();
			systemInfoClient = _session.getThriftClientFactory().getSystemInfoClient();
			userManagerClient = _session.getThriftClientFactory().getUsersManagerClient();
			workloadClient = _session.getThriftClientFactory().getWorkloadClient();
			archiveClient = _session.getThriftClientFactory().getArchiveAPIClient();
			userDataClient = _session.getThriftClientFactory().getUserDataClient();
			servicesRepositoryClient = _session.getThriftClientFactory().getServicesRepositoryClient();
		} catch (TTransportException e) {
			throw ExceptionHelper.getApiException(e, "error instantiate thrift client");
		}
        logger.info("Automation API Server {} is ready for accepting requests", RunEnvironment.appdevVersion);
    }

	/**
	 * Exposes the session so helpers built from this client, such as the archive and viewpoint
	 * objects, reach the same connection.
	 */
	public EMThriftSession getSession() {
		return _session;
	}

	public ViewpointRepository.Client getViewpointRepositoryClient() {
		return viewpointRepositoryClient;
	}

	/**
	 * Wires a callback-repository stub and the current session token into the callback service;
	 * call it after login, because the token used as the UID only exists then. A transport failure
	 * is only logged, so the client still works for calls that need no callback.
	 */
	public void activateThriftSession() {
		try {
            _session.getClientCallbackService().setClient(_session.getThriftClientFactory().getCallbackRepositoryClient());
            _session.getClientCallbackService().setUID(_session.get_sessionToken());
            logger.debug("ClientCallbackService was created successfully for this session!");
        } catch (TTransportException e) {
            logger.error("Error: Could not register to ClientCallbackService! Error message: " + e.getMessage());
        }

	}

	/**
	 * With withoutLogout the session token is blanked before done() runs; logout(String) likewise
	 * skips IDL_Unregister when the session token is empty.
	 */
	public void deactivateThriftSession(boolean withoutLogout) {
		if (withoutLogout) {
			this._session.set_sessionToken("");
		}
		this._session.done();
	}

	/**
	 * Starts the callback loop on first use only, then files the handler under the server context
	 * id returned by the remote call, so a result arriving for that id reaches this handler.
	 */
	public void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister) {
		if (!_session.getClientCallbackService().getstartLoop())
            _session.getClientCallbackService().start();
		_session.getClientCallbackService().register(ctx, serviceRegister);
	}

	/**
	 * Same as the two-argument form but names the callback interface; the GuiCallbackHandler
	 * callers here pass "GuiCallback".
	 */
	public void registerCallback(String ctx, IClientCallbackServiceRegister serviceRegister, String ifaceName) {
		if (!_session.getClientCallbackService().getstartLoop())
            _session.getClientCallbackService().start();
		_session.getClientCallbackService().register(ctx, serviceRegister, ifaceName);
	}

	@Override
	public LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException {
		try {
			boolean loginOk = _session.activate(emUser, emPass, false, false);
			if(!loginOk){
				logger.warn("user {} ({}) failed to to login" ,emUser, clientHost);
				String errorMsg = getLoginErrorMessage();

				// The no-permission message becomes 401; any other known message becomes a generic
				// failure, and a null message means getLoginErrorMessage could not explain the
				// refusal.
				if (ErrorMessage.NO_LOGIN_PERMISSION.message.equals(errorMsg)) {
					throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + emUser + " has no privilege to use Control-M Automation Api");
				} else if (errorMsg != null) {
					throw ExceptionHelper.getApiException("Failed to login: " + errorMsg);
				} else {
					throw ExceptionHelper.getApiException("Failed to login: Unexpected error");
				}

			}
			logger.info("user {} ({}) logged in successfully", emUser, clientHost);

		    // Read only after activate succeeded, so it is the token of this new session; it
		    // becomes the key for both credentialsMap and the returned LoginResult.
		    String token = _session.get_sessionToken();

		    if (VersionHelper.compareProductVersion(EMThriftSession.get_clientVersion (), "9.0.20.000") < 0) {
			    // privileges are checked only for client versions older than 9.0.20.000
			    checkPrivilege(emUser, token);
			}

			LoginCredentials cred = new LoginCredentials();
			cred.setUsername(emUser);
			cred.setPassword(emPass);
			// Kept so that getUserCredentials can return them per token and archiveInvoke can find
			// the user name when none is supplied.
			credentialsMap.put(token, cred);

			LoginResult loginData = new LoginResult();
			loginData.setToken(token);
			loginData.setUsername(emUser);
			return loginData;

		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}

	}

    /**
     * Builds the reason for a refused login. With a register response it translates rc plus
     * authMsg through CodeToMessage. Without one it probes the server with IDL_AquireChallenge: if
     * the probe works the result stays null; if it throws with a message, the text names the web
     * server and strips the HttpHostConnectException class prefix; a FAILURE without a message
     * names the configuration or GUI server; any other messageless exception leaves only the
     * "check EM components status: " prefix.
     */
    private String getLoginErrorMessage() {
        String errorMsg = null;

        RegisterResponse response = this._session.get_registerResponse();

        if (response != null) {
        	errorMsg = CodeToMessage.getMessage(response.rc, response.authMsg);
        	logger.debug("Login error code: '{}', error message: '{}', translated error message: '{}'",
        			response.rc, response.authMsg, errorMsg);
        } else {
        	try {
				userSessionClient.IDL_AquireChallenge();
			} catch (Exception e) {
				errorMsg = "check EM components status: ";
				if (e.getMessage() != null) {
					errorMsg += "seems like Web Server is not available. ";
					errorMsg += e.getMessage().replace("org.apache.http.conn.HttpHostConnectException: ", "");
				} else if(e instanceof FAILURE) {
					errorMsg += "seems like Control-M Configuration Server or GUI Server are not available. ";
				}
			}
        }

        return errorMsg;
    }

    /**
     * Reads the caller's authorizations and requires FULL_ACCESS on CMC_LOGIN_PRIV_TYPE; anything
     * else logs the token out and raises 401. The surrounding catch routes that ApiException, like
     * every other failure here, through ExceptionHelper.getApiException.
     */
    private void checkPrivilege (String user, String token) throws ApiException {

        try {
            logger.debug("getting user {} privileges", user);
            AuthInfo info = userManagerClient.IDL_GetMyAuthorizationsFromMemory(token);
            Map<PrivilegeTypeEnum, AuthLevelEnum> privMap = info.getPrivilegesAccess();

            // we're interested only in CCM privilege
            AuthLevelEnum ccmLoginPriv = privMap.get(PrivilegeTypeEnum.CMC_LOGIN_PRIV_TYPE);

            logger.debug("user {} CCM login priv is {}", user, ccmLoginPriv.toString());

            if (ccmLoginPriv != AuthLevelEnum.FULL_ACCESS) {

            	logger.info("user {} has no Configuration Manager FULL_ACCESS privilege - user can NOT use automation-api", user);
        		// Logging out before throwing unregisters the session that activate just opened,
        		// so a refused user leaves no live token behind.
        		logout(token);

        		throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + user + " has no privilege to use Control-M Automation Api");
            }

        } catch (Exception e) {
           throw ExceptionHelper.getApiException(e, "error getting user " + user + " privileges");
        }

		logger.debug("user {} has FULL_ACCESS CCM privilege - he can also use automation-api", user);

    }

	/**
	 * Logs out the request's token and then drops its credentials; when logout throws, the entry
	 * stays in credentialsMap and the error is returned as "Failed to logout".
	 */
	@Override
	public String ctmLogout(HttpServletRequest request) throws ApiException {
		String token = tryGetTokenFromRequest(request);
		try {
			logout(request);
		} catch(Exception e) {
			logger.error("Logout user token {} failed. result: {}",token, e.getMessage());
			throw ExceptionHelper.getApiException(e, "Failed to logout");
		}
		credentialsMap.remove(token);
		return token;
	}


	private void logout(HttpServletRequest request) throws ApiException {
		logout(tryGetTokenFromRequest(request));
	}

	/**
	 * Stops the keep-alive thread and the callback loop first, so neither keeps running for this
	 * session, and only then unregisters the token. A TApplicationException is reported as
	 * "Session not found", any other TException as a logout error; the thread and loop are stopped
	 * even when unregistering fails.
	 */
	private void logout(String token) throws ApiException {

		if (_session.get_keepAliveThread() != null && _session.is_keepAliveThreadIsAlive()) {
			_session.set_keepAliveThreadIsAlive(false);
			_session.get_keepAliveThread().interrupt();
			logger.debug("keep alive thread was signaled to stop");
		}

		if (_session.getClientCallbackService().getstartLoop()) {
			_session.getClientCallbackService().stop();
			logger.debug("callback service was stopped successfully for this session");
        }

			try {
				// An empty session token, as left by deactivateThriftSession(true), skips the
				// remote unregister call entirely.
				if (!_session.get_sessionToken().isEmpty()) {
					userSessionClient.IDL_Unregister(token);
					logger.debug("unregister thrift token {}", token);
				}
			} catch ( TApplicationException e1) {
				logger.warn("unregister exception (assume token not found):" + e1.getMessage());
				throw ExceptionHelper.getApiException("Session not found: " + token);
			} catch (TException e2) {
				logger.warn("general error when unregistering:" + e2.getMessage());
				throw ExceptionHelper.getApiException("Error logging out: " + e2.getMessage());
			}

	}

	/**
	 * Creates a definition item whose info is a DefinitionItemDetails protobuf carrying only the
	 * name and whose data is the encrypted value. A FAILURE with TRC_OBJECT_NOT_UNIQUE becomes an
	 * IllegalArgumentException saying the name exists; other failures go through ExceptionHelper.
	 */
	@Override
	public void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws Exception {

		try {
			DefinitionItemDetails details = DefinitionItemDetails.newBuilder().setName(secretName).build();
			definitionItemClient.IDL_DefinitionItemCreate(tryGetTokenFromRequest(request), SecretValuesType,
					ByteBuffer.wrap(details.toByteArray()),ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue)), getAnnotation(annotation));
		} catch (FAILURE e) {
		    if(e.getRc()==FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()){
		        throw new IllegalArgumentException("A secret named " + secretName + " already exists");
		    }else{
		        throw ExceptionHelper.getApiException(e, null);
		    }
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	/**
	 * Looks the secret up by name first, so an unknown name fails as NotFoundException before any
	 * update is tried, then sends the existing info buffer unchanged with a newly encrypted value.
	 */
	@Override
	public void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation) throws ApiException {
		String token = tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);

		try {
			definitionItemClient.IDL_DefinitionItemUpdate(token, SecretValuesType, secretData.info,
					ByteBuffer.wrap(EncryptionUtils.encryptSecret(secretValue)), true, getAnnotation(annotation));
		}  catch(PARAMETER_NOT_FOUND e){
		    throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}

	}

	/**
	 * Lists every item of the secret type and parses each info buffer only for its name; one
	 * unparsable entry fails the whole call rather than being skipped.
	 */
	@Override
	public List<String> listSecrets(HttpServletRequest request) throws ApiException {
		String token = tryGetTokenFromRequest(request);
		List<ByteBuffer> infoLists;
		try {
			infoLists = definitionItemClient.IDL_DefinitionItemList(token, SecretValuesType);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e.getMessage());
		}
		List<String> result = new ArrayList<String>(infoLists.size());
		for(ByteBuffer b: infoLists){
			try {
				DefinitionItemDetails item = DefinitionItemDetails.parseFrom(b.array());
				result.add(item.getName());
			} catch (InvalidProtocolBufferException e) {
				throw ExceptionHelper.getApiException(e, "failed to list secrets");
			}
		}
		return result;
	}

	/**
	 * Needs two round trips: the lookup by name yields the info protobuf holding the numeric id,
	 * and the read by that id returns the encrypted data, which is then decrypted and returned as
	 * text.
	 */
	@Override
	public String getSecret(HttpServletRequest request, String secretName) throws ApiException{
		String token = tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			DefinitionItemDetails itemInfo = DefinitionItemDetails.parseFrom(secretData.info.array());
			secretData = definitionItemClient.IDL_DefinitionItemRead(token, SecretValuesType, itemInfo.getId());
			ByteBuffer encodedDataBuffer = secretData.bufferForData();
			return EncryptionUtils.decryptSecret(encodedDataBuffer.array());
		} catch(PARAMETER_NOT_FOUND e){
            throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		} 
	};

	/**
	 * Resolves the name to its numeric id through the info protobuf, as getSecret does, because
	 * the delete call takes the id rather than the name.
	 */
	@Override
	public void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation) throws ApiException {
		String token = tryGetTokenFromRequest(request);
		DefinitionItemStruct secretData = getSecretByName(token, secretName);
		try {
			DefinitionItemDetails itemInfo = DefinitionItemDetails.parseFrom(secretData.info.array());
			definitionItemClient.IDL_DefinitionItemDelete(token, SecretValuesType, itemInfo.getId(), getAnnotation(annotation));
		} catch(PARAMETER_NOT_FOUND e){
            throw new NotFoundException("Cannot find a secret named " + secretName);
		} catch (TException | InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		} 
	}

	/**
	 * Any exception, whether an unknown name or a connection failure, is reported as
	 * NotFoundException for the given name.
	 */
	private DefinitionItemStruct getSecretByName(String token, String secretName) throws NotFoundException {
		try {
			return definitionItemClient.IDL_DefinitionItemByName(token, SecretValuesType, secretName);
		} catch (Exception e) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		}
	}
	
	/**
	 * Maps the annotation's description to USER_CATEGORY and its subject to USER_NOTE; the
	 * annotation must not be null, since both getters are called on it.
	 */
	private List<Attr> getAnnotation(Annotation annotation){
	    List<Attr> attrs = new ArrayList<Attr>();
	    attrs.add(new Attr("USER_CATEGORY", annotation.getDescription()));
	    attrs.add(new Attr("USER_NOTE", annotation.getSubject()));
	    return attrs;
	}

	@Override
	public boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws Exception {
		return systemConfigClient.IDL_isAnnotationRequired(tryGetTokenFromRequest(request), operationName);
	}

	@Override
	public void destroy() throws ApiException {
	}

	/**
	 * Returns the topology XML only when the call succeeds, the return code is 1 and the XML
	 * carries no error element; a database connection error gets its own message.
	 */
	@Override
	public String getTopology(HttpServletRequest request) throws ApiException {
		logger.debug("get topology");

		String token = tryGetTokenFromRequest(request);
		GetTopologyResponse topology = null;;

		try {
			topology = _session.getThriftClientFactory().getSystemInfoClient().IDL_GetTopology(token);
		} catch (DB_CONNECTION_ERROR e) {
			throw ExceptionHelper.getApiException("error connecting to db");
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
		if (topology.getRc() != 1)
			throw ExceptionHelper.getApiException("error getting Control-M system topology");
		logger.trace("topology:{}", topology.getXmlResponse());
		checkForError(topology.getXmlResponse());
		logger.debug("get topology ended successfully");
		return topology.getXmlResponse();
	}

	/**
	 * Checks the response XML for an error element and throws an exception if one is found
	 * @param responseXml
	 * @throws ApiException
	 */
	static void checkForError(String responseXml) throws ApiException {

		// Null, empty and whitespace-only responses are rejected first, because there is no XML to
		// search.
		if (StringUtils.isBlank(responseXml)) {
			throw ExceptionHelper.getApiException("Server response is empty, please try again later");
		}

		InputSource source = new InputSource(new StringReader(responseXml));

		XPath xpath = XPathFactory.newInstance().newXPath();
		NodeList errors;
		try {
			errors = (NodeList) xpath.evaluate(ERROR_XPATH, source, XPathConstants.NODESET);
		} catch (XPathExpressionException e) {
			throw ExceptionHelper.getApiException(e, "Problem checking for errors");
		}
		if (errors != null && errors.getLength() > 0) {
			// Only the first error element is reported, even if the response holds several.
			Node error = errors.item(0);
			logger.warn("Error was found in XML: " + error);
			String message;
			String extendedMessage = null;
			try {
				// Both paths begin with a double slash, so they search the whole response
				// document, not just the subtree under the error node.
				message = xpath.evaluate("//Message", error);
				extendedMessage = xpath.evaluate("//ExtendedMessage", error);
			} catch (XPathExpressionException e) {
				throw ExceptionHelper.getApiException(e, "Problem getting message from error");
			}

			if (extendedMessage != null) {
				message += "\n" + extendedMessage;
			}

			// if entity does not exist, return status not-found (404)
			if (
					message.contains("is not available") ||
					message.contains("Can Not Find") ||
					message.contains("is not defined")) {
				throw new NotFoundException(message);
			} else { // otherwise return generic message
				throw ExceptionHelper.getApiException(message);
			}

		}

	}

	/**
	 * Derives the wait time from the request's ACTION before the token placeholder is replaced,
	 * sends the XML through the distributor, fails on any error element, and with sync set polls
	 * until the server stops sending poll responses.
	 */
	@Override
	public String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception {

		logger.trace("sendCmsRequest called.");
		int waitForAnswerInSec = getTimeoutForReqeust(xmlReq);

		logger.debug("sendCmsRequest xml: " + xmlReq);
		// Every ${USER_ID} placeholder in the request is replaced by the caller's session token.
		xmlReq = xmlReq.replace("${USER_ID}", tryGetTokenFromRequest(request));

		String xmlResponse = this.xmlDistributorClient.IDL_Invoke(xmlReq);

		logger.debug("sendCmsRequest resultXml: " + xmlResponse);

		this.checkForError(xmlResponse);

		// A poll response means the server is still working; without sync it is returned as is and
		// the caller must poll itself.
		if (sync  && CmsApi.isPollResponse(xmlResponse)) {
			logger.debug("waiting for {} sec get get an answer (using polling)", waitForAnswerInSec);
			xmlResponse = waitForAnswer(request, xmlResponse, waitForAnswerInSec);
		}

		return xmlResponse;

	}

	/**
	 * Returns seconds: with "<ACTION>order</ACTION>" it reads property "timeout.order" and
	 * defaults to 60. A property explicitly set to 60 is logged as not found, since its value
	 * cannot be told apart from the default.
	 */
	private int getTimeoutForReqeust(String reqXml) {
		int timeout = DEFAULT_CMS_REQ_TIMEOUT;
		Matcher match = actionPattern.matcher(reqXml);
		if(match.find()){
			// Looking for timeout value specified for this request
			String requestName = "timeout." + match.group(1);
			logger.trace("search for timeout for request {}", requestName);
			timeout = EmbeddedJetty.getInstance().getIntProperty(requestName, DEFAULT_CMS_REQ_TIMEOUT);
			if (timeout == DEFAULT_CMS_REQ_TIMEOUT) {
				logger.trace("timeout for request {} was not found in automation-api.properties file", requestName);
			} else {
				logger.debug("found specific timeout for request {} = {}", requestName, timeout);
			}
		}else{
			// If ACTION was not found for some reason, use default timeout & error will be caught later on
			logger.debug("cound not find action in request, can't find dedicated timeout, general timeout 60sec is used");
		}
		return timeout;
	}

    /**
     * Builds one polling request from the first poll response and resends it once per second. Each
     * poll goes through sendCmsRequest with sync false, so it is still error-checked but never
     * nests another wait. With 60 seconds it makes at most 60 polls, about a minute plus request
     * time, before throwing TimeoutException.
     */
    private String waitForAnswer (HttpServletRequest request, String xmlPollResponse, int timeOutInSec) throws Exception {

    	if (!CmsApi.isPollResponse(xmlPollResponse)) {
    		logger.debug("no need to wait, not a poll response, returning. response:{}",xmlPollResponse);
    		return xmlPollResponse;
    	}

    	String pollReq = CmsApi.createPollingRequest(xmlPollResponse);

    	for (int i =0; i < timeOutInSec; i++) {
    		logger.debug("polling for a response:{}/{}",i, timeOutInSec-1);
    		Thread.sleep(1000);
    		xmlPollResponse = sendCmsRequest(request, pollReq, false);
    		if (!CmsApi.isPollResponse(xmlPollResponse)) {
        		return xmlPollResponse;
    		}
    	}

   		throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeOutInSec + "sec");

    }

    /**
     * Task run by sendThreadedCmsRequest: it resends the same polling request every 10 ms until an
     * answer that is not a poll response arrives. It has no limit of its own and relies on the
     * caller's future timeout; shutdownNow interrupts it, which ends the loop at the next sleep if
     * the interrupt flag is still set.
     */
    private class CallableCmsRequest implements Callable<String> {

    	private String xmlRequest;

		public CallableCmsRequest(String xmlRequest) {
			this.xmlRequest = xmlRequest;
		}

		@Override
		public String call() throws Exception {
			String xmlResponse = null;
			do{
				xmlResponse = xmlDistributorClient.IDL_Invoke(this.xmlRequest);
				// An error element ends the task with an exception, which future.get reports to
				// the caller wrapped in an ExecutionException.
				checkForError(xmlResponse);
				Thread.sleep(10);
			}while(CmsApi.isPollResponse(xmlResponse));
			return xmlResponse;
		}

    };

	/**
	 * Like sendCmsRequest, but the wait runs on a fresh single-thread executor bounded by timeout
	 * seconds instead of a one-second poll count. The executor is shut down in finally, so the
	 * worker is interrupted whether the answer came, the wait timed out or the task failed.
	 */
	@Override
	public String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout) throws Exception {
		logger.trace("sendThreadedCmsRequest called.");
		logger.info("sendCmsRequest xml: " + xmlReq);
		xmlReq = xmlReq.replace("${USER_ID}", tryGetTokenFromRequest(request));
		String xmlResponse = xmlDistributorClient.IDL_Invoke(xmlReq);
		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		checkForError(xmlResponse);
		logger.info("sendCmsRequest resultXml: " + xmlResponse);
		boolean hasToWaitForAnswer = sync && CmsApi.isPollResponse(xmlResponse);
		if (hasToWaitForAnswer) {
			String pollReq = CmsApi.createPollingRequest(xmlResponse);
			ExecutorService executorService = Executors.newSingleThreadExecutor();
			Future<String> future = executorService.submit(new CallableCmsRequest(pollReq));
			try{
				return future.get(timeout, TimeUnit.SECONDS);
			}catch (java.util.concurrent.TimeoutException e){
				throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeout + "sec");
			}finally{
				// shutdownNow also interrupts a still-running poll after a timeout, so the
				// executor thread does not outlive this call.
				executorService.shutdownNow();
			}
		}
		return xmlResponse;
	}

	/**
	 * Uploads one folder and waits for the asynchronous result. The result is true only when the
	 * callback's error code is 0; rc starts at -1 so that an immediate failure code from
	 * IDL_UploadFolder, where no callback is awaited, returns false. Each path adds at least one
	 * message to outMsgs.
	 */
	@Override
	public boolean upload(HttpServletRequest request, String ctmName, String library, String folderName, List<String> outMsgs, Annotation annotation) throws ApiException {
		logger.debug("starting upload");

		String token = tryGetTokenFromRequest(request);
		FolderKey folderKey = new FolderKey();
		folderKey.ctmName = ctmName;
		folderKey.folderName = folderName;
		folderKey.folderDSN = library;

		CallbackResponse cb;
		int rc = -1;

		try {
			cb = foldersAndJobsDefinitionClient.IDL_UploadFolder(token, folderKey, true, getAnnotation(annotation));
		} catch (TException e) {
			logger.warn("exception when uploading folder {}, library {} to em. exp:{}",folderName, library, e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
		logger.debug("upload ended");
		// A response with no rc set is treated like success and goes on to wait for the callback.
		if (cb.isSetRc() && cb.getRc() != 1) {
			logger.error("IDL_UploadFolder failed. rc: {}", cb.getRc());
			logger.warn("failed to upload folder {}, library {} to em" ,folderName, library);
			outMsgs.add("Error upload folder (inc jobs)" + cb.getRc() + " to Control-M");
		} else {
			logger.debug("upload folder was successful, waiting for an answer...");
			GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
			registerCallback(cb.scid, gcb);
			boolean isDone = gcb.waitForAsyncActionToFinish();
			// After a timeout the handler's error and data are still read, so the outcome depends
			// on what the handler holds at that point.
			if (!isDone) {
				logger.warn("error timeout when waiting for upload folder operation to end, folder {}em", folderKey);
				outMsgs.add("Failed to load fold "+folderName+", jobs in folder will not be executed");
			}
			logger.debug("waiting for an answer ended");
			rc = gcb.getError();
			outMsgs.add(gcb.getData());
		}

		return (rc == 0);
	}

	/**
	 * Sends the folder protobuf and, only on return code 1, writes the new folder id into the
	 * caller's MutableInt; otherwise folderId is left as it was and false is returned.
	 */
	@Override
	public boolean createFolderInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
		logger.debug("starting createFolderInEM");
		boolean rc = false;

		CreateFolderResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_CreateFolder(tryGetTokenFromRequest(request), fd.toByteString().asReadOnlyByteBuffer(), getAnnotation(annotation));
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		if (resp.isSetRc() && resp.getRc() == 1) {
			logger.debug("folder {} was added, id: {}" ,fd.getName(), resp.getFolderId());
			folderId.setValue(resp.getFolderId());
			rc = true;
		} else {
			logger.warn("folder was NOT added, rc: {}",resp.getRc());
		}

		return rc;

	}

	/*
	 * Returns true if the folder was deleted
	 */
	@Override
	public boolean deleteFolderInEM(HttpServletRequest request, int folderID, Annotation annotation) throws Exception{
		logger.trace("deleteFolderInEM");

		// Any exception from the delete call itself propagates as thrown. Only return code 1 leads
		// to waiting; the answer is then the handler's isOk(), which is read even after a timeout.
		CallbackResponse cbResp = foldersAndJobsDefinitionClient.IDL_DeleteFolder(tryGetTokenFromRequest(request), folderID, true, true, true, getAnnotation(annotation));
		if (cbResp.rc == 1) {

			logger.debug("folder with id {} was deleted", folderID);
			GuiCallbackHandlerChunkAware gcb = new GuiCallbackHandlerChunkAware();
			registerCallback(cbResp.scid, gcb);

			boolean isDone = gcb.waitForAsyncActionToFinish();
			if (!isDone) {
				logger.warn("error timeout when waiting for delete folder operation to end, folderID {}", folderID);
			}

			logger.debug("delete folder callback returned,  error:{}, data:{}", gcb.getError(), gcb.getData());
			return gcb.isOk();
		}

		logger.error("folder was NOT deleted, rc: {}",cbResp.rc);
		return false;

	}

	/**
	 * Replaces the stored data of the folder with the given id and returns whether the server
	 * answered with return code 1; no callback is involved.
	 */
	@Override
	public boolean updateFolderInEM(HttpServletRequest request, FolderData fd, int folderID, Annotation annotation) throws ApiException {
		logger.debug("starting updateFolderInEM");
		ByteBuffer bb = ByteBuffer.wrap(fd.toByteArray());

		TRCResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_UpdateFolderData(
					tryGetTokenFromRequest(request), folderID, bb, getAnnotation(annotation));
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "failed to upload folder to server");
		}
		if (resp.isSetRc() && resp.getRc() == 1) {
			logger.debug("folder {} was updated", fd.getName());
			return true;
		}

		logger.error("folder was NOT added, rc: {}", resp.getRc());
		return false;
	}

	/**
	 * Fetches folders by two selection definitions; withHierarchyInfo asks for the APPLICATION and
	 * GROUP_NAME fields. It returns null rather than throwing when the server answers with a code
	 * other than 1 or when the call or parsing fails.
	 */
	public FoldersList loadFolders(String token, SelectionDef foldersFilter, SelectionDef jobsFilter, boolean withHierarchyInfo,  boolean showAll){
		logger.debug("Invoking IDL_GetFoldersBySelection: withHierarchyInfo = " + withHierarchyInfo + ", showAll = " + showAll);
		List<String> hierarchyFields = new ArrayList<String>() ;
		if (withHierarchyInfo){
			hierarchyFields.add("APPLICATION");
			hierarchyFields.add("GROUP_NAME");
		}

		try{
			GetFoldersBySelectionResponse response = this.foldersAndJobsDefinitionClient.IDL_GetFoldersBySelection(
					token, foldersFilter, jobsFilter, hierarchyFields, showAll, 0);


			if(response.rc == 1){
				FoldersList lstFolders = FoldersList.parseFrom(response.getFolders());
				if (withHierarchyInfo){
					logger.info("Got the following hierarchy information from IDL_GetFoldersBySelection:" + response.hierarchyInformation.toString());
				}
				logger.info("Got " + lstFolders.getFolderCount() + " folders from IDL_GetFoldersBySelection");
				return lstFolders;
			}
			else{
				logger.info("IDL_GetFoldersBySelection returned " + response.rc);
			}
		} catch (TException | InvalidProtocolBufferException e) {
			logger.warn("error loading folder to server", e);
			ExceptionHelper.getApiException(e, "");
		}
		return null;

	}

	/**
	 * Passes the library on only when the folder protobuf has one, so folders without a library
	 * are searched by data center and name alone.
	 */
	@Override
	public boolean getFolderDetailsFromEM(HttpServletRequest request, FolderData fd, MutableInt folderId) throws ApiException {
		String library = null;
		if (fd.hasLibrary())
			library = fd.getLibrary();

		return getFolderDetailsFromEMCore(request, fd.getName(), fd.getControlm(), library, folderId);

	}

	/**
	 * Finds one folder by data center, full name and, if given, library, each matched with LIKE
	 * within a single including term. The id of the first folder found is written to folderId. The
	 * result is true for return code 1 even when no folder matched, in which case folderId is
	 * unchanged; a parse failure returns false.
	 */
	@Override
	public boolean getFolderDetailsFromEMCore(HttpServletRequest request, String folderName, String ctmName, String library, MutableInt folderId) throws ApiException {

		logger.debug("starting getFolderDetailsFromEM");

		// Empty including and excluding lists put no restriction on jobs, so the search is driven
		// by the folder filter alone.
		SelectionDef jobsFilter = new SelectionDef();
		jobsFilter.setIncludingTerms(new ArrayList<List<SDMatching>>());
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		List<String> hierarchyFields = new ArrayList<String>() ;

		List<SDMatching> folderFilterList = new ArrayList<SDMatching>();
		folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
		folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));
		if(library != null) {
			folderFilterList.add(new SDMatching("DSN", "LIKE", library));
			logger.debug("library {} is used in deploy selection def ", library);
		}

		logger.debug("final deploy INCLUDE selection def is:{}",folderFilterList);

		SelectionDef folderFilter = new SelectionDef();
		folderFilter.addToIncludingTerms(folderFilterList);
		folderFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		GetFoldersBySelectionResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_GetFoldersBySelection(tryGetTokenFromRequest(request), 
					folderFilter, jobsFilter, hierarchyFields, true, 0);
		} catch (TException e1) {
			logger.warn("failed to get folder using folder selection def: {}", folderFilter);
			throw ExceptionHelper.getApiException(e1, "");
		}

		if (resp.isSetRc() && resp.getRc() == 1) {
			try {
				FoldersList foldersList = FoldersList.parseFrom(resp.getFolders());
				if (foldersList.getFolderList().isEmpty()) {
					logger.debug("folder request was successful but no folders were found - unlikely");
				} else {
					folderId.setValue(foldersList.getFolderList().get(0).getFolderId());
						logger.debug("found folder found for search data_center={}. full_table_name={}, library=" + library + ". folder id:" + folderId.intValue(), ctmName, folderName);
				}
			} catch (InvalidProtocolBufferException e) {
				logger.warn("problem parsing data from folder {}, rc:{}",folderName, resp.getRc() );
				return false;
			}
		} else {
			logger.error("no folder found for search data_center={}. full_table_name={}, library=" + library + ", rc=" + resp.getRc(), ctmName, folderName);
		}

		// Only the server's return code decides the result; an empty folder list still gives true,
		// as described above.
		return (resp.getRc() == 1);

	}

	/**
	 * Loads every matching folder and copies each into a builder with its jobs appended. No
	 * folders gives an empty list, but a failed job fetch for any folder returns null for the
	 * whole call, not a partial list.
	 */
	@Override
	public List<FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName)
			throws Exception {
		FoldersList folders = getFoldersFromEM(request, folderName, ctmName, null);

		if (folders == null || folders.getFolderCount() == 0) {
			logger.debug("No folders found. Returning an empty list");
			return new LinkedList<>();
		}

		ArrayList<FolderData> fdList = new ArrayList<>(folders.getFolderCount());

		for(FolderData fd : folders.getFolderList()){
			FolderData.Builder fdBuilder = FolderData.newBuilder();
			fdBuilder.mergeFrom(fd);
			int folderID = fd.getFolderId();
			List<JobData> jobsList = getFolderJobsByFolderID(request, folderID);

			if (jobsList == null) return null;

			for(JobData jobData: jobsList){
				fdBuilder.addJob(jobData);
			}
			fdList.add(fdBuilder.build());
		}

		return fdList;

	}

	/**
	 * Empty including and excluding terms select every job of the folder, with no extra fields
	 * requested; returns null on a return code other than 1 and an empty list for a folder without
	 * jobs.
	 */
	private List<JobData> getFolderJobsByFolderID(
			HttpServletRequest request, int folderID) throws Exception{
		logger.trace("Retrieving Jobs of folder with ID {}", folderID);

		SelectionDef jobsFilter = new SelectionDef();
		jobsFilter.setIncludingTerms(new ArrayList<List<SDMatching>>());
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		List<String> filedList = new ArrayList<String>();
		GetJobsResponse response = foldersAndJobsDefinitionClient.IDL_GetFolderJobsBySelection(
				tryGetTokenFromRequest(request), folderID, jobsFilter, filedList, false);
		if(response.rc == 1) {
			JobsList jobsList = JobsList.parseFrom(response.getJobs());
			if (jobsList.getJobList().isEmpty()) {
				logger.debug("No jobs found in folder {}", folderID);
			}

			return jobsList.getJobList();
		} else {
			logger.error("failure retreiving jobs of folder from EM rc={}",response.rc);
			return null;
		}
	}

	/**
	 * Searches folders by data center, name and optional library. Return code 1 yields the parsed
	 * list even when it is empty, which is only logged; any other code returns null.
	 */
	private FoldersList getFoldersFromEM(HttpServletRequest request,
			String folderName, String ctmName, String library) throws Exception {

		logger.trace("getFoldersFromEM");
		SelectionDef foldersFilter = new SelectionDef();
		SelectionDef jobsFilter = new SelectionDef();

		List<String> hierarchyFields = new ArrayList<String>() ;

		List<SDMatching> folderFilterList = new ArrayList<SDMatching>();
		folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
		folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));


		folderFilterList.add(new SDMatching("DATA_CENTER", "LIKE", ctmName));
		folderFilterList.add(new SDMatching("FULL_TABLE_NAME", "LIKE", folderName));
		if(library != null) {
			folderFilterList.add(new SDMatching("DSN", "LIKE", library));
		}

		// The whole filter list forms one including term, so all its conditions must match
		// together.
		foldersFilter.setIncludingTerms(Collections.singletonList(folderFilterList));
		foldersFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		jobsFilter.setIncludingTerms(new ArrayList<List<SDMatching>>());
		jobsFilter.setExcludingTerms(new ArrayList<List<SDMatching>>());

		GetFoldersBySelectionResponse response = foldersAndJobsDefinitionClient.IDL_GetFoldersBySelection(
				tryGetTokenFromRequest(request), foldersFilter, jobsFilter, hierarchyFields, true, 0);

		if(response.rc == 1) {
			FoldersList folderList = FoldersList.parseFrom(response.getFolders());
			if (folderList.getFolderList().isEmpty()) {
				logger.error("no folder found for search data_center={}. full_table_name={}, library=" + library + ", rc=" + response.rc, ctmName, folderName);
			}
			return folderList;
		}
		else {
			logger.error("failure retrieving jobs of folder from EM rc={}",response.rc);
			return null;
		}
	}


	/**
	 * Writes the folder's jobs into an existing folder whose id the caller already holds, for
	 * example from createFolderInEM. Nothing is deleted or modified; all jobs go in the new-jobs
	 * list, and true is returned only for return code 1.
	 */
	@Override
	public boolean setJobsInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation) throws ApiException {
		logger.debug("starting setJobsInEM");
		// Folder type 2 marks an active folder, whose smart job is sent first, ahead of the
		// regular jobs.
		final int FOLDER_TYPE_ACTIVE = 2;

		JobsList.Builder newJobs =  JobsList.newBuilder();
		if (fd.getType() == FOLDER_TYPE_ACTIVE) {
			logger.debug("folder {} is of active_type, treat folder as smart folder",fd.getName());
			newJobs.addJob(fd.getSmartJob());
		} else {
			logger.debug("folder {} is of not of active_type",fd.getName());
		}

		for(JobData j: fd.getJobList()) {
			newJobs.addJob(j);
		}

		UpdateFolderJobsResponse rc;
		java.util.List<Integer> deleteJobs = new ArrayList<Integer>();
		// An empty serialized JobsList is sent as the modified-jobs argument, so no existing job
		// is changed.
		ByteBuffer modifiedJobs = JobsList.newBuilder().build().toByteString().asReadOnlyByteBuffer();
		try {
			logger.debug("updating folder {} in server ", fd.getName());
			rc = foldersAndJobsDefinitionClient.IDL_UpdateFolderJobs(tryGetTokenFromRequest(request), folderId
					.intValue(),
					deleteJobs, newJobs.build().toByteString().asReadOnlyByteBuffer(), modifiedJobs, false, getAnnotation(annotation));
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}
		logger.debug("updating folder {} in server ended", fd.getName());

		boolean res = false;
		if (rc.isSetRc() && rc.getRc() == 1) {
			logger.debug("{} jobs were added to folder {}", newJobs.getJobList().size(), folderId.intValue());
			res = true;
		} else {
			logger.error("{} jobs were NOT added to folder {}, rc:" + rc, newJobs.getJobList().size(), folderId.intValue());
		}

		return res;
	}

	/**
	 * Starts a server-side transaction, retrying while the server returns 26. With the defaults of
	 * 3 retries and 3000 ms that is up to four calls and about 9 seconds of sleep; if 26 remains,
	 * a RuntimeException reports the concurrency limit. All failures are wrapped as "error
	 * beginning transaction", and the result is true only for return code 1.
	 */
	@Override
	public boolean beginGSRTran(HttpServletRequest request) throws ApiException {
		logger.trace("staring beginGSRTran");
		try {
			int retries;
			int interval;
			// Without the embedded server instance, for example outside the running application,
			// the hard-coded defaults of 3 retries and 3000 ms apply.
			if(EmbeddedJetty.getInstance() != null){
				retries = EmbeddedJetty.getInstance().getIntProperty(RETRIES_TRANS, 3);
				interval = EmbeddedJetty.getInstance().getIntProperty(RETRIES_TRANS_INTERVAL, 3000); // 3 sec
			}else{
				retries = 3;
				interval = 3000;
			}
			logger.debug("using value, reties={}, interval={}", retries, interval);
			TRCResponse resp = foldersAndJobsDefinitionClient.IDL_BeginTransaction(tryGetTokenFromRequest(request));
			// If needed - retry 3 times (or according to properties), every 3 sec (or according to properties)
			if(resp.isSetRc() && resp.getRc() == 26){
				logger.debug("begin tranction failed - retrying");
				int numberOfTries = 0;
				// getRc is checked again on every pass, so the loop stops as soon as a retry
				// returns anything other than 26.
				while(resp.getRc() == 26 && numberOfTries < retries){
					Thread.sleep(interval);
					resp = foldersAndJobsDefinitionClient.IDL_BeginTransaction(tryGetTokenFromRequest(request));
					numberOfTries++;
				}
			}
			// If all tries failed
			if(resp.getRc() == 26){
				logger.error("IDL_BeginTransaction fail due to exceeding number of open transactions in GuiServer. Retried " + retries + " times (" + RETRIES_TRANS + "), every  " + interval  + " milliseconds (" + RETRIES_TRANS_INTERVAL + ").");
				throw new RuntimeException("Action failed due to exceeding limit of concurrent actions. Please try again.");
			}
			logger.debug("begin transaction {}",  resp.getRc() == 1 ? "SUCCEEDED" : "FAILED");

			return resp.getRc() == 1;
		} catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "error beginning transaction");
		}
	}

	/**
	 * Closes the transaction opened by beginGSRTran and returns whether the server answered with
	 * return code 1.
	 */
	@Override
	public boolean endGSRTran(HttpServletRequest request) throws ApiException {
		logger.debug("starting endGSRTran");
		TRCResponse resp;
		try {
			resp = foldersAndJobsDefinitionClient.IDL_EndTransaction(tryGetTokenFromRequest(request));
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
		logger.debug("end transaction {}. rc: {}", resp.getRc() == 1 ? "SUCCEEDED" : "FAILED", resp.getRc());
		return resp.getRc() == 1;
	}

	/**
	 * Returns null for a token that never logged in through this client class or has since logged
	 * out; the map is static, so any instance can answer.
	 */
	@Override
	public LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException {
		return credentialsMap.get(tryGetTokenFromRequest(request));
	}

	/**
	 * The user name is taken from the header key of the session's authorization info; an unknown
	 * user is reported through ExceptionHelper.
	 */
	@Override
	public String getUserNameForSession(HttpServletRequest request) throws ApiException {
		try {
			AuthInfo info = this.userManagerClient.IDL_GetMyAuthorizationsFromMemory( tryGetTokenFromRequest(request));
			return info.getHeader().getKey().getName();

		} catch (USER_NOT_FOUND e) {
        	throw ExceptionHelper.getApiException(e, "");
        }  catch (TException e) {
			throw ExceptionHelper.getApiException(e, "error ending transaction");
		}
	}

	/**
	 * Returns the server's list of data center names; updateQuenResource, addEvent and delEvent
	 * check membership in it before acting.
	 */
	@Override
	public List<String> getCtmsNameList(HttpServletRequest request) throws ApiException {
        logger.debug("starting getCtmsNameList");
		GetCTMNamesResponse result;

		try {
			result = this.ctmRepositoryClient.IDL_GetCTMNamesVector(tryGetTokenFromRequest(request));
        } catch (FAILURE e) {
        	logger.warn("FAILURE getting ctm list", e);
            throw ExceptionHelper.getApiException(e, "failure getting Control-M/Server list");
        }  catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e ) {
        	throw ExceptionHelper.getApiException(e, "");
        } catch (TException e) {
        	logger.warn("TException getting ctm list", e);
			throw ExceptionHelper.getApiException(e, "error getting Control-M/Server list");
		}
		logger.info("GetCTMNamesVector result: " + result.ctmNames);
		return result.ctmNames;
	}

	/**
	 * Get site standard definition item by name. In case site standard does not exist, return null
	 */
	private DefinitionItemStruct getSiteStandardDetailsByName(HttpServletRequest request, String name) throws ApiException {
		// Returns null for any FAILURE, logging not-found and other codes differently;
		// user-not-found and parameter-not-found errors, and other TExceptions, are thrown
		// instead.
		logger.trace("Getting Site Standard ID for: {}", name);
		try {
			DefinitionItemStruct resp = definitionItemClient.IDL_DefinitionItemByName(tryGetTokenFromRequest(request), "SiteStandard", name);
			return resp;
		}  catch (USER_NOT_FOUND | PARAMETER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, "");
		} catch (FAILURE e1) {
    		if (e1.getRc() == FailureExceptions.TRC_OBJECT_NOT_FOUND.getValue()) {
    			logger.debug("site standard {} not found", name);
    		}
    		else {
    			logger.debug("unknown error {} returning site standard {} not found, exception msg="
					+  e1.getMessage() + ". FAILURE exception msg=" + e1.getMsg(),e1.getRc(), name);
    		}
    		return null;
    	} catch (TException e2) {
    		throw ExceptionHelper.getApiException(e2, "general error getting site getting site standard");
    	}
	}

	/**
	 * A site standard that does not exist yields 0 instead of an exception; otherwise the id comes
	 * from the item's info protobuf.
	 */
	@Override
	public int getSiteStandardID(HttpServletRequest request, String name) throws ApiException {
		DefinitionItemStruct resp = getSiteStandardDetailsByName(request, name);
		if (resp == null) return 0;
		DefinitionItemDetails di;

    	try {
			di = DefinitionItemDetails.parseFrom(resp.getInfo());
		} catch (InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, "error translating data from server");
		}

        int id = di.getId();
        logger.debug("Site Standard ID returned: {}", id);
        return id;
	}

	/**
	 * Decodes the named site standard and collects business fields from the data rules of the
	 * first catalog only; a missing standard is reported as 404.
	 */
	@Override
	public Map <String, Boolean> getBusinessFieldsBySiteStandardName(HttpServletRequest request, String siteStandardName) throws ApiException {
		logger.trace("Getting Business fields from site standard {} , if exit", siteStandardName);
    	Map<String, Boolean> businessFields = new HashMap<String, Boolean>();
        DefinitionItemDetails info;
        SiteStandardData data;

        DefinitionItemStruct resp = getSiteStandardDetailsByName(request, siteStandardName);;
        if (resp == null) {
        	throw new ApiException(HttpStatus.NOT_FOUND, "site standard " + siteStandardName + " does not exist");
        }
		try {
			info = DefinitionItemDetails.parseFrom(resp.getInfo());
			data = SiteStandardData.parseFrom(resp.getData());
		} catch (InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, "error translating data from server");
		}

		logger.debug("site standard data was decoded: {}", data);
		SiteStandard siteStandard = new SiteStandard(info, data);
		List<DataRuleData> dataList = siteStandard.getData().getCatalogFileData().getCatalog(0).getDataRuleList();
		return getBusinessFieldsFromSiteStandard(dataList, businessFields, siteStandardName);
	}

	/**
	 * Reads the item by type and id and decodes both its info and its data into a SiteStandard;
	 * any transport error is wrapped as is.
	 */
	@Override
	public SiteStandard getSiteStandardById(HttpServletRequest request, String type, int id) throws ApiException {
        logger.debug("start getSiteStandardById");
        DefinitionItemStruct resp;
        try {
			resp = this.definitionItemClient.IDL_DefinitionItemRead(tryGetTokenFromRequest(request), type, id);
		} catch (TException e1) {
			throw ExceptionHelper.getApiException(e1, "");
		}
    	logger.debug("site standard data was fetch from the server, decoding to data");
    	DefinitionItemDetails info;
    	SiteStandardData data;
    	try {
			info = DefinitionItemDetails.parseFrom(resp.getInfo());
			data = SiteStandardData.parseFrom(resp.getData());
		} catch (InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, "error translating data from server");
		}
		logger.debug("site standard data was decoded: {}", data);
		return new SiteStandard(info, data);
	}


    /**
     * Reloads the data center list when more than 60 seconds have passed since the last successful
     * refresh: with a refresh at t=0 a call at t=30 s uses the cache and one at t=61 s reloads it.
     * The shared map itself is returned, not a copy.
     */
    private synchronized  Map<String, Integer> getStartDayMap(HttpServletRequest request) throws ApiException{
    	logger.trace("getting CTMs definitions from GSR");
		try {
			long currTime = System.currentTimeMillis();
			if(currTime - startDayMapLastUpdate > 60 * 1000){
				logger.debug("more than 60sec pass from the last update - updateing CTMs definitions from GSR");
				ListCTMDefsWithCTMParamsResponse resp = this.commAdminClient.IDL_ListCTMDefsWithCTMParams(tryGetTokenFromRequest(request));
				for (CommAdminStructWithCTMParams ctm : resp.getCommAdminVec()) {
					logger.trace("new ctm {}, last day {}", ctm.dataCenter, ctm.getNStartDayOfTheWeek());
					startDayMap.put(ctm.dataCenter, ctm.getNStartDayOfTheWeek());
				}
				// The timestamp moves only after a refresh succeeds, so a failed refresh is
				// retried on the next call.
				startDayMapLastUpdate = System.currentTimeMillis();
			}
		} catch (Exception e) {
			logger.error("error updating ctm-lastDayOfWeek cache. exc:{}",e.getMessage());
			throw ExceptionHelper.getApiException(e, "");
		}
		return startDayMap;
    }

	/**
	 * Looks up the start day in the cached map; a name that is not there raises NotFoundException,
	 * and a newly added server can be missing for up to a minute until the next refresh.
	 */
	@Override
	public int getCtmsStartDay(HttpServletRequest request, String ctmName) throws ApiException {
		Integer ans = getStartDayMap(request).get(ctmName);
		if (ans == null) {
			String msg = "Failed getting controlm server start day as controlmServer "
					+ ctmName + " was not found";
			logger.error(msg);
			throw new NotFoundException(msg);
		}
		return ans;
	}

	/**
	 * Reads one system parameter. Without a token in the request an empty token is sent. An
	 * unknown parameter becomes 404, an unknown user goes through ExceptionHelper, and any other
	 * error returns null instead of throwing.
	 */
	@Override
	public String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request) throws ApiException {
		try {
			logger.debug("getting param value for {} type {}", systemParameter.name(), systemParameter.type());
            String token = isRequestHasToken(request) ? tryGetTokenFromRequest(request) : "";
			String val = this.systemConfigClient.IDL_GetSystemParameterValue(token, systemParameter.type(), systemParameter.name());
			logger.debug("value for param {} is {}", systemParameter.name(), val);
			return val;
		} catch (USER_NOT_FOUND e) {
			throw ExceptionHelper.getApiException(e, "");
		} catch (PARAMETER_NOT_FOUND notFoundEx) {
            String errorMsg = String.format("EM System Parameter of type '%s' is not found: '%s'", systemParameter.type(), systemParameter.name());
            logger.error(errorMsg);
            throw new ApiException(HttpStatus.NOT_FOUND, errorMsg);
        } catch (Exception e) {
			// expected on the first call, during system initialization - log and return null
			logger.warn("error getting value for param {}, valid on the 1st call, during system initialization",
					systemParameter.name());
			return null;
		}
	}

	/**
	 * Calls the request-based form with a null request, so the parameter is read with whatever
	 * token that form derives for no request.
	 */
	@Override
	public String getSystemConfigurationParamValue(SystemParameter systemParameter) throws ApiException {
		logger.debug("getSystemConfigurationParamValue without token. name={}, type={}", systemParameter.name(), systemParameter.type());
		return getSystemConfigurationParamValue(systemParameter, null);
	}

	/**
	 * WCM counts as active when its add-on status is ENABLED or TRIAL_ON; any other status gives
	 * false.
	 */
	@Override
	public boolean hasWCMActivated(HttpServletRequest request) throws ApiException {
		logger.debug("starting hasWCMActivated");
		ADD_ON_STATUS_ENUM status = getAddOnStatus("WCM", tryGetTokenFromRequest(request));
		return (status == ADD_ON_STATUS_ENUM.ENABLED || status == ADD_ON_STATUS_ENUM.TRIAL_ON);

	}

	public ADD_ON_STATUS_ENUM getAddOnStatus(String addOnCodeName, String uid) throws ApiException {
		logger.debug("EMSystemConfiguration.Client IDL_AddOnInfo is invoked for add on {} with user id {}",addOnCodeName, uid);
		AddOnInfoResponse resp = null;
		try {
			resp = this.systemConfigClient.IDL_AddOnInfo(uid, addOnCodeName);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}

		return resp.status;
	}

	@Override
	public String[] getDBValues(HttpServletRequest request, String ctmName, String tableName, String fieldName) throws ApiException {
		try{
			logger.debug("getDBValues called.");
			logger.debug("send GetDBValuesForField request");
			// Integer.MAX_VALUE is passed as the last argument, and any reply without return code
			// 1 is turned into an exception that includes the whole response.
			GetDBValuesResponse resp = this.systemInfoClient.IDL_GetDBValuesForField(tryGetTokenFromRequest(request), ctmName, tableName, fieldName, Integer.MAX_VALUE);
			logger.debug("GetDBValuesForField request was sent");

			if(!resp.isSetRc() || resp.getRc() != 1)
				throw new Exception("Error getting values from database for CTM: " + ctmName + ", table: " + tableName + ", field: " + fieldName + ". Error: " + resp);

			logger.debug ("GetDBValuesForField result: " + resp);
			return resp.values.toArray(new String[0]);

		}catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
    }

	/**
	 * Matches the data center name case-insensitively against the communication status list and
	 * returns the active net of the first match, or null when none matches or the list is empty.
	 */
	private String getActiveNetsDetailsForCtm(HttpServletRequest request, String ctm) throws Exception
	{
		logger.debug("getting active net");
		GetCommunicationStatusResponse commaStatArr = ctmRepositoryClient.IDL_GetCommunicationStatus(tryGetTokenFromRequest(request));
		if (commaStatArr.getCtmsStatusSize() > 0) {
			for (CTMCommStatusStruct commDetails : commaStatArr.getCtmsStatus()) {
				if (ctm.toLowerCase().equals(commDetails.getName().toLowerCase())) {
					logger.debug("active net found (belong to ctm: {}):{}", commDetails.getName(), commDetails.getActNetName());
					return commDetails.getActNetName();
				}
				logger.trace("current active net in check (belong to ctm: {}):{}", commDetails.getName(), commDetails.getActNetName());
			}
		}
		else {
			logger.warn("no active net was found");
		}

		return null;
	}

	/**
	 * Builds the three-part job key: active net "NET1", server "srv1" and order "00abc" give
	 * "NET1/srv1/00abc"; a server with no active net fails with an exception.
	 */
	@Override
	public String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception {
		String activeNet = getActiveNetsDetailsForCtm(request, ctmName);
		if (activeNet == null) {
			logger.warn("activeNet is null for ctm:{}", ctmName);
			throw new Exception("Control-M Server " + ctmName + " not found");
		}

		String jobKey = String.format("%s/%s/%s", activeNet, ctmName, orderId);
		logger.debug("job key is {}",jobKey);
		return jobKey;
	}

	@Override
	public String getGsrContextName() {
		throw new UnsupportedOperationException("getGsrContextName not implemented in Thrift");
	}

	@Override
	public String sendSyncCmsRequest(HttpServletRequest request, String xmlReq) throws Exception {
		return sendCmsRequest(request, xmlReq, true);
	}

	/**
	 * Asks for the job's output list and finds the run number in it. Counter 0 matches any Index
	 * and keeps the last one, so indexes 1, 2 and 3 give 3. Counter 3 needs an Index of exactly
	 * optional zeros then 3, so "00003" gives 3 and "13" is ignored. A null handler, a failed
	 * handler or no match each raise an ApiException.
	 */
	private long getExecutionNumberAccordingToOutputList(HttpServletRequest request, String jobKey, long rerunCounter, Annotation annotation) throws Exception{
		logger.debug("get getExecutionNumberAccordingToOutputList job {} rerun {}", jobKey, rerunCounter);
		GuiCallbackHandlerChunkAware sysoutList = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_SYSOUT_LIST, "", annotation);
		if (sysoutList == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting output list for job " + jobKey);
		}
		String outData = sysoutList.getData();
		logger.debug("MSG:" + outData);
		String rerunStr = null;
		if (sysoutList.isOk() && outData != null) {
			String index = rerunCounter == 0 ? "\\d+" : "0*" + rerunCounter;
			Pattern patType = Pattern.compile("<Index>(" + index  + ")</Index>");
			logger.debug("searching for rerun index {}", patType.toString());
			Matcher match = patType.matcher(outData);
			int i =0;
			while (match.find()) {
				rerunStr = match.group(match.groupCount());
				logger.debug("{} - found <index>  {}", ++i,rerunStr);
			}
			if (rerunStr == null) {
				logger.info("job count {} for job {} not found", rerunCounter, jobKey);
				// The error text drops the active net and uses colons: key "NET1/srv1/00abc" with
				// rerun 2 gives "job srv1:00abc, rerun 2 not found".
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					"job " + jobKey.replaceFirst("^.+?/", "").replace("/", ":") + ", rerun " + (rerunCounter == 0 ? "" : Long.toString(rerunCounter) + " ") + "not found");
			}
			rerunCounter = Long.parseLong(rerunStr);
			logger.debug("taken value entry {} run number = {} (most of the time it is the same)",i-1,rerunCounter);
			return Long.parseLong(rerunStr);
		}
		else {
			logger.info("error getting output list for job {}. {}", rerunCounter, outData);
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, outData);
		}
	}

	/**
	 * Sends one job action and waits on a chunk-aware handler for its result. The server name is
	 * the second segment of the job key. It returns null when the call throws FAILURE or returns a
	 * code other than 1; other TExceptions propagate. After a timeout the handler is still
	 * returned, so callers must check isOk().
	 */
	private GuiCallbackHandlerChunkAware jobAction(String gsrToken, String jobKey, JobActions jobAction, String actionParam, Annotation annotation) throws Exception{
		logger.trace("requesting data {} for job={}",jobAction.toString(), jobKey);
		String ctmName = jobKey.split("/")[1];
		GuiCallbackHandlerChunkAware gcb = null;
		JobActionEnhancedResponse actionResult = null;
		try {
			logger.debug("calling thrift method IDL_JobActionEnhanced");
			actionResult = _session.getThriftClientFactory().getCTMRepositoryClient().IDL_JobActionEnhanced(
					gsrToken, ctmName, jobKey , jobAction, actionParam ,getAnnotation(annotation));
		} catch (FAILURE e) {
			logger.warn("Error call job action {}, rc:{}",jobAction.toString(), e.getMessage());
		}
		logger.debug("IDL_JobActionEnhanced call ended, waiting for result");
		if (actionResult != null && actionResult.getRc() == 1) {
			gcb = new GuiCallbackHandlerChunkAware();
			registerCallback(actionResult.scid, gcb);
			boolean isDone = gcb.waitForAsyncActionToFinish();
			logger.debug("IDL_JobActionEnhanced finished wating for result from callback instance gsb, gcb.isOk()=" + gcb.isOk());
			logger.trace("IDL_JobActionEnhanced {}  big_msg:" + gcb.getData(), jobAction.toString());
			if (!isDone) {
				logger.debug("Thrift callback return an error: {}, data: {}", gcb.getError(), gcb.getData());
			}
	    } else {
	    	logger.warn("error calling IDL_JobActionEnhanced:{}, returned rc {}", jobAction.toString(), actionResult == null ? "actionResult==null" : actionResult.getRc());
	    }
		return gcb;
	}

	/**
	 * Converts the requested counter into the concrete run number found in the output list, so
	 * counter 0 fetches the latest run, then requests that run's output.
	 */
	@Override
	public String getJobOutput(HttpServletRequest request, String ctmName, String orderId, long rerunCounter, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getJobOutput");
		String jobKey = getJobKey(request, ctmName, orderId);
		rerunCounter = getExecutionNumberAccordingToOutputList(request, jobKey, rerunCounter, annotation);
		logger.debug("getJobOutput using run number {}", rerunCounter);
		GuiCallbackHandlerChunkAware output = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_SYSOUT, Long.toString(rerunCounter), annotation);
		if (output == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting output for job " + ctmName + ":" + orderId);
		}
		return output.getData();
	}

	/**
	 * Requests the log with parameter "1"; a missing or failed handler becomes a 500 carrying the
	 * handler's data.
	 */
	@Override
	public String getJobLog(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getJobOutput");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware output = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_LOG, Long.toString(1), annotation);
		if (output == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting log for job " + ctmName + ":" + orderId);
		}
		if (!output.isOk()) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, output.getData());
		}
		return output.getData();
	}

	/**
	 * Each job action here follows one pattern: build the key, run the action, and map the handler
	 * with getCallbackResultByCallback, so a failed call is reported as a status rather than
	 * thrown.
	 */
	@Override
	public CallbackResults killJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: killJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData =  jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_KILL, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults runNow(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: runNow");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_BYPASS, "YYYYYNNNNN", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults deleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: deleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_DELETE, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults undeleteJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: undeleteJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_UNDELETE, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults holdJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: holdJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_HOLD, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults confirmJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: confirmJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_CONFIRM, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: setJobStatusToOk");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_FORCE_OK, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults freeJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: freeJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_FREE, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	@Override
	public CallbackResults rerunJob(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: rerunJob");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_RERUN, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	/**
	 * Maps the handler to a status: null gives failed with a null message, isOk gives ok, error
	 * code 5319 gives jobIdNotFound, and anything else gives unexpectedError; the message is the
	 * handler's data whenever a handler exists.
	 */
	private CallbackResults getCallbackResultByCallback(GuiCallbackHandlerChunkAware cbData) {
        CallbackResults result = new CallbackResults();
        CallbackResults.Status status = (cbData == null) ? CallbackResults.Status.failed :
												    		(cbData.isOk()) ? CallbackResults.Status.ok :
											    			(!cbData.isOk() && cbData.getError() == 5319) ? CallbackResults.Status.jobIdNotFound :
											    											CallbackResults.Status.unexpectedError;

		result.setStatus(status);
        result.setMessage(cbData == null ? null : cbData.getData());
        return result;
	}

	private CTMRepoActionResponse setJobDetailsZoomAndSave (HttpServletRequest request) throws Exception{
		String dataCenter = "LocalControlM";
		String orderId = "0025s";
		String orderId2 = "000m3";
		JobData jodData = null;
		JobData jodData2 = null;
		List<String> outMsgs = new ArrayList<String>();
		Annotation annotation = new Annotation("qq", "ww");
		holdJob(request, dataCenter, orderId, annotation);
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		GetPBJobResponse resp2 = getJobDetailsFromGsr(request,dataCenter, orderId2, outMsgs);
        RequestEntities reqEntities = requestEntitiesProvider.getEntities(request);
    	DomainObjects domainObjects  =  reqEntities.getInter().interpretJsonFile(new FileInputStream(
    			new File("C:\\Users\\jdoe\\Documents\\BMC\\AutomationAPI\\ZoomAndSaveHLD\\activeApiSampleFlow.json")), null, request, true);

		DomainObject jobDataJson = domainObjects.get(0);
    	Folder.FolderData folder= (FolderData) ((FolderDomainObject) jobDataJson).toProtoBuf(null, null);

    	JobData jobData3 = folder.getJobList().get(0);
		jobData3 = JobData.newBuilder(jobData3).setOrderId(orderId).build();

		if (resp == null) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
	    try {
	    	jodData = JobData.parseFrom(resp.getPbJob());
	    	jodData2 = JobData.parseFrom(resp2.getPbJob());

	    	CtmJsonTypeObject dobj = ((BytecodeObjectDecoderImpl) decoder).decodeJob(jodData);
    		JsonObject folderJson = dobj.getJson();

    		JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();
    		jsonBuilder.add(dobj.getName(), folderJson);

    		String jsonStr = jsonBuilder.build().toString();
    		System.out.println(JsonHelper.prettyPrint(jsonStr));

		} catch (InvalidProtocolBufferException e) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}

	    	// modifying job - merge protocol buffers
	    	jodData = JobData.newBuilder(jodData).setDescription("JOPA").build();
	    	jodData = JobData.newBuilder(jodData).setOwner("emuser1").build();

	    	byte[] pb = jodData.toByteArray();
	    	ByteBuffer pbBuffer = ByteBuffer.wrap(pb);

	    	jodData2 = JobData.newBuilder(jodData2).setOrderId(orderId).build();
	    	byte[] pb2 = jodData2.toByteArray();
	    	ByteBuffer pbBuffer2 = ByteBuffer.wrap(pb2);

	    	jobData3 = JobData.newBuilder(jobData3).setCreationUser("emuser1").build();
	    	ByteBuffer pbBuffer3 = ByteBuffer.wrap(jobData3.toByteArray());

	    	jodData = JobData.newBuilder(jodData).mergeFrom(jobData3).build();

	    	pbBuffer = ByteBuffer.wrap(jodData.toByteArray());

	    	CTMRepoActionResponse response = null;
	    	try {
				response = ctmRepositoryClient.IDL_SetPBJobDetails(tryGetTokenFromRequest(request), dataCenter, 
						pbBuffer, new ArrayList<Attr>());
				GuiCallbackHandler myTcb = new GuiCallbackHandler();
	            registerCallback(response.scid, myTcb, "GuiCallback");
	            logger.debug("waiting for an answer 10sec");
	            boolean res = myTcb.waitForDone(10000);
	            if (myTcb.get_status() != 1) {
	            	logger.warn("job {} was NOT modified. {}",jodData.getJobName(), myTcb.get_msg());
	            	throw ExceptionHelper.getApiException(myTcb.get_msg());
	            } else {
	            	logger.debug("job {} was successfully modifyed ", jodData.getJobName());
	            }

			} catch (FAILURE e) {
				e.printStackTrace();
			} catch (USER_NOT_FOUND e) {
				e.printStackTrace();
			} catch (USER_NOT_AUTHORIZED e) {
				e.printStackTrace();
			} catch (TException e) {
				e.printStackTrace();
			}

		return response;

	}

	/**
	 * Replaces a job's definition with one from an uploaded JSON file. The file is wrapped in a
	 * simple folder bound to the server named in jobId, so it must hold exactly one object, and
	 * the first job of that folder is used. The current job is fetched, its repeated sections are
	 * cleared, the upload is merged over it, and the result is sent with IDL_SetPBJobDetails,
	 * waiting up to 10 s for callback status 1. Every failure is rethrown through ExceptionHelper.
	 */
	public String modifyJob(MultipartFile jobDefinitionsFile, String jobId, HttpServletRequest request, HttpStatusHolder statusHolder, Annotation annotation)
            throws ApiException {

		try {
            // Tells the interpreter to apply the ACTIVE ignore-context while parsing this request.
            request.setAttribute("IgnoreContext", Descriptor.IgnoreContext.ACTIVE.name());

            String filename = jobDefinitionsFile.getOriginalFilename();

            InputStreamWrapper json = new InputStreamWrapper(jobDefinitionsFile.getInputStream(), filename);

            RequestEntities requestEntities = requestEntitiesProvider.getEntities(request);
            requestEntities.getEmDataprovider();

            // Decodes jobId into the data center and order id used for fetching and saving the
            // job; jobId must also contain a colon, since the server name below is everything
            // before the last one.
            OrderData od = OrderData.decode(jobId);
            /*
             * Parse file and export to protocol buffer objects
             */
        	logger.debug("Retrieving domain objects from json file");
        	String jsonText =  "";

        	jsonText = IOUtils.toString(jobDefinitionsFile.getInputStream(), StandardCharsets.UTF_8.name());
        	// take server name from jobId
        	String serverName = jobId.substring(0, jobId.lastIndexOf(":"));


        	logger.debug("encapsulating job with simple folder and setting controlm server to " + serverName + ".");
        	// Example with jobId "srv1:00abc" and file text {"J1":{...}}: the first brace gets the
        	// folder header, giving {"F":{<tab>"Type":"SimpleFolder", "ControlmServer":
        	// "srv1","J1":{...}} and the appended brace closes the outer object.
        	jsonText = jsonText.trim().
        			replaceFirst("\\{","{\"F\":{\t\"Type\":\"SimpleFolder\", \"ControlmServer\": \"" + serverName +"\",");
        	jsonText  += "}";

        	logger.debug("parsing " + jsonText);
        	InputStreamWrapper updatedIs = new InputStreamWrapper(new StringInputStream(jsonText), filename);

       		DomainObjects domainObjects  =  requestEntities.getInter().interpretJsonFile(updatedIs, null,  request, true);

        	if (domainObjects.size() == 0) {
        		logger.error("DomainObjects is empty");
        		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to modifyJob: No jobs was found on json file");
        	}
        	// More than one domain object is rejected, so only one job can be changed per call.
        	if (domainObjects.size() > 1) {
    			logger.error("DomainObjects contains more than one object. Only one job is allowed to be modified");
    			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to validate modified job: Can only accept single job");

    		}

    		DomainObject jobDataJson = domainObjects.get(0);
        	JobDomainObject jobDomainObjectFromJson =  ((FolderDomainObject) jobDataJson).getSubObjects().getJobs().get(0);
        	JobData jobData3 = (JobData) jobDomainObjectFromJson.toProtoBuf(null, null);
        	byte[] pb = jobData3.toByteArray();
	    	ByteBuffer pbBuffer = ByteBuffer.wrap(pb);

	        pbBuffer = ByteBuffer.wrap(jobData3.toByteArray());

	        CTMRepoActionResponse response = null;

	        List<String> outMsgs = new ArrayList<String>();

	        JobData currJobData = null;
	        JobData currJobDataCleared;

	        // A null response means the details could not be fetched; translateError turns the
	        // collected messages into the error text.
	        GetPBJobResponse resp = getJobDetailsFromGsr(request, od.getDataCenter(), od.getOrderId(),  outMsgs);
        	if (resp == null) {
        		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, od.getDataCenter(), od.getOrderId()));
        	}

    	    try {
    	    	currJobData = JobData.parseFrom(resp.getPbJob());
    	    	logger.debug("getting active job: {}", currJobData.toString());

    		} catch (InvalidProtocolBufferException e) {
    	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
    		}

    	    Map<FieldDescriptor, Object> currMap = currJobData.getAllFields();
    	    Map<FieldDescriptor, Object> modifyMap = jobData3.getAllFields();
    	    Set <Entry<FieldDescriptor, Object>> curSet = currMap.entrySet();
    	    Set <Entry<FieldDescriptor, Object>> modifySet = modifyMap.entrySet();

    	    final Set<Entry<FieldDescriptor, Object>> difference = new HashSet<Entry<FieldDescriptor, Object>>(curSet);
    	    difference.removeAll(modifySet);

    	    for (Entry<FieldDescriptor, Object> entry : difference) {

    	        System.out.println(entry.getKey().getName() + " " + entry.getValue().toString());

    	    }

    	    // Protobuf mergeFrom appends repeated fields, so steps, conditions, variables,
    	    // resources, captures and shouts are cleared first; those lists then come only from
    	    // the upload, while singular fields set in the upload override the current values.
    	    currJobDataCleared = JobData.newBuilder(currJobData).
	    			clearStep().
	    			clearInCondition().
	    			clearOutCondition().
	    			clearSetVar().
	    			clearControlResource().
	    			clearQuantitativeResource().
	    			clearCapture().
	    			clearShout().
    			build();


        	JobData jobDataToSet = JobData.newBuilder(currJobDataCleared).mergeFrom(jobData3).build();
        	pbBuffer = ByteBuffer.wrap(jobDataToSet.toByteArray());


			response = ctmRepositoryClient.IDL_SetPBJobDetails(tryGetTokenFromRequest(request), od.getDataCenter(), 
					pbBuffer, new ArrayList<Attr>());
			GuiCallbackHandler myTcb = new GuiCallbackHandler();
            registerCallback(response.scid, myTcb, "GuiCallback");
            logger.debug("waiting for an answer 10sec");
            boolean res = myTcb.waitForDone(10000);
            // The callback status decides success; the boolean from waitForDone is not consulted.
            if (myTcb.get_status() != 1) {
            	logger.warn("job {} was NOT modified. {}",jobData3.getJobName(), myTcb.get_msg());
            	throw ExceptionHelper.getApiException(myTcb.get_msg());
            } else {
            	logger.debug("job {} was successfully modifyed ", jobData3.getJobName());
            }

			return "job was successfully modifyed ";

		} catch (FAILURE e) {
			e.printStackTrace();
			throw ExceptionHelper.getApiException(e, "");
		} catch (USER_NOT_FOUND e) {
			e.printStackTrace();
			throw ExceptionHelper.getApiException(e, "");
		} catch (USER_NOT_AUTHORIZED e) {
			e.printStackTrace();
			throw ExceptionHelper.getApiException(e, "");
		} catch (TException e) {
			e.printStackTrace();
			throw ExceptionHelper.getApiException(e, "");

		} catch (Exception e) {
			e.printStackTrace();
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	/**
	 * Merges a new job definition over the current one the same way modifyJob does, but clears
	 * only steps, in and out conditions and set variables first, so only those repeated lists are
	 * fully replaced by the new definition.
	 */
	public static JobData getJobBySmartMerging(JobData currJobData, JobData jobData3) {
		Map<FieldDescriptor, Object> currMap = currJobData.getAllFields();
	    Map<FieldDescriptor, Object> modifyMap = jobData3.getAllFields();
	    Set <Entry<FieldDescriptor, Object>> curSet = currMap.entrySet();
	    Set <Entry<FieldDescriptor, Object>> modifySet = modifyMap.entrySet();

	    final Set<Entry<FieldDescriptor, Object>> difference = new HashSet<Entry<FieldDescriptor, Object>>(curSet);
	    difference.removeAll(modifySet);

	    for (Entry<FieldDescriptor, Object> entry : difference) {

	        System.out.println(entry.getKey().getName() + " " + entry.getValue().toString());

	    }

     JobData currJobDataCleared = JobData.newBuilder(currJobData).
     			clearStep().
     			clearInCondition().
     			clearOutCondition().
     			clearSetVar().
     			build();


     JobData jobDataToSet = JobData.newBuilder(currJobDataCleared).mergeFrom(jobData3).build();


     	return jobDataToSet;

	}

	/**
	 * Never throws: builds the same key as getJobKey, fetches the job's protobuf details, and on a
	 * missing active net or any exception adds a message to outMsgs and returns null.
	 */
	public GetPBJobResponse getJobDetailsFromGsr(HttpServletRequest request, 
			String dataCenter, String orderId, List<String> outMsgs) {
		String msgPrefix = "Error getting job details for order id " + orderId + " server " + dataCenter;
		try {
			logger.debug("getting active net...");
			String activeNet = getActiveNetsDetailsForCtm(request, dataCenter);
			if (activeNet != null) {
				String jobKey = String.format("%s/%s/%s", activeNet, dataCenter, orderId);
				logger.debug("getting job details using job key {}", jobKey);
				GetPBJobResponse jobDetailsResponse = this.ctmRepositoryClient.IDL_GetPBJobDetails(tryGetTokenFromRequest(request), dataCenter, jobKey);
				return jobDetailsResponse;
			}
			else {
				String msg = msgPrefix + ".  active net's datacenter was not found.";
				logger.warn(msg);
				outMsgs.add(msg);
				return null;
			}

		} catch (TException e) {
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e.toString());
			return null;
		} catch (Exception e) {
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e.getMessage());
			return null;
		}

	}

	/**
	 * Public method for retrieving the state digits corresponding to the job's status.
	 * This will be used by the validation executor to determine is the job should be executed.
	 *
	 * @param  request   servlet request holding the session token
	 * @param  dataCenter controlM server name
	 * @param  orderId  12345ABCDE
	 * @return  statusDigits of jobs
	 * @throws ApiException - in case of error
	 */
	@Override
	public String getJobStateDigits(HttpServletRequest request, String dataCenter, String orderId) throws ApiException {
		ArrayList<String> outMsgs = new ArrayList<String>();

		// A null response is turned into the error text that translateError builds from the
		// collected messages.
		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);

		if (resp == null) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}
		JobData jodData;
		try {
			jodData = JobData.parseFrom(resp.getPbJob());
			String statusDigits = jodData.getStateDigits();
			return statusDigits;
		} catch (InvalidProtocolBufferException e) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}

	}

	/**
	 * Any collected message containing "rc:20" turns the error into "job srv1:00abc not found";
	 * otherwise all messages are joined into a generic text.
	 */
	private String translateError(List<String> outMsgs, String dataCenter, String orderId) {
	    String msg = "error getting job details, job: " + dataCenter + ":" + orderId + ". msg:" + outMsgs.toString();
		if (outMsgs.toString().contains("rc:20")) {
			msg = "job " + dataCenter + ":" + orderId + " not found";
		}
		return msg;
	}

	/**
	 * Parses the job's protobuf into a JobRunStatus: coded job id, run count, held and deleted
	 * flags from the state digits, status, type, name, folder, folder id and times. A missing job
	 * raises the text from translateError.
	 */
	@Override
	public JobRunStatus getJobDetails(HttpServletRequest request, String dataCenter, String orderId, List<String> outMsgs) throws ApiException {

		logger.debug("getting job status for {}:{}", dataCenter, orderId);
		JobRunStatus jobStatus = new JobRunStatus();

		JobData jodData = null;

		GetPBJobResponse resp = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);

		if (resp == null) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, translateError(outMsgs, dataCenter, orderId));
		}

		try {
			jodData = JobData.parseFrom(resp.getPbJob());

		} catch (InvalidProtocolBufferException e) {
	    	throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "InvalidProtocolBufferException: message:" + e.getMessage());
		}
		long jobId = jodData.getJobNo();
		String orderString = new OrderData(dataCenter, orderId).coded();

		jobStatus.setJobId(orderString);
		jobStatus.setNumberOfRuns((long) jodData.getRerunCounter());

		String stateDigits = jodData.getStateDigits();

		boolean isHeld = StateDigits.stateIsSet(stateDigits,1,2);
		boolean isDeleted = StateDigits.stateIsSet(stateDigits, 1, 8);

		jobStatus.setHeld(isHeld);
		jobStatus.setDeleted(isDeleted);
		jobStatus.setStatus(jodData.getStatus());
		String taskType = jodData.getTaskType();
		// A task type of "SMART Table" is reported as "BaseFolder:Smart", and such jobs get no
		// folder name.
		taskType = "SMART Table".equals(taskType) ? "BaseFolder:Smart" : taskType;
		jobStatus.setType(taskType);
		jobStatus.setName(jodData.getJobName());
		if (!"BaseFolder:Smart".equals(taskType)) {
			jobStatus.setFolder(jodData.getOrderTable());
		}
		String grp = jodData.getGrpRba();
		// For folder jobs, GRP field contains the folder id with a '0' prefix
		if (grp.length() > 5) {
			// A group field longer than 5 characters is taken as a folder id with a one-character
			// prefix: "012345" yields "12345", coded with the data center. A value that does not
			// start with '0' only logs a warning and still loses its first character.
			if (!grp.startsWith("0")) {
				logger.warn("unexpected folder id encountered {}, using it as is but it may cause problems", grp);
			}
			String folderEncodedId = new OrderData(dataCenter, grp.substring(1)).coded();
			jobStatus.setFolderId(folderEncodedId);
		}
		jobStatus.setStartTime(jodData.getStartTime());
		jobStatus.setEndTime(jodData.getEndTime());

		return jobStatus;
	}

	/**
	 * Lists quantitative resources of type D, narrowed by an optional resource pattern and an
	 * optional server name, all in one including term. Return code 1 with a resource vector is
	 * required; otherwise the failure is thrown and then wrapped by the outer catch.
	 */
	@Override
	public List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctmName, String resourcePattern) throws ApiException {
	    logger.debug("starting getQuenResourcesByCTM");

	    List<QuenResource> resources = null;
	    GetQuantResourceResponse q;

		try {
			List<SDMatching> QuantResList = new ArrayList<SDMatching>();
			QuantResList.add(new SDMatching("TYPE", "LIKE", "D"));
	        if(resourcePattern != null){
	            logger.debug("resourcePattern exist:{}", resourcePattern);
	            QuantResList.add(new SDMatching("RESOURCE_", "LIKE", resourcePattern));
	        }

	        if(ctmName != null){
	            logger.debug("ctm name exist:{}", ctmName);
	            QuantResList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
	        }
	        SelectionDef quantResourceSeq = new SelectionDef();
	        quantResourceSeq.setIncludingTerms(Arrays.<List<SDMatching>>asList(QuantResList));
	        quantResourceSeq.setExcludingTerms(new ArrayList<List<SDMatching>>());

	    	logger.debug("selection def:" + quantResourceSeq.toString());
	        String token = tryGetTokenFromRequest(request);
			q = this.ctmRepositoryClient.IDL_GetQuantResourceList(token, quantResourceSeq , 0);
			if(q.isSetRc() && q.getRc() == 1 && q.isSetQuantResourceVec())
			{
				logger.debug("call to gsr was successful, building return object");
			    resources = createResourceList(q);
			}else{
				logger.warn("error getQuenResourcesByCTM, rc={}",q.getRc());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting quentative resources");
			}
        } catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}

	    return resources;
	}

	/**
	 * Converts each resource record; quantity and maximum are narrowed to int with a cast.
	 */
	private List<QuenResource> createResourceList(
			GetQuantResourceResponse q) {
		List<QuenResource> resources = new ArrayList<QuenResource>();
		for(QuantResourceStruct data : q.getQuantResourceVec()){
		    logger.trace("building record {}", data);
			String resName =  data.getResource();
			String dataCenter = data.getDataCenter();
			int quantity = (int)data.getQuantity();
			String type = data.getType();
			int maxRes = (int)data.getMaxRes();
			String workloadPolicies = data.getWorkloads();

			QuenResource resource = new QuenResource(resName, dataCenter, maxRes, quantity, type, workloadPolicies);
			resources.add(resource);
		}
	    logger.debug("built {} records", resources.size());
		return resources;
	}

	/**
	 * Adds a resource, then waits up to 10 s for the callback. A status other than 1 fails, with a
	 * distinct message when the callback text contains "ALREADY EXISTS". A FAILURE with
	 * TRC_UNKNOWN_CTM names the server in the message.
	 */
	@Override
	public void addQuenResource(HttpServletRequest request, String name,
			int max, String ctmName, Annotation annotation) throws ApiException {
		logger.debug("start addQuenResource");
		CTMRepoActionResponse resp;
		try {

			String token = tryGetTokenFromRequest(request);
			resp = this.ctmRepositoryClient.IDL_AddQuantResource(token,name, max, ctmName, getAnnotation(annotation));
			GuiCallbackHandler myTcb = new GuiCallbackHandler();
		    registerCallback(resp.scid, myTcb, "GuiCallback");
		    logger.debug("waiting for an answer 10sec");
		    boolean res = myTcb.waitForDone(10000);
		    // The callback status alone decides success; the wait result held in res is not used.
		    if (myTcb.get_status() != 1) {
            	logger.warn("resource {} was NOT added. {}",name, myTcb.get_msg());
            	String msg = "failed to create resource " + name;
            	if (myTcb.get_msg().contains("ALREADY EXISTS")) {
            		msg = "Resource named " +name+ " already exists";
            		logger.warn("resource {} already exist",name);
            	}
            	throw ExceptionHelper.getApiException(msg);
            } else {
            	logger.debug("resource {} was successfully added with value {}", name, max);
            }

		} catch (FAILURE e1) {
			String msg;
			if (e1.getRc() == FailureExceptions.TRC_UNKNOWN_CTM.getValue()) {
				logger.warn("error addQuenResource, unknown ctm {}",ctmName);
				msg = "failed to add resource, Control-M Server " + ctmName + " does not exist";
				logger.warn("error in addQuenResource, {}",msg);
			} else {
				msg = "failed to create resource " + name;
				logger.warn("FAILURE exception in addQuenResource, {}",e1.getMessage());
			}
			throw ExceptionHelper.getApiException(msg);
        }catch (Exception e) {
        	logger.warn("general excption error addQuenResource, {}",e.getMessage());
			throw ExceptionHelper.getApiException(e, "failed to create resource " + name);
		}
	}

	/**
	 * Deletes a resource and checks the callback result. Errors surface as RuntimeException,
	 * except a callback message containing "DOES NOT EXIST", which becomes NotFoundException.
	 */
	@Override
	public void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation) throws NotFoundException {
		logger.debug("start delQuenResource");

		CTMRepoActionResponse resp = null;
        try {
        	String token = tryGetTokenFromRequest(request);
			resp = ctmRepositoryClient.IDL_DelQuantResource(token, name, 0, ctm, getAnnotation(annotation));
		} catch (FAILURE e1) {
            logger.warn("known FAIL exception when delQuenResource {}, {}",e1.getRc(), e1.getMessage());
            String msg;
            switch (FailureExceptions.toEnum(e1.getRc())) {
                case TRC_UNKNOWN_CTM:
                    msg = "Failed to delete resource, Control-M Server " + ctm + " does not exist";
                    break;
                case TRC_NO_CTM_CONNECTION:
                    msg = "Failed to delete resource, resource " + name + " does not exist";
                    break;
                default:
                	msg = "Failed to delete resource " + name;
                    break;
            }

    	    // This RuntimeException leaves the method directly, because a catch clause never
    	    // handles an exception thrown from a sibling catch of the same try.
    	    throw new RuntimeException(msg);

        } catch (Exception e) {
            logger.warn("error delQuenResource, {}",e.getMessage());
            throw new RuntimeException(e.getMessage());
        }

	    GuiCallbackHandler myTcb = new GuiCallbackHandler();
	    registerCallback(resp.scid, myTcb, "GuiCallback");
	    logger.debug("waiting for an answer 10sec");
	    boolean res = myTcb.waitForDone(10000);
	    if (myTcb.get_status() != 1) {
            if (myTcb.get_msg().contains("DOES NOT EXIST")) {
                throw new NotFoundException("Failed to delete resource, resource " + name + " does not exist");
            } else {
                throw new RuntimeException("Failed to delete resource " + name);
            }
        }
	}

	/**
	 * Checks the server exists, finds the resource with getQuenResourcesByCTM and uses the first
	 * match, does nothing when the maximum is unchanged, and otherwise sends the old value with
	 * the difference: old 10 and new 15 send 10 and +5.
	 */
	@Override
	public void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation) throws ApiException {
		logger.debug("start updateQuenResource");

        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName)){
            throw ExceptionHelper.getApiException("Failed to update resource, Control-M Server " + ctmName + " does not exist");
        }

		int oldMaxValue;
		CTMRepoActionResponse updateResp;
		try {
			String token = tryGetTokenFromRequest(request);
			List<QuenResource> singleResource =  getQuenResourcesByCTM(request,ctmName, name);
		    logger.debug("resource requested");
		    if (singleResource.size() == 0) {
		    	logger.debug("requested resource {} was not found", name);
		    	throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
		    }
		    oldMaxValue = singleResource.get(0).getMax();
		    logger.debug("requested resource {} was found - {}" , name, oldMaxValue);
		    if (oldMaxValue == max) {
		    	logger.debug("requested resource {} new value is equal to its old value - nothing to do", name);
		    	return;
		    }
		    logger.debug(String.format("updating resource %s:%s, %d to %d",ctmName, name, oldMaxValue, max));
		    updateResp = this.ctmRepositoryClient.IDL_UpdateQuantResource(token, name, oldMaxValue, max-oldMaxValue, ctmName, getAnnotation(annotation));
        } catch (FAILURE e1) {
            logger.warn("known FAIL exception when updateQuenResource {}, {}", e1.getRc(), e1.getMessage());
            throw new RuntimeException("Failed to update resource " + name);
        }  catch (ApiException e) {
        	throw e;
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}
        GuiCallbackHandler myTcb = new GuiCallbackHandler();
	    registerCallback(updateResp.scid, myTcb, "GuiCallback");
	    logger.debug("waiting for an answer 10sec");
	    boolean res = myTcb.waitForDone(10000);
	    // Status is checked before the wait result, so the timeout message below is reached only
	    // when the handler reports status 1 but waitForDone returned false.
	    if (myTcb.get_status() != 1) {
            if (myTcb.get_msg().contains("DOES NOT EXIST")) {
                throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
            } else {
                throw new RuntimeException("Failed to update resource " + name);
            }
        }

	    if (!res) {
	    	String msg = String.format("timeout while updating resource %s:%s", ctmName, name);
	    	logger.debug(msg);
	    	throw ExceptionHelper.getApiException(msg);
	    }
	    logger.debug(String.format("resource %s:%s, was updated from %d to %d", ctmName, name, oldMaxValue, max));
	}

	/**
	 * Searches conditions for a server, using "*" when none is given, with optional name and
	 * order-date filters combined in one including term; return code 1 with conditions set is
	 * required, otherwise the error is wrapped by the outer catch.
	 */
	@Override
	public List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date) throws ApiException {
		List<SDMatching> EventsIncList = new ArrayList<SDMatching>();
	    try {

	        if (ctmName == null) ctmName = "*";
	        EventsIncList.add(new SDMatching("CONTROL-M Name", "LIKE", ctmName));
	        logger.debug("ctm for event search is :{}", ctmName);
	        if(name != null){
	            logger.debug("Event name exist:{}", name);
	            EventsIncList.add(new SDMatching("CONDITION", "LIKE", name));
	        }
	        if(date != null){
	            logger.debug("ODate exist:{}", date);
	            EventsIncList.add(new SDMatching("ODATE", "LIKE", date));
	        }

	        SelectionDef EventSeq = new SelectionDef();
	        EventSeq.setIncludingTerms(Arrays.<List<SDMatching>>asList(EventsIncList));
	        EventSeq.setExcludingTerms(new ArrayList<List<SDMatching>>());

	    	logger.debug("Fetching event from EM accoroding to:{}", EventsIncList.toString());
			GetPrereqCondListResponse resp = this.ctmRepositoryClient.IDL_GetPrereqCondList(tryGetTokenFromRequest(request), EventSeq , 0);
			if(resp.isSetRc() && resp.getRc() == 1 && resp.isSetConditions()){
				logger.debug("call to gsr was successful, building return event object");
			    return createEventList(resp);
			}else{
				logger.warn("error getEventsByCTM, rc={}",resp.getRc());
				throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting quentative resources");
			}
        } catch (Exception e) {
			throw ExceptionHelper.getApiException(e, "");
		}
	}

	private List<EventData> createEventList(
			GetPrereqCondListResponse events) {
		List<EventData> apiEvents = new ArrayList<EventData>();
		for(PrereqConditonStruct event : events.getConditions()){
			String conName =  event.getCondition();
			String dataCenter = event.getDataCenter();
			String date = event.getOdate();

			apiEvents.add(new EventData(conName, dataCenter, date)) ;
		}
	    logger.debug("built {} event records", apiEvents.size());
		return apiEvents;
	}

	/**
	 * Verifies the server name against the server list before adding the condition, then waits up
	 * to 10 s for the callback. A status other than 1 fails; "ALREADY EXISTS" or "already in
	 * desired state" in the message produces the "already exists" text.
	 */
	@Override
	public void addEvent(HttpServletRequest request, String name, String date, String ctmName, Annotation annotation) throws ApiException {
		logger.debug("start addQuenResource");

        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName)){
            throw ExceptionHelper.getApiException("Failed to add event, Control-M Server " + ctmName + " does not exist");
        }
		CTMRepoActionResponse resp;
		try {
			String token = tryGetTokenFromRequest(request);
			resp = this.ctmRepositoryClient.IDL_AddCondition(token, name, date, ctmName, getAnnotation(annotation));
			GuiCallbackHandler myTcb = new GuiCallbackHandler();
		    this.registerCallback(resp.scid, myTcb, "GuiCallback");
		    logger.debug("waiting for an answer 10sec");
		    boolean res = myTcb.waitForDone(10000);
		    if (myTcb.get_status() != 1) {

            	logger.warn("event {} was NOT created. {}",name, myTcb.get_msg());
            	String msg = "failed to create event " + name;
            	if (myTcb.get_msg().contains("ALREADY EXISTS") || myTcb.get_msg().contains("already in desired state")) {
            		msg = "Event named " +name+ " already exists";
            		logger.warn(msg);
            	}
            	throw ExceptionHelper.getApiException(msg);
            } else {
            	logger.debug("event {} was successfully created", name);
            }
		} catch (FAILURE e) {
        	logger.warn("FAILURE exception in addEvent, {}",e.getMessage());
			throw ExceptionHelper.getApiException("failed to create event " + name);
        } catch (Exception e) {
        	logger.warn("general excption error addEvent, {}",e.getMessage());
			throw ExceptionHelper.getApiException(e, "failed to create event " + name);
		}
	}

	/**
	 * Deletes a condition after checking the server exists. A callback message with "DOES NOT
	 * EXIST" and one with "already in desired state" both become NotFoundException, the latter
	 * naming the date.
	 */
	@Override
	public void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation) throws ApiException {
		logger.debug("start delEvent");

        List<String> ctmList = getCtmsNameList(request);
        if(!ctmList.contains(ctmName)){
            throw ExceptionHelper.getApiException("Failed to delete event, Control-M Server " + ctmName + " does not exist");
        }

		CTMRepoActionResponse resp;
		try {
			String token = tryGetTokenFromRequest(request);
			resp = this.ctmRepositoryClient.IDL_DelCondition(token,name, date,ctmName, getAnnotation(annotation));
		} catch (FAILURE e1) {
            logger.warn("known FAIL exception when delEvent {}, {}",e1.getRc(), e1.getMessage());
            String msg;
            switch (FailureExceptions.toEnum(e1.getRc())) {
                case TRC_UNKNOWN_CTM:
                    msg = "Failed to delete event, Control-M Server " + ctmName + " does not exist";
                    break;
                case TRC_NO_CTM_CONNECTION:
                    msg = "Failed to delete event, resource " + name + " does not exist";
                    break;
                default:
                	msg = "Failed to delete event " + name;
                    break;
            }

    	    throw new RuntimeException(msg);

        } catch (Exception e) {
            logger.warn("error delEvent, {}",e.getMessage());
            throw new RuntimeException(e.getMessage());
        }

	    GuiCallbackHandler myTcb = new GuiCallbackHandler();
	    registerCallback(resp.scid, myTcb, "GuiCallback");
	    logger.debug("waiting for an answer 10sec");
	    boolean res = myTcb.waitForDone(10000);
	    if (myTcb.get_status() != 1) {
            if (myTcb.get_msg().contains("DOES NOT EXIST")) {
                throw new NotFoundException("Failed to delete event, event " + name + " does not exist");
            } else if (myTcb.get_msg().contains("already in desired state")) {
            	throw new NotFoundException("Failed to delete event, event "+ name + " with date "+ date + " does not exist");
            } else{
                throw new RuntimeException("Failed to delete event " + name);
            }
        }
	}

	/**
	 * Returns the session token itself as the client type string.
	 */
	@Override
	public String getTokenClientType(HttpServletRequest request) throws ApiException {
		return tryGetTokenFromRequest(request);
	}

	/**
	 * Orders every job of the folder, using an empty library when the folder protobuf has none.
	 */
	@Override
	public boolean orderFolder(HttpServletRequest request, FolderData fd, boolean bForce, List<String> outMsgs, Annotation annotation) throws Exception {

		return orderFolder(request, fd.getControlm(), fd.getName(), fd.hasLibrary() ? fd.getLibrary() : "", "*", bForce, outMsgs, annotation);
	}

	/**
	 * Orders jobs from a folder with fixed options: duplicates allowed, order date "ODAT", no
	 * hold, no wait for the order date, and an independent flow only when all jobs ("*") are
	 * ordered. The callback is registered only for return code 1; analyseOrderFolderResults turns
	 * the code into messages and a result.
	 */
	public boolean orderFolder(HttpServletRequest request, String ctm, String folder, String lib, String jobsInFolder, boolean bForce, List<String> outMsgs, Annotation annotation) throws Exception{

	   logger.trace("orderFolder");

	   FolderKey folderKey = new FolderKey();
	   folderKey.ctmName = ctm;
	   folderKey.folderName = folder;
	   folderKey.folderDSN = lib;

	   JobIdentifierParams jip = new JobIdentifierParams();
	   jip.jobOrMemName = jobsInFolder != null ? jobsInFolder : "*";
	   jip.jobOffset = "";

	   OrderForceParams orderForceParams = new OrderForceParams();
	   orderForceParams.forceIt = bForce;
	   orderForceParams.allowDup = true;
	   orderForceParams.groupId = "";
	   orderForceParams.groupRba = "";
	   orderForceParams.orderDate = "ODAT";
	   orderForceParams.waitODate = false;
	   orderForceParams.inDatabase = true;
	   orderForceParams.uniqueFlow = jip.jobOrMemName.equals("*");
	   orderForceParams.orderWithHold = false;
	   orderForceParams.autoEditParams = new ArrayList<Attr>();
	   orderForceParams.additionalParams = new ArrayList<Attr>();

	   CallbackResponse response = this.foldersAndJobsDefinitionClient.IDL_OrderForce(
			   tryGetTokenFromRequest(request), folderKey, jip, orderForceParams, getAnnotation(annotation));
	   logger.info("rc from IDL_OrderForce: " + response.rc);

	   GuiCallbackHandlerChunkAware cb = new GuiCallbackHandlerChunkAware();
	   if (response.rc == 1) {
		   registerCallback(response.scid, cb);
	   }

	   return analyseOrderFolderResults(response.rc, ctm, folder, jobsInFolder, lib, cb, outMsgs);

	}

	/**
	 * Orders a folder from REST parameters. A library marks the z/OS case, where "all jobs" is
	 * sent as one space instead of "*"; that also makes the independent-flow default false there.
	 * Unset flags default to ignore criteria true, duplicates true, wait false and hold false, and
	 * the order date must be YYYYMMdd or "Current".
	 */
	@Override
	public boolean orderFolder(HttpServletRequest request, OrderFolderParameters params, List<String> outMsgs, Annotation annotation) throws Exception {

		   logger.trace("orderFolder");

		   boolean isZos = params.getLibrary() != null;

		   FolderKey folderKey = new FolderKey();
		   folderKey.ctmName = params.getCtm();
		   folderKey.folderName = params.getFolder();
		   folderKey.folderDSN = isZos ? params.getLibrary() : "";

		   JobIdentifierParams jip = new JobIdentifierParams();
		   String jobsFilter = params.getJobs();
		   jip.jobOrMemName = jobsFilter != null ? jobsFilter : "*";
		   // for all tasks in z/OS folder this field should be one space character and not asterisk
		   if ("*".equals(jip.jobOrMemName) && isZos)
			   jip.jobOrMemName = " ";

		   jip.jobOffset = "";

		   OrderForceParams oParams = new OrderForceParams();
		   oParams.forceIt = setFromParam(true, params.IgnoreCriteria());
		   oParams.allowDup = setFromParam(true, params.CreateDuplicate());
		   oParams.groupId = "";

		   String intoFolderParam = params.getOrderIntoFolder();
		   if(intoFolderParam != null){
			   // "recent", "new" and "alone", in any case, map to LAST, NEWG and ALONE; any other
			   // value is sent as given.
			   switch (intoFolderParam.toLowerCase()) {
			   		case "recent": oParams.groupId = "LAST"; break;
			   		case "new" : oParams.groupId = "NEWG"; break;
			   		case "alone": oParams.groupId = "ALONE"; break;
			   		default: oParams.groupId = intoFolderParam;
			   }
		   }

		   oParams.groupRba = "";
		   oParams.orderDate = "ODAT";

		   String odateParam = params.getOrderDate();
		   // "Current", in any case, keeps the order date at "ODAT", as does a missing value.
		   if(odateParam != null && !odateParam.equalsIgnoreCase("Current")) {
			   if (TimeUtils.isValidFormat("YYYYMMdd", odateParam))
				   oParams.orderDate = odateParam;
			   else
				   throw new Exception("OrderDate " + odateParam + " is not valid. It should be in a YYYYMMDD format");

		   }

		   oParams.waitODate = setFromParam(false, params.WaitForOrderDate());
		   oParams.inDatabase = true;
		   oParams.uniqueFlow = setFromParam(jip.jobOrMemName.equals("*"), params.IndependentFlow());
		   oParams.orderWithHold = setFromParam(false, params.Hold());

		   oParams.autoEditParams = buildVariablesHolderForOrder(params);
		   oParams.additionalParams = new ArrayList<Attr>();

		   CallbackResponse response = this.foldersAndJobsDefinitionClient.IDL_OrderForce(
				   tryGetTokenFromRequest(request), folderKey, jip, oParams, getAnnotation(annotation));
		   logger.info("rc from IDL_OrderForce: " + response.rc);

		   GuiCallbackHandlerChunkAware cb = new GuiCallbackHandlerChunkAware();
		   if (response.rc == 1) {
			   registerCallback(response.scid, cb);
		   }

		   return analyseOrderFolderResults(response.rc, params.getCtm(), params.getFolder(), params.getJobs(), params.getLibrary(),cb, outMsgs);

	}

	/**
	 * Uses the supplied Boolean when set; null means the parameter was omitted, so the default
	 * applies.
	 */
	private boolean setFromParam(boolean theDefault, Boolean param) {
		if (param == null) return theDefault;
		return param;
	}

	/**
	 * Turns each variable map into one attribute named with a "%%" prefix: {"VAR1":"x"} becomes
	 * %%VAR1 = x. Only the first entry of each map is used, so an empty map fails; getVariables
	 * must not return null.
	 */
	private List<Attr> buildVariablesHolderForOrder(OrderFolderParameters params) {
		List<Attr> listOfAttr = new ArrayList<>();
		List<Map<String,String>> vars = params.getVariables();
		for(Map<String,String> map: vars){
			Attr att = new Attr();
			att.Name = "%%"+map.keySet().iterator().next();
			att.Value = map.values().iterator().next();
			listOfAttr.add(att);
		}

		return listOfAttr;
	}

	/**
	 * Turns the order return code into messages. Code 1 waits for the callback and returns isOk,
	 * except when the data is exactly the "FOLDER ... DOES NOT EXIST" rejection, which gives a
	 * friendly message and false. Code 20 says folder not found, 30 is translated, 31 says server
	 * not found, and any other code is quoted.
	 */
	private boolean analyseOrderFolderResults(int rc, String ctm, String folder, String jobsInFolder, String lib,
			GuiCallbackHandlerChunkAware cb, List<String> outMsgs) {
		boolean res = false;

		switch (rc){
		case 1:
  		boolean isDone = cb.waitForAsyncActionToFinish();
		logger.debug("IDL_OrderForce finished wating for result from callback instance gsb, gcb.isOk()=" + cb.isOk());
		logger.trace("IDL_OrderForce   big_msg:" + cb.getData());
		if (!isDone) {
			logger.debug("Thrift callback return an error: {}, data: {}", cb.getError(), cb.getData());
		}
		// The comparison is exact, including both line breaks, so any other wording falls through
		// to returning the raw callback data.
		if (String.format("Request  rejected by Data Center\n" +
						" CTM5703 FOLDER %s DOES NOT EXIST\n", folder).equals(cb.getData())) {
			outMsgs.add(String.format("folder '%s', job name '%s' not found", folder, jobsInFolder));
		} else {
			outMsgs.add(cb.getData());
			res = cb.isOk();
		}
		break;
		case 20:
			// With library "LIB" and folder "F1" this gives "Folder or Library F1 not found"; with
			// an empty or null library, "Folder F1 not found".
			outMsgs.add(String.format("Folder%s %s not found", (lib !=null && !lib.isEmpty()) ? " or Library" : "", folder));
			break;
		 case 30:
			 outMsgs.add(errTrans.translate("Error upload folder (inc jobs)30"));
			 break;
		 case 31:
			 outMsgs.add(String.format("Control-M/Server %s not found", ctm));
			 break;
		   default :
			   outMsgs.add(String.format("Error ordering jobs from folder %s (%d)", folder, rc));
			   break;
		}

		return res;
	}

	/**
	 * Each call creates a new viewpoint object bound to this client, the request's token and the
	 * given limit.
	 */
	@Override
	public ViewPoitable getViewPointInstance(HttpServletRequest request, int limit) throws ApiException {

		return new ViewPointThrift(this, tryGetTokenFromRequest(request),limit);
	}

	/**
	 * Sends an XML request to a server and waits up to 10 s. On callback status 1 it returns the
	 * large message body; otherwise it returns the error message as the result instead of
	 * throwing, so callers must inspect the text.
	 */
	@Override
	public String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception {
		logger.debug("Thrift CM request {} ", xmlRequest);
		xmlRequest = xmlRequest.replace("${USER_ID}", tryGetTokenFromRequest(request));
		CTMRepoActionResponse resp = this.ctmRepositoryClient.IDL_SendXDsectRequest(tryGetTokenFromRequest(request), ctm, xmlRequest);
		GuiCallbackHandler myTcb = new GuiCallbackHandler();
	    registerCallback(resp.scid, myTcb, "GuiCallback");
	    logger.debug("waiting for an answer 10sec");
	    boolean res = myTcb.waitForDone(10000);
	    String response;
	    if (myTcb.get_status() != 1) {
	    	logger.warn("error {}",myTcb.get_msg());
	    	response = myTcb.get_msg();
	    }
	    else
	    {
	    	logger.debug("call to cm finished successfully");
	    	response = myTcb.get_bigMsg();
	    }
		return response;
	}

	/**
	 * Lists all workload policies, keeping only those whose parsed state equals the filter
	 * case-insensitively; a null filter keeps every policy.
	 */
	@Override
	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception {
		logger.debug("starting getWorkloadPolicies");

		List<WorkloadPolicy> workloadPolicies = new ArrayList<WorkloadPolicy>();
		WorkloadsDefs defs = this.workloadClient.IDL_GetWorkloadsDefs(tryGetTokenFromRequest(request));
		if(defs != null && defs.workloadsDefs != null){

			for(WorkloadDef def: defs.workloadsDefs){
				String policyState = PolicyStateMessages.parseStateTypeThrift(def.flat.state);
				if(stateFilter != null && !policyState.toLowerCase().equals(stateFilter.toLowerCase()))
					continue;
				WorkloadPolicy wp = new WorkloadPolicy();
				wp.setName(def.sWorkloadUniqueName);
				wp.setDescription(def.flat.sDescription);
				wp.setLastUpdate(def.flat.sLastUpdated);
				wp.setUpdatedBy(def.flat.sLastUpdatedBy);
				wp.setOrderNo(String.valueOf(def.flat.nOrderNumber));
				wp.setState(policyState);

				workloadPolicies.add(wp);
			}
		}
		WorkloadPolicyList workloadPolicyList = new WorkloadPolicyList();
		workloadPolicyList.setWorkloadPolicies(workloadPolicies);
		return workloadPolicyList;
	}

	@Override
	public Map<String, Boolean> activateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
		logger.debug("starting activateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
		return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_ACTIVE, request, annotation);
	}

	@Override
	public Map<String, Boolean> deactivateWorkloadPolicy(String policy, String ctm, HttpServletRequest request, Annotation annotation) throws Exception {
		logger.debug("starting deactivateWorkloadPolicy for policy {} with ctm {}: ", policy, ctm);
		return updateWorkloadPolicyState(policy, ctm, WorkloadDefState.WL_STATE_INACTIVE, request, annotation);
	}

	/**
	 * A "*" in the name turns into the regex ".*", so "wl_*" matches "wl_daily"; other characters
	 * keep their regex meaning. Matching policies are set to the new state in the fetched
	 * definitions, and the map records per name whether the state changed. The full definition set
	 * is written back only when at least one state changed, and then the callback must succeed.
	 */
	private Map<String, Boolean> updateWorkloadPolicyState(String policyName, String ctm, @NotNull WorkloadDefState newState, @NotNull HttpServletRequest request, Annotation annotation) throws Exception {
		WorkloadsDefs defs = this.workloadClient.IDL_GetWorkloadsDefs(tryGetTokenFromRequest(request));
		boolean isNeedToUpdate = false;
		String queryString = null;
		if(policyName.contains("*")){
			queryString = policyName.replaceAll("\\*", ".*");
		}
		Map<String, Boolean> foundPolicies = new HashMap<String, Boolean>();
		if(defs != null && defs.workloadsDefs != null){

			for(WorkloadDef def: defs.workloadsDefs){
				// filter workload policies by ctm's name, if needed
				if (ctm != null && !ctm.equals(def.getJobsFilter().getSCtmServerName())) {
					continue;
				}
				String uniqueName = def.sWorkloadUniqueName;
				if(uniqueName.equals(policyName) || ((queryString != null) && uniqueName.matches(queryString))){
					boolean changeState = (!newState.equals(def.flat.getState()));
					//Update
					def.flat.setState(newState);
					//return result of action
					foundPolicies.put(uniqueName, changeState);
					if(changeState)
						// we need to update active environment if any state has been changed
						isNeedToUpdate = true;
				}
			}
		}

		if(!foundPolicies.isEmpty()){

			if(isNeedToUpdate){
				SetWorkloadsDefsResponse response = this.workloadClient.IDL_SetWorkloadsDefs(tryGetTokenFromRequest(request), true, defs, getAnnotation(annotation));

				// An empty or missing server context id cannot be waited on, so it is treated as a
				// failure rather than as success.
				if(response.isSetServerContextId() && !response.getServerContextId().isEmpty()){
					WorkloadDefClientCallbackThrift callback = new WorkloadDefClientCallbackThrift();
					registerCallback(response.getServerContextId(), callback);

					callback.waitForAsyncActionToFinish();
					logger.debug("IDL_SetWorkloadsDefs finished and waiting for result from callback instance gsb, callback.isOk()=" + callback.isOk());
					logger.trace("IDL_SetWorkloadsDefs {} , big_msg: {}" ,callback.getData(), response.toString());

					if(!callback.isOk()){
						String cbErrorMsg = String.format("Thrift callback returned an error: %s, data: %s", callback.getError(), callback.getData());
						logger.warn(cbErrorMsg);
						throw new Exception(cbErrorMsg);
					}

				}else{
					String errorMsg = "Thrift callback returned empty server context id, cannot validate returned results";
					logger.warn(errorMsg);
					throw new Exception(errorMsg);
				}
			}
		}else{
			String errorMsg;
			if(queryString != null)
				errorMsg = "Workload policies matching pattern '"+ policyName + "' with ctm filter '" + ctm + "' not found";
			else
				errorMsg = "Workload policy '"+ policyName + "' with ctm filter '" + ctm + "' not found";
			throw new NotFoundException(errorMsg);
		}

		return foundPolicies;
	}


	/**
	 * Challenge-response password change: the current password is sent as sessionId + ":" +
	 * SHA-512 of (SHA-512 of the password followed by the challenge), the new one as its plain
	 * SHA-512, so no password travels in clear text.
	 */
	@Override
	public RegisterResponse registerAndUpdatePassword(String userName,	String currentPassword, String newPassword) throws Exception {
	    logger.debug("starting registerAndUpdatePassword...");
		AquireChallengeResponse aquireChallengeResponse = this.userSessionClient.IDL_AquireChallenge();

		String tmpEncryptedCurrentPassword = encryptionHelper.getSHA512(currentPassword) + aquireChallengeResponse.challenge;
		String encryptedNewPassword = encryptionHelper.getSHA512(newPassword);
		String encryptedCurrentPassword = aquireChallengeResponse.sessionId + ":" + encryptionHelper.getSHA512(tmpEncryptedCurrentPassword);

		return this.userSessionClient.IDL_RegisterAndUpdatePassword(userName, encryptedCurrentPassword, encryptedNewPassword, EMHelpers.getClientHostName(), "", "CLI", EMHelpers.getClientVersion(), 600L);

	}

	/**
	 * Creates an archive communication object bound to this client and the request's token.
	 */
	@Override
	public ArchiveComm getArchiveCommInstance(HttpServletRequest request)
			throws ApiException {
		logger.trace("Create new ArchiveThriftComm instance for request");
		return new ArchiveThriftComm(this, tryGetTokenFromRequest(request));
	}

	/**
	 * Sends an archive XML request and waits for its callback. Without a user name it is looked up
	 * from the credentials stored for uid at login. The wait uses the millisecond property or
	 * 300000 ms, and a timeout returns null rather than throwing. The embedded server instance
	 * must exist here, since its properties are read without a null check.
	 */
	public String archiveInvoke(String uid, String userName, String xmlRequest) throws Exception {
		logger.trace("Starting ThriftClient.archiveInvoke request");

        if(userName == null || userName.isEmpty()){
	        logger.debug("Find userName by request user id");
    		LoginCredentials loginCredentials = credentialsMap.get(uid);
	        if (loginCredentials != null) {
	        	userName = loginCredentials.getUsername();
	        	logger.debug("User name {} found for request user id {}", userName, uid);
	        }
        }

        logger.debug("Get automation-api property {} from properties file for timeout request or set default value={} if not exist", ARCHIVE_REQ_TIMEOUT_PARAM_NAME, DEFAULT_ARCHIVE_REQ_MS_TIMEOUT);
		int timeout = EmbeddedJetty.getInstance().getIntProperty(ARCHIVE_REQ_TIMEOUT_PARAM_NAME, DEFAULT_ARCHIVE_REQ_MS_TIMEOUT);

		logger.debug("Call archiveClient.IDL_Invoke with user id : {}, user name : {}, XML request:\n{}", uid, userName, xmlRequest);
		ArchiveInvokeResponse archiveInvokeResponse = archiveClient.IDL_Invoke(uid, userName, xmlRequest);
		ArchiveCallbackImplThrift archiveCallback = new ArchiveCallbackImplThrift();

		registerCallback(archiveInvokeResponse.scid, archiveCallback);
		logger.debug("Wait to callback response, timeout={}", timeout);
        boolean isDone = archiveCallback.waitForCallback(timeout);

        if (!isDone) {
            logger.warn("No response from archive server. "
            		+ "Archive request with user id : {}, user name : {}, "
            		+ "reached timeout: {} ms, for XML request:\n{}"
            		, uid, userName, timeout, xmlRequest);
            return null;
        }

        logger.debug("XML response received from archive server");
        return archiveCallback.getXmlResponse();
	}

	/**
	 * Routes an archive request through the synchronous CMS path with its polling instead of the
	 * archive service.
	 */
	public String archiveInvokeCMS(HttpServletRequest request, String xmlRequest) throws Exception {
		logger.trace("Call sendCmsRequest for archive request");
		return sendCmsRequest(request, xmlRequest, true);
	}

	/**
	 * Returns the archive service status for the given user id; transport errors are wrapped.
	 */
	public ArchiveStatus getArchiveStatus(String uid) throws ApiException {
		logger.debug("ArchiveAPI.Client IDL_GetStatus is invoked with user id {}", uid);
		ArchiveStatus resp = null;
		try {
			resp = archiveClient.IDL_GetStatus(uid);
		} catch (TException e) {
			throw ExceptionHelper.getApiException(e, "");
		}

		return resp;
	}

/**
 * Requests the job's waiting reasons through the ECS_WHY action and maps the handler like the
 * other job actions.
 */
@Override
	public CallbackResults getWaitingInfo(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getWaitingInfo");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware cbData = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_WHY, "", annotation);
		return getCallbackResultByCallback(cbData);
	}

	/**
	 * Uses the session's working URL prefix; null or empty means the web server address is unknown
	 * and becomes a 500.
	 */
	@Override
	public String getWebServerBaseUrl(HttpServletRequest request)
			throws ApiException {
		String baseURL = getSession().getWorkingURLPrefix();
		if(baseURL != null && !baseURL.isEmpty()) return baseURL;
		throw new ApiException(
				HttpStatus.INTERNAL_SERVER_ERROR,
				"Control-M Web URL cannot be determined, ensure that the Control-M/Web is available");

	}

	/**
	 * Stores a named item in the user's category and subcategory; pinned and maxInList are passed
	 * through as given. User errors go through ExceptionHelper and other transport errors become a
	 * 500 naming the category.
	 */
	@Override
	public void saveUserData(String category, String subCategory, String name, String data, boolean pinned, int maxInList, HttpServletRequest request)
			throws ApiException {
		logger.debug("Category: {}, Sub Category: {}, Name: {}, Data: {}, Pinned: {}, Max in list: {}", category, subCategory, name, data, pinned, maxInList);
		try {
			userDataClient.IDL_SetItemInCategory(tryGetTokenFromRequest(request), category, subCategory, name, data, pinned, maxInList);
			logger.trace("IDL_SetItemInCategory call succeeded");
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to save user data");
		} catch (TException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to save user data in category: " + category + ", sub category: " + subCategory);
		}

	}

	/**
	 * Returns the items stored under category and subcategory, with the same error mapping as
	 * saveUserData.
	 */
	@Override
	public List<ItemInCategory> getUserData(String category, String subCategory, HttpServletRequest request) throws ApiException {
		logger.debug("Category: {}, Sub Category: {}", category, subCategory);
		try {
			GetItemsListResponse itemsListResponse = userDataClient.IDL_GetItemsList(tryGetTokenFromRequest(request), category, subCategory);
			logger.trace("IDL_GetItemsList call succeeded");
			return itemsListResponse.getItems();
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to get user data");
		} catch (TException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to get user data in category: " + category + ", sub category: " + subCategory);
		}
	}

	/**
	 * Removes one named item from the category and subcategory, with the same error mapping as
	 * saveUserData.
	 */
	@Override
	public void deleteUserData(String category, String subCategory, String name, HttpServletRequest request) throws ApiException {
		logger.debug("Category: {}, Sub Category: {}, Name: {}", category, subCategory, name);
		try {
			userDataClient.IDL_DeleteItemInCategory(tryGetTokenFromRequest(request), category, subCategory, name);
			logger.trace("IDL_DeleteItemInCategory call succeeded");
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to delete user data");
		} catch (TException e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Failed to delete user data in category: " + category + ", sub category: " + subCategory);
		}
	}

	/**
	 * Converts each active service's attribute list to a map and keeps only SLA services,
	 * transformed for output. Any failure, including a conversion error, becomes a 500 carrying
	 * the exception message.
	 */
	@Override
	public ActiveServices getActiveServices(HttpServletRequest request) throws ApiException {
		ActiveServices activeServices = new ActiveServices();
		try {
			GetActiveServicesResponse response = this.servicesRepositoryClient.IDL_GetActiveServices(tryGetTokenFromRequest(request), 0);
			activeServices.setServiceLastUpdatedTime(ActiveServicesHelper.convertDate(response.getBimLastUpdatedTime()));

			logger.debug("found {} active services", response.getServices().size());
			for(List<Attr> service:response.getServices()){
				HashMap<String,String> attrMap = ActiveServicesHelper.convertToMap(service);
				logger.debug("processing service name: {}", attrMap.get("Service Name"));
				if(ActiveServicesHelper.isSLAService(attrMap)){
					logger.debug("service {} is an SLA service service, converting to an SLAService object", attrMap.get("Service Name"));
					SLAService slaService = ActiveServicesHelper.getSLAServiceFromAttributesMap(attrMap);
					logger.debug("Transforming SLA service to return more user friendly data");
					ActiveServicesHelper.transformSLAService(slaService);
					activeServices.getActiveServices().add(slaService);
				}

			}

		} catch (Exception e) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, e.getMessage());
		}

		logger.debug("returning {} SLA services", activeServices.getActiveServices().size());
		return activeServices;
	}

	/**
	 * Requests the job's statistics through the ECS_STAT action with parameter "1"; a missing or
	 * failed handler becomes a 500.
	 */
	@Override
	public String getJobStatistics(HttpServletRequest request, String ctmName, String orderId, Annotation annotation) throws Exception {
		logger.trace("ThriftClient: getJobStatistics");
		String jobKey = getJobKey(request, ctmName, orderId);
		GuiCallbackHandlerChunkAware output = jobAction(tryGetTokenFromRequest(request), jobKey, JobActions.ECS_STAT, Long.toString(1), annotation);
		if (output == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting statistics for job " + ctmName + ":" + orderId);
		}
		if (!output.isOk()) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, output.getData());
		}
		return output.getData();
	}
}
