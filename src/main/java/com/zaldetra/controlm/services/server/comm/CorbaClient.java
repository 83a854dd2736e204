/*
 * Carries the REST services' EM calls over CORBA. Each public method takes the session token from
 * the HTTP request, fetches the EM object it needs through gsr, calls one IDL operation and turns
 * its int rc, where 1 means success, into a value, a false result or an exception. Operations
 * answered later go through withCallback: a single-use CorbaCallback servant is activated in the
 * root POA, registered in the EM's callback repository, its id sent with the request, the caller
 * blocked until the answer comes, and the servant deactivated. The stored credentials, the
 * start-day cache, the resolved root and GUI server name and the cached EM objects are shared by
 * every request; most calls need the token that ctmLogin obtains.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUM;
import com.zaldetra.appdev.server.idl.ADD_ON_STATUS_ENUMHolder;
import com.zaldetra.appdev.server.idl.Arcive.ARCCorbaArchiveRequestor;
import com.zaldetra.appdev.server.idl.Arcive.ARCCorbaArchiveRequestorHelper;
import com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApi;
import com.zaldetra.appdev.server.idl.CRB_EmWorkloadsApiHelper;
import com.zaldetra.appdev.server.idl.CRB_WorkloadDef;
import com.zaldetra.appdev.server.idl.CRB_WorkloadDefState;
import com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHolder;
import com.zaldetra.appdev.server.idl.CrbCallbackRepositoryHelper;
import com.zaldetra.appdev.server.idl.CrbMatchingData;
import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.DefinitionItem;
import com.zaldetra.appdev.server.idl.DefinitionItemHelper;
import com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder;
import com.zaldetra.appdev.server.idl.ECSCommAdminStructWithCTMParams;
import com.zaldetra.appdev.server.idl.ECSCommAdminWithCTMParamsSeqHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaCTMRepository;
import com.zaldetra.appdev.server.idl.ECSCorbaCTMRepositoryHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaCommAdminDB;
import com.zaldetra.appdev.server.idl.ECSCorbaCommAdminDBHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaDBJobHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDB;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaGuiRefresh;
import com.zaldetra.appdev.server.idl.ECSCorbaGuiRefreshHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaLMInfoSeqHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManager;
import com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerHelper;
import com.zaldetra.appdev.server.idl.ECSCorbaViewRepository;
import com.zaldetra.appdev.server.idl.ECSCorbaViewRepositoryHelper;
import com.zaldetra.appdev.server.idl.ECSJobActions;
import com.zaldetra.appdev.server.idl.ECSPrereqCondSeqHolder;
import com.zaldetra.appdev.server.idl.ECSPrereqCondStruct;
import com.zaldetra.appdev.server.idl.ECSQuantResourceSeqHolder;
import com.zaldetra.appdev.server.idl.ECSQuantResourceStruct;
import com.zaldetra.appdev.server.idl.EMCTMCommStatusStruct;
import com.zaldetra.appdev.server.idl.EMCorbaJobsDefinition;
import com.zaldetra.appdev.server.idl.EMCorbaJobsDefinitionHelper;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfiguration;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationHelper;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.FAIL;
import com.zaldetra.appdev.server.idl.EMCorbaSystemConfigurationPackage.PARAMETER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.EMCorbaXMLDistributor;
import com.zaldetra.appdev.server.idl.EMCorbaXMLDistributorHelper;
import com.zaldetra.appdev.server.idl.ItemInCategory;
import com.zaldetra.appdev.server.idl.ItemInCategorySeqHolder;
import com.zaldetra.appdev.server.idl.JobIDAndJobOrderSeqHolder;
import com.zaldetra.appdev.server.idl.JobIdentifierParams;
import com.zaldetra.appdev.server.idl.OrderForce800Params;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.TableIdentifierParams;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.stringSeqHolder;
import com.zaldetra.appdev.server.idl.stringSeqSeqSeqHolder;
import com.zaldetra.controlm.services.server.AppContextConditionCorba;
import com.zaldetra.controlm.services.server.EmbeddedJetty;
import com.zaldetra.controlm.services.server.ExceptionHelper;
import com.zaldetra.controlm.services.server.RunApi.EventData;
import com.zaldetra.controlm.services.server.RunApi.OrderData;
import com.zaldetra.controlm.services.server.RunApi.PolicyStateMessages;
import com.zaldetra.controlm.services.server.RunApi.QuenResource;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.comm.login.CodeToMessage;
import com.zaldetra.controlm.services.server.comm.login.ErrorMessage;
import com.zaldetra.controlm.services.server.encrypt.EncryptionUtils;
import com.zaldetra.controlm.services.server.executionEngine.TimeUtils;
import com.zaldetra.controlm.services.server.translator.ErrorTranslator;
import com.zaldetra.ctmem.Folder.DefinitionItemDetails;
import com.zaldetra.ctmem.Folder.FolderData;
import com.zaldetra.ctmem.Folder.FoldersList;
import com.zaldetra.ctmem.Jobdata.JobsList;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.security.EMCryptoServices;
import com.zaldetra.ctmem.security.EncryptHelper;
import com.google.protobuf.InvalidProtocolBufferException;

import io.swagger.api.ApiException;
import io.swagger.api.NotFoundException;
import io.swagger.model.LoginCredentials;
import io.swagger.model.LoginResult;
import io.swagger.model.OrderFolderParameters;
import io.swagger.model.WorkloadPolicy;
import io.swagger.model.WorkloadPolicyList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.mutable.MutableInt;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Conditional;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * The EM client of CORBA mode: one JacORB ORB built from CorbaPropertorEm's properties, with the
 * name service at ns_host:ns_port. The EM's objects are looked up in the name service on first use,
 * under the GUI server's context as EmSession does: &lt;root&gt;/ECS/&lt;gui server&gt;/GSR/&lt;service&gt;
 * (the root being the top context that holds ECS), the
 * service named as the EM names it for Thrift (UsersManager, SystemConfiguration, CTMRepository,
 * DefinitionItem, XMLDistributor, FoldersAndJobsDefinition, CommAdmin, Workload,
 * ViewpointRepository, CallbackRepository; DefDB for ECSCorbaDefDB). gui_server names the GUI
 * server, else the first one registered is taken. Each method does what ThriftClient does for the
 * same IClient method, through the matching IDL operation. An asynchronous answer comes to a
 * servant (CorbaCallback, ViewPointCallback, WorkloadDefClientCallbackCorba) registered in the EM's
 * callback repository; the request carries its id in the operation's int argument that holds no
 * data of its own.
 */
@Component
@Conditional(AppContextConditionCorba.class)
public class CorbaClient {

	private static final Logger logger = LoggerFactory.getLogger(CorbaClient.class.getName());

	/**
	 * Name of the top naming context found by root(); null until the first successful lookup, then
	 * kept for the life of this client.
	 */
	private String root;

	private static final String SECRET_TYPE = "AutomationSecret";
	private static final String SITE_STANDARD_TYPE = "SiteStandard";
	private static final String RETRIES_TRANS = "beginTransaction.retries";
	private static final String RETRIES_TRANS_INTERVAL = "beginTransaction.retries.interval";
	private static final int DEFAULT_CMS_REQ_TIMEOUT = 60;
	/**
	 * The group is greedy, so the captured action runs to the last closing ACTION tag in the
	 * request; it names the per-action timeout setting.
	 */
	private static final Pattern actionPattern = Pattern.compile("<ACTION>(.*)</ACTION>");

	/**
	 * Keyed by session token: filled by ctmLogin, emptied by ctmLogout.
	 */
	private static final Map<String, LoginCredentials> credentialsMap = new ConcurrentHashMap<String, LoginCredentials>();
	/**
	 * Start day of the week per ctm server name, shared across sessions; a plain HashMap, so every
	 * access synchronizes on the map itself.
	 */
	private static final Map<String, Integer> startDayMap = new HashMap<String, Integer>();
	/**
	 * -1 makes the first getCtmsStartDay call always refresh, since any current time minus -1 is
	 * far more than a minute.
	 */
	private static long startDayMapLastUpdate = -1;

	@Autowired
	ErrorTranslator errTrans;

	private final ORB orb;
	private final POA poa;
	/**
	 * Narrowed EM objects keyed by GUI server interface name; read and written only inside the
	 * synchronized gsr.
	 */
	private final Map<String, Object> gsrObjects = new HashMap<String, Object>();
	/**
	 * Resolved once by gsr and then reused for every interface, whether it came from the settings
	 * or was the first registered server.
	 */
	private String gsrName;
	/**
	 * Set by tryBindToArchiveContext and cleared by clearArchiveInvokeManager; null means no
	 * archive server is bound.
	 */
	private ARCCorbaArchiveRequestor archiveInvokeManager;

	/**
	 * Set by servantFactory, which every view point request calls before it opens its view.
	 */
	public ECSCorbaViewRepository m_viewRepository;

	public CorbaClient() throws Exception {
		CorbaPropertorEm propertor = new CorbaPropertorEm();
		Properties props = propertor.createCorbaProperties();
		// The initial reference is replaced only when a name-service host is configured; otherwise
		// the value CorbaPropertorEm put in the properties is used.
		if (RunEnvironment.nsHost != null) {
			boolean ssl = "on".equalsIgnoreCase(props.getProperty(CorbaPropertorEm.CORBA_SUPPORT_SSL));
			// With SSL on the reference reads corbaloc:ssliop:1.2@host:port/NameService; with it
			// off the protocol part is empty, corbaloc::1.2@host:port/NameService, which corbaloc
			// takes as plain IIOP.
			props.setProperty(CorbaPropertorEm.CORBA_INIT_REF, String.format("corbaloc:%s:1.2@%s:%d/NameService",
					ssl ? "ssliop" : "", RunEnvironment.nsHost, RunEnvironment.nsPort));
		}
		logger.info("CORBA name service: {}", props.getProperty(CorbaPropertorEm.CORBA_INIT_REF));
		orb = ORB.init(new String[0], props);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// The POA manager must be active before callback servants can receive the EM's answers;
		// while it is holding, calls to them are queued.
		poa.the_POAManager().activate();
	}

	public void destroy() {
		// false means shutdown does not wait for requests in progress before destroy tears the ORB
		// down.
		orb.shutdown(false);
		orb.destroy();
	}

	// ---- name service ----

	private static NameComponent[] path(String... names) {
		// Every component gets an empty kind, so only names bound with an empty kind are found;
		// e.g. path("R", "ECS") is the name R/ECS.
		NameComponent[] name = new NameComponent[names.length];
		for (int i = 0; i < names.length; i++) {
			name[i] = new NameComponent(names[i], "");
		}
		return name;
	}

	/**
	 * The name of the top context the EM registers its servers under: the one that holds ECS.
	 */
	private synchronized String root(NamingContextExt ns) throws Exception {
		// Looks at up to 100 top-level bindings, the rest going to an iterator that is not read;
		// the first one with an ECS child wins and is cached, and a binding whose ECS lookup
		// throws is simply skipped.
		if (root == null) {
			BindingListHolder list = new BindingListHolder();
			ns.list(100, list, new BindingIteratorHolder());
			for (org.omg.CosNaming.Binding binding : list.value) {
				try {
					ns.resolve(path(binding.binding_name[0].id, "ECS"));
					root = binding.binding_name[0].id;
					break;
				} catch (Exception notThisOne) {
				}
			}
			// Cached only on success, so when nothing matched the next call lists the name service
			// again.
			if (root == null) {
				throw new IllegalStateException("no EM is registered");
			}
		}
		return root;
	}

	/**
	 * The EM object of that GUI server interface, looked up once.
	 */
	@SuppressWarnings("unchecked")
	private synchronized <T> T gsr(String iface, Function<org.omg.CORBA.Object, T> narrow) throws ApiException {
		// The object's lock is held across the name-service lookups, so concurrent first calls for
		// different interfaces wait for each other rather than resolving in parallel.
		Object obj = gsrObjects.get(iface);
		if (obj == null) {
			try {
				NamingContextExt ns = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
				// RunEnvironment.guiServerName is read only while gsrName is unset; once a name is
				// in use, later changes to the setting are not seen.
				if (gsrName == null) {
					gsrName = RunEnvironment.guiServerName;
				}
				if (gsrName == null) {
					BindingListHolder list = new BindingListHolder();
					// Lists a single binding under root/ECS and takes its name; which server that
					// is depends on the order the naming service lists them.
					NamingContextHelper.narrow(ns.resolve(path(root(ns), "ECS"))).list(1, list, new BindingIteratorHolder());
					if (list.value.length == 0) {
						throw new IllegalStateException("no GUI server is registered");
					}
					gsrName = list.value[0].binding_name[0].id;
				}
				// e.g. root R, GUI server G and iface "Workload" resolve R/ECS/G/GSR/Workload, and
				// the narrow function casts the result to the IDL type.
				obj = narrow.apply(ns.resolve(path(root(ns), "ECS", gsrName, "GSR", iface)));
			} catch (Exception e) {
				// Failures are not cached, so the next call retries the whole lookup; the caller
				// gets an ApiException naming the interface and the name-service address.
				logger.warn("cannot resolve {} in the EM naming service: {}", iface, e.toString());
				throw ExceptionHelper.getApiException("Failed to reach the EM: cannot resolve " + iface
						+ " in the naming service at " + RunEnvironment.nsHost + ":" + RunEnvironment.nsPort + " (" + e + ")");
			}
			gsrObjects.put(iface, obj);
		}
		return (T) obj;
	}

	private ECSCorbaUsersManager users() throws ApiException {
		return gsr("UsersManager", ECSCorbaUsersManagerHelper::narrow);
	}

	private EMCorbaSystemConfiguration sysConf() throws ApiException {
		return gsr("SystemConfiguration", EMCorbaSystemConfigurationHelper::narrow);
	}

	private ECSCorbaDefDB defDB() throws ApiException {
		return gsr("DefDB", ECSCorbaDefDBHelper::narrow);
	}

	private ECSCorbaCTMRepository ctmRepository() throws ApiException {
		return gsr("CTMRepository", ECSCorbaCTMRepositoryHelper::narrow);
	}

	private EMCorbaXMLDistributor xmlDistributor() throws ApiException {
		return gsr("XMLDistributor", EMCorbaXMLDistributorHelper::narrow);
	}

	private DefinitionItem definitionItem() throws ApiException {
		return gsr("DefinitionItem", DefinitionItemHelper::narrow);
	}

	private EMCorbaJobsDefinition jobsDefinition() throws ApiException {
		return gsr("FoldersAndJobsDefinition", EMCorbaJobsDefinitionHelper::narrow);
	}

	private ECSCorbaCommAdminDB commAdmin() throws ApiException {
		return gsr("CommAdmin", ECSCorbaCommAdminDBHelper::narrow);
	}

	private CRB_EmWorkloadsApi workloads() throws ApiException {
		return gsr("Workload", CRB_EmWorkloadsApiHelper::narrow);
	}

	// ---- callbacks ----

	public ECSCorbaGuiRefresh servantFactory(ViewPointCallback callback) throws ApiException {
		// servant_to_reference activates the callback servant implicitly in the root POA, and its
		// reference is narrowed to the GUI refresh interface the view point code registers.
		m_viewRepository = gsr("ViewpointRepository", ECSCorbaViewRepositoryHelper::narrow);
		return ECSCorbaGuiRefreshHelper.narrow(reference(callback));
	}

	/**
	 * Returns the id the repository assigns, which requests then carry in their callback int
	 * argument; useOnce is passed through to the repository unchanged.
	 */
	public int registerCallback(String token, org.omg.CORBA.Object callback, boolean useOnce) throws ApiException {
		return gsr("CallbackRepository", CrbCallbackRepositoryHelper::narrow).CRB_RegisterCallback(token, callback,
				useOnce);
	}

	public void deactivateServant(Servant servant) {
		try {
			// Any failure, such as a servant that was never activated, is logged and swallowed, so
			// this never throws out of the finally blocks that call it.
			poa.deactivate_object(poa.servant_to_id(servant));
		} catch (Exception e) {
			logger.warn("could not deactivate callback servant: {}", e.toString());
		}
	}

	private org.omg.CORBA.Object reference(Servant servant) throws ApiException {
		try {
			// The root POA activates the servant implicitly on its first reference, which is what
			// makes it reachable by the EM.
			return poa.servant_to_reference(servant);
		} catch (UserException e) {
			throw ExceptionHelper.getApiException(e, "cannot activate callback servant");
		}
	}

	private int registerServant(String token, Servant servant) throws ApiException {
		// Registered for single use, since each servant here serves one request and is deactivated
		// right after.
		return registerCallback(token, reference(servant), true);
	}

	/**
	 * Lets each caller wrap its IDL call in a lambda that receives the callback id and returns the
	 * request's rc.
	 */
	private interface CallbackRequest {
		int send(int callbackId) throws Exception;
	}

	/**
	 * Sends the request with a new callback's id and waits for its answer. null when the request is
	 * refused (rc other than 1).
	 */
	private CorbaCallback.CallbackData withCallback(String token, CallbackRequest request) throws Exception {
		CorbaCallback callback = new CorbaCallback();
		try {
			// The servant is registered before the request goes out, so an answer that comes back
			// quickly already has a registered receiver.
			int rc = request.send(registerServant(token, callback));
			// A refused request gets no callback answer, so the method returns null at once
			// instead of waiting; callers tell refusal (null) from a failed answer (isOk false).
			if (rc != 1) {
				logger.warn("request refused by the EM, rc {}", rc);
				return null;
			}
			callback.waitForAsyncActionToFinish();
			return callback.toCallbackData();
		} finally {
			// Runs on every path, including exceptions from the request or the wait, so no servant
			// stays active in the POA.
			deactivateServant(callback);
		}
	}

	private static _ECSCorbaAttrHolder annotation(Annotation annotation) {
		// Attribute names and values are parallel arrays: USER_CATEGORY carries the description
		// and USER_NOTE the subject, in that order.
		return new _ECSCorbaAttrHolder(new String[] { "USER_CATEGORY", "USER_NOTE" },
				new String[] { annotation.getDescription(), annotation.getSubject() });
	}

	private static _ECSCorbaAttrHolder noAttributes() {
		// Empty parallel arrays, for operations that take attributes but have none to send.
		return new _ECSCorbaAttrHolder(new String[0], new String[0]);
	}

	private static String token(HttpServletRequest request) throws ApiException {
		return CommonClient.tryGetTokenFromRequest(request);
	}

	// ---- session ----

	public LoginResult ctmLogin(String emUser, String emPass, String clientHost) throws ApiException {
		// Logs in by challenge: read the password encoding and FIPS mode, initialize the crypto
		// services, get a challenge and session id, learn the server version, build the password
		// string from all of these, then register and receive the token.
		try {
			ECSCorbaUsersManager um = users();
			int passEncode = intParam("PasswordEncode", EncryptHelper.getDefaultPasswordEncode());
			int fipsMode = intParam("EM_FIPS_MODE", EncryptHelper.getDefaultEM_FIPS_MODE());
			// Initialized with the FIPS mode just read, before the password string is built.
			EMCryptoServices.init(fipsMode);
			StringHolder challenge = new StringHolder();
			StringHolder sessionId = new StringHolder();
			um.CRB_AquireChallenge(challenge, sessionId);
			StringHolder serverVersion = new StringHolder();
			um.CRB_VerifyClientServerVersion("0", serverVersion);
			String password = EncryptHelper.getPasswordString(emPass, passEncode, fipsMode, challenge.value,
					sessionId.value, EmGlobs.getEMRootDir(), serverVersion.value.startsWith("9.0.18"));

			StringHolder authMsg = new StringHolder();
			StringHolder token = new StringHolder();
			int rc = um.CRB_Register(emUser, password, clientHost, "", "automation-api", RunEnvironment.appdevVersion,
					new ECSCorbaLMInfoSeqHolder(), RunEnvironment.token_timeout_seconds, authMsg, token,
					new StringHolder());
			if (rc != 1) {
				logger.warn("user {} ({}) failed to to login, rc {}", emUser, clientHost, rc);
				String errorMsg = CodeToMessage.getMessage(rc, authMsg.value);
				// Only the no-login-permission text becomes a 401; every other refusal code
				// becomes a general login failure carrying the translated message.
				if (ErrorMessage.NO_LOGIN_PERMISSION.message.equals(errorMsg)) {
					throw new ApiException(HttpStatus.UNAUTHORIZED, "user " + emUser + " has no privilege to use Control-M Automation Api");
				}
				throw ExceptionHelper.getApiException("Failed to login: " + errorMsg);
			}
			logger.info("user {} ({}) logged in successfully", emUser, clientHost);

			LoginCredentials cred = new LoginCredentials();
			cred.setUsername(emUser);
			cred.setPassword(emPass);
			// Kept under the EM token so getUserCredentials can return the login name and password
			// for that session later; the entry lives until ctmLogout succeeds.
			credentialsMap.put(token.value, cred);

			LoginResult loginData = new LoginResult();
			loginData.setToken(token.value);
			loginData.setUsername(emUser);
			return loginData;
		} catch (Exception e) {
			// Every exception, including the ApiExceptions thrown above, passes through
			// ExceptionHelper.getApiException with the login failure context.
			throw ExceptionHelper.getApiException(e, "Failed to login");
		}
	}

	/**
	 * A general parameter as a number; the default when it is missing or unreadable.
	 */
	private int intParam(String name, int defaultValue) {
		// Any failure, whether a missing service, a refused call or a non-numeric value, yields
		// defaultValue; e.g. value "abc" makes parseInt throw and the default is used.
		try {
			StringHolder value = new StringHolder();
			// Read from the general section with an empty token, since it runs before the user has
			// a session.
			sysConf().CRB_GetSystemParameterValue("general", name, value, "");
			return Integer.parseInt(value.value);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	public String ctmLogout(HttpServletRequest request) throws ApiException {
		String token = token(request);
		// On a refused unregister the credentials entry is kept and the caller gets an error
		// naming the token.
		if (users().CRB_Unregister(token) != 1) {
			logger.warn("unregister of token {} failed (assume token not found)", token);
			throw ExceptionHelper.getApiException("Session not found: " + token);
		}
		credentialsMap.remove(token);
		return token;
	}

	public LoginCredentials getUserCredentials(HttpServletRequest request) throws ApiException {
		// Null for a token with no entry, for example after ctmLogout or after a restart, since
		// the map lives only in memory.
		return credentialsMap.get(token(request));
	}

	// ---- secrets ----

	public void addSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		// The item details carry only the name; the value travels separately, encrypted by
		// EncryptionUtils before the call.
		DefinitionItemDetails details = DefinitionItemDetails.newBuilder().setName(secretName).build();
		int rc = definitionItem().CRB_DefinitionItemCreate(token(request), SECRET_TYPE,
				new ProtoMsgHolder(details.toByteArray()), EncryptionUtils.encryptSecret(secretValue), annotation(annotation));
		// A duplicate name gives IllegalArgumentException; any other rc but 1 gives an
		// ApiException that includes the rc.
		if (rc == FailureExceptions.TRC_OBJECT_NOT_UNIQUE.getValue()) {
			throw new IllegalArgumentException("A secret named " + secretName + " already exists");
		} else if (rc != 1) {
			throw ExceptionHelper.getApiException("Failed to add secret " + secretName + ", rc: " + rc);
		}
	}

	public void updateSecret(HttpServletRequest request, String secretName, String secretValue, Annotation annotation)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		String token = token(request);
		// The existing item's info is read first and sent back as is, so the update targets that
		// item; a missing secret stops here with NotFoundException before any write.
		ProtoMsgHolder info = getSecretInfo(token, secretName);
		if (definitionItem().CRB_DefinitionItemUpdate(token, SECRET_TYPE, info, EncryptionUtils.encryptSecret(secretValue),
				true, annotation(annotation)) != 1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		}
	}

	public List<String> listSecrets(HttpServletRequest request)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND, InvalidProtocolBufferException {
		DefinitionItemInfosHolder infos = new DefinitionItemInfosHolder();
		definitionItem().CRB_DefinitionItemList(token(request), SECRET_TYPE, infos);
		// Each entry is a serialized DefinitionItemDetails; only its name is returned, never the
		// secret value.
		List<String> result = new ArrayList<String>(infos.value.length);
		for (byte[] info : infos.value) {
			result.add(DefinitionItemDetails.parseFrom(info).getName());
		}
		return result;
	}

	public String getSecret(HttpServletRequest request, String secretName)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		String token = token(request);
		try {
			// Two round trips: look the item up by name to get its id, then read the item by id to
			// get the encrypted data that is decrypted below.
			int id = DefinitionItemDetails.parseFrom(getSecretInfo(token, secretName).value).getId();
			ProtoMsgHolder data = new ProtoMsgHolder();
			if (definitionItem().CRB_DefinitionItemRead(token, SECRET_TYPE, id, new ProtoMsgHolder(), data) != 1) {
				throw new NotFoundException("Cannot find a secret named " + secretName);
			}
			return EncryptionUtils.decryptSecret(data.value);
		} catch (InvalidProtocolBufferException e) {
			throw ExceptionHelper.getApiException(e, null);
		}
	}

	public void deleteSecret(HttpServletRequest request, String secretName, Annotation annotation)
			throws ApiException, USER_NOT_AUTHORIZED, USER_NOT_FOUND, InvalidProtocolBufferException {
		String token = token(request);
		// The name is resolved to an id first, so a missing secret fails in getSecretInfo before
		// the delete is sent.
		int id = DefinitionItemDetails.parseFrom(getSecretInfo(token, secretName).value).getId();
		if (definitionItem().CRB_DefinitionItemDelete(token, SECRET_TYPE, id, annotation(annotation)) != 1) {
			throw new NotFoundException("Cannot find a secret named " + secretName);
		}
	}

	/**
	 * The item's info; a secret that can't be read counts as missing.
	 */
	private ProtoMsgHolder getSecretInfo(String token, String secretName) throws NotFoundException {
		ProtoMsgHolder info = new ProtoMsgHolder();
		try {
			// Any exception, including authorization failures, is logged at debug and reported as
			// not found, so callers cannot tell a missing secret from an unreadable one.
			if (definitionItem().CRB_DefinitionItemByName(token, SECRET_TYPE, secretName, info, new ProtoMsgHolder()) == 1) {
				return info;
			}
		} catch (Exception e) {
			logger.debug("secret {} not read: {}", secretName, e.toString());
		}
		throw new NotFoundException("Cannot find a secret named " + secretName);
	}

	// ---- system ----

	public boolean isAnnotationRequired(String operationName, HttpServletRequest request) throws Exception {
		return sysConf().CRB_isAnnotationRequired(token(request), operationName);
	}

	public String getTopology(HttpServletRequest request) throws Exception {
		logger.debug("get topology");
		StringHolder topology = new StringHolder();
		// rc 1 only means the call worked; the topology text can still carry an error, which
		// checkForError looks for below.
		if (defDB().CRB_GetTopology(token(request), topology) != 1) {
			throw ExceptionHelper.getApiException("error getting Control-M system topology");
		}
		logger.trace("topology:{}", topology.value);
		ThriftClient.checkForError(topology.value);
		return topology.value;
	}

	public String getSystemConfigurationParamValue(SystemParameter systemParameter, HttpServletRequest request)
			throws ApiException, USER_NOT_FOUND, PARAMETER_NOT_FOUND, FAIL {
		// Without a token in the request the empty string is sent as the token instead of failing.
		String token = CommonClient.isRequestHasToken(request) ? token(request) : "";
		StringHolder value = new StringHolder();
		sysConf().CRB_GetSystemParameterValue(systemParameter.type(), systemParameter.name(), value, token);
		logger.debug("value for param {} is {}", systemParameter.name(), value.value);
		return value.value;
	}

	public boolean hasWCMActivated(HttpServletRequest request) throws ApiException, USER_NOT_FOUND {
		// getAddOnStatus receives the session token as its uid argument.
		ADD_ON_STATUS_ENUM status = getAddOnStatus("WCM", token(request));
		// A trial counts as activated.
		return (status == ADD_ON_STATUS_ENUM.ENABLED || status == ADD_ON_STATUS_ENUM.TRIAL_ON);
	}

	public ADD_ON_STATUS_ENUM getAddOnStatus(String addOnCodeName, String uid) throws ApiException, USER_NOT_FOUND {
		ADD_ON_STATUS_ENUMHolder status = new ADD_ON_STATUS_ENUMHolder();
		// Only the status out-parameter is read; the other holders are filled by the EM and
		// discarded.
		sysConf().CRB_AddOnInfo(uid, addOnCodeName, new StringHolder(), status, new StringHolder(), new IntHolder(),
				new IntHolder(), new IntHolder(), new StringHolder());
		return status.value;
	}

	public List<String> getCtmsNameList(HttpServletRequest request) throws Exception {
		// Copied into a new ArrayList rather than the fixed-size Arrays.asList view, so callers
		// may add or remove names.
		String[] names = ctmRepository().CRB_GetCTMNamesVector(token(request));
		logger.info("GetCTMNamesVector result: {}", Arrays.toString(names));
		return new ArrayList<String>(Arrays.asList(names));
	}

	/**
	 * Refreshed at most once a minute; shared by all sessions.
	 */
	public int getCtmsStartDay(HttpServletRequest request, String ctmName) throws Exception {
		Integer day;
		synchronized (startDayMap) {
			// A refresh is due when more than 60,000 ms have passed since the last load; e.g. a
			// call 59 s after a load reads the cached map without asking the EM.
			if (System.currentTimeMillis() - startDayMapLastUpdate > 60 * 1000) {
				ECSCommAdminWithCTMParamsSeqHolder ctms = new ECSCommAdminWithCTMParamsSeqHolder();
				commAdmin().CRB_ListCTMDefsWithCTMParams(ctms, token(request));
				for (ECSCommAdminStructWithCTMParams ctm : ctms.value) {
					// Keyed by the data center name exactly as the EM reports it, so lookups are
					// case-sensitive.
					startDayMap.put(ctm.m_DataCenter, ctm.m_nStartDayOfTheWeek);
				}
				startDayMapLastUpdate = System.currentTimeMillis();
			}
			// Read under the same lock as the refresh, so no caller sees a half-filled map.
			day = startDayMap.get(ctmName);
		}
		if (day == null) {
			throw new NotFoundException("Failed getting controlm server start day as controlmServer " + ctmName
					+ " was not found");
		}
		return day;
	}

	/**
	 * The values of the field in the ctm server's definitions; the field name names its table's
	 * column.
	 */
	public String[] getDBValues(HttpServletRequest request, String ctmName, String tableName, String fieldName)
			throws Exception {
		stringSeqHolder values = new stringSeqHolder();
		// tableName is not sent to the EM; only the field name, an unlimited count
		// (Integer.MAX_VALUE) and the "*" pattern go with the request, and tableName appears only
		// in the error text.
		int rc = defDB().CRB_GetDBValuesForField(token(request), ctmName, fieldName, values, Integer.MAX_VALUE, "*");
		if (rc != 1) {
			throw new Exception("Error getting values from database for CTM: " + ctmName + ", table: " + tableName
					+ ", field: " + fieldName + ". rc: " + rc);
		}
		return values.value;
	}

	// ---- user data ----

	public void saveUserData(String category, String subCategory, String name, String data, boolean pinned,
			int maxInList, HttpServletRequest request) throws ApiException {
		try {
			// rc 1 is success; any other rc falls out of the try to the 500 below, while user
			// lookup and authorization failures are converted separately.
			if (users().CRB_SetItemInCategory(token(request), category, subCategory, name, data, pinned, maxInList) == 1) {
				return;
			}
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to save user data");
		}
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"Failed to save user data in category: " + category + ", sub category: " + subCategory);
	}

	public ItemInCategory[] getUserData(String category, String subCategory, HttpServletRequest request)
			throws ApiException {
		ItemInCategorySeqHolder items = new ItemInCategorySeqHolder();
		try {
			// Items are returned only for rc 1; other codes reach the 500 below.
			if (users().CRB_GetItemsList(token(request), category, subCategory, items) == 1) {
				return items.value;
			}
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to get user data");
		}
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"Failed to get user data in category: " + category + ", sub category: " + subCategory);
	}

	public void deleteUserData(String category, String subCategory, String name, HttpServletRequest request)
			throws ApiException {
		try {
			if (users().CRB_DeleteItemInCategory(token(request), category, subCategory, name) == 1) {
				return;
			}
		} catch (USER_NOT_FOUND | USER_NOT_AUTHORIZED e) {
			throw ExceptionHelper.getApiException(e, "Failed to delete user data");
		}
		throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
				"Failed to delete user data in category: " + category + ", sub category: " + subCategory);
	}

	// ---- CMS requests ----

	public String sendCmsRequest(HttpServletRequest request, String xmlReq, boolean sync) throws Exception {
		// The timeout is taken from the request as given, before the token is put in; it bounds
		// the number of one-second polls.
		int waitForAnswerInSec = getTimeoutForRequest(xmlReq);
		logger.debug("sendCmsRequest xml: " + xmlReq);
		// ${USER_ID} in the request is replaced with the session token; the polling request built
		// later is sent unchanged.
		String xmlResponse = invokeXml(xmlReq.replace("${USER_ID}", token(request)));
		if (sync && CmsApi.isPollResponse(xmlResponse)) {
			String pollReq = CmsApi.createPollingRequest(xmlResponse);
			// Polls once a second up to waitForAnswerInSec times; with the default of 60 that is
			// at most 60 polls, about a minute plus the calls' own time.
			for (int i = 0; i < waitForAnswerInSec && CmsApi.isPollResponse(xmlResponse); i++) {
				Thread.sleep(1000);
				xmlResponse = invokeXml(pollReq);
			}
			// A poll answer still pending after the last attempt means the wait ran out, reported
			// with the limit in seconds.
			if (CmsApi.isPollResponse(xmlResponse)) {
				throw new TimeoutException(
						"timeout waiting for an answer (polling) for more than " + waitForAnswerInSec + "sec");
			}
		}
		return xmlResponse;
	}

	public String sendThreadedCmsRequest(HttpServletRequest request, String xmlReq, boolean sync, int timeout)
			throws Exception {
		String xmlResponse = invokeXml(xmlReq.replace("${USER_ID}", token(request)));
		if (sync && CmsApi.isPollResponse(xmlResponse)) {
			String pollReq = CmsApi.createPollingRequest(xmlResponse);
			// A new single-thread executor per call runs the poll loop, so the caller can bound
			// the whole loop with future.get instead of counting attempts.
			ExecutorService executorService = Executors.newSingleThreadExecutor();
			Future<String> future = executorService.submit(() -> {
				String answer;
				do {
					answer = invokeXml(pollReq);
					// 10 ms pause between polls; the sleep also lets shutdownNow's interrupt end
					// the loop once the caller gives up.
					Thread.sleep(10);
				} while (CmsApi.isPollResponse(answer));
				return answer;
			});
			try {
				// Waits at most timeout seconds; an exception thrown inside the loop comes out
				// wrapped in an ExecutionException.
				return future.get(timeout, TimeUnit.SECONDS);
			} catch (TimeoutException e) {
				throw new TimeoutException("timeout waiting for an answer (polling) for more than " + timeout + "sec");
			} finally {
				// Interrupts the poller on every path; a loop still running after a timeout ends
				// at its next sleep, which throws on the interrupt.
				executorService.shutdownNow();
			}
		}
		return xmlResponse;
	}

	private String invokeXml(String xmlReq) throws ApiException {
		// Every CMS request and poll goes through the XML distributor's single invoke, and its
		// answer is scanned by checkForError before use.
		String xmlResponse = xmlDistributor().CRB_Invoke(xmlReq);
		logger.debug("sendCmsRequest resultXml: " + xmlResponse);
		ThriftClient.checkForError(xmlResponse);
		return xmlResponse;
	}

	/**
	 * timeout.&lt;ACTION&gt; of the settings, else 60 seconds.
	 */
	private static int getTimeoutForRequest(String reqXml) {
		// e.g. a request holding an ACTION element with get_list reads the int setting
		// timeout.get_list, falling back to 60; without an ACTION element 60 is used.
		Matcher match = actionPattern.matcher(reqXml);
		return match.find() ? EmbeddedJetty.getInstance().getIntProperty("timeout." + match.group(1), DEFAULT_CMS_REQ_TIMEOUT)
				: DEFAULT_CMS_REQ_TIMEOUT;
	}

	/**
	 * A request to the ctm server, answered through a callback: its data, or the error text.
	 */
	public String cmRequest(HttpServletRequest request, String ctm, String xmlRequest) throws Exception {
		String token = token(request);
		// The token is used twice: put in place of ${USER_ID} in the XML and sent as the session
		// of the call.
		String xml = xmlRequest.replace("${USER_ID}", token);
		CorbaCallback.CallbackData answer = withCallback(token,
				cbid -> ctmRepository().CRB_SendERPRequest(token, ctm, cbid, xml, new IntHolder()));
		// null means the EM refused the request; otherwise the callback's data is returned whether
		// or not the action succeeded.
		return answer == null ? null : answer.getData();
	}

	// ---- folders ----

	public boolean upload(HttpServletRequest request, String ctmName, String library, String folderName,
			List<String> outMsgs) throws Exception {
		String token = token(request);
		CorbaCallback.CallbackData answer = withCallback(token, cbid -> defDB().CRB_UploadSchedTable(token, folderName,
				ctmName, true, cbid, library == null ? "" : library, noAttributes()));
		// A refusal gets a fixed message; an answered upload adds the callback's text to outMsgs
		// whether it succeeded or not.
		if (answer == null) {
			outMsgs.add("Error upload folder (inc jobs) to ctm server");
			return false;
		}
		outMsgs.add(answer.getData());
		return answer.isOk();
	}

	public boolean createFolderInEM(HttpServletRequest request, FolderData fd, MutableInt folderId,
			Annotation annotation) throws Exception {
		IntHolder newId = new IntHolder();
		// The folder goes as its serialized protobuf bytes, and the new id comes back in the
		// IntHolder.
		int rc = jobsDefinition().CRB_CreateFolder(token(request), fd.toByteArray(), annotation(annotation), newId);
		if (rc != 1) {
			logger.warn("folder was NOT added, rc: {}", rc);
			return false;
		}
		logger.debug("folder {} was added, id: {}", fd.getName(), newId.value);
		// folderId is set only on success, so on failure the caller's value is untouched.
		folderId.setValue(newId.value);
		return true;
	}

	public boolean deleteFolderInEM(HttpServletRequest request, int folderID) throws Exception {
		String token = token(request);
		CorbaCallback.CallbackData answer = withCallback(token, cbid -> jobsDefinition().CRB_DeleteFolder(token,
				folderID, true, true, true, cbid, noAttributes()));
		// Both a refusal (null) and a failed answer give false.
		return answer != null && answer.isOk();
	}

	public boolean updateFolderInEM(HttpServletRequest request, FolderData fd, int folderID, Annotation annotation)
			throws Exception {
		int rc = jobsDefinition().CRB_UpdateFolderData(token(request), folderID, fd.toByteArray(), annotation(annotation));
		logger.debug("update of folder {}, rc: {}", fd.getName(), rc);
		return rc == 1;
	}

	public boolean getFolderDetailsFromEM(HttpServletRequest request, FolderData fd, MutableInt folderId)
			throws Exception {
		return getFolderDetailsFromEMCore(request, fd.getName(), fd.getControlm(), fd.hasLibrary() ? fd.getLibrary() : null,
				folderId);
	}

	public boolean getFolderDetailsFromEMCore(HttpServletRequest request, String folderName, String ctmName,
			String library, MutableInt folderId) throws Exception {
		FoldersList folders = getFoldersFromEM(request, folderName, ctmName, library);
		// The first folder of the list is taken; with none found folderId is untouched and the
		// result is still true.
		if (folders != null && folders.getFolderCount() > 0) {
			folderId.setValue(folders.getFolder(0).getFolderId());
		}
		// True means the EM answered the search, not that a folder was found.
		return folders != null;
	}

	public List<FolderData> getMpmFoldersFullDetailsFromEM(HttpServletRequest request, String ctmName, String folderName)
			throws Exception {
		FoldersList folders = getFoldersFromEM(request, folderName, ctmName, null);
		List<FolderData> fdList = new ArrayList<FolderData>();
		// A refused search gives an empty list, while a failed job fetch below gives null rather
		// than a partial list.
		if (folders == null) {
			return fdList;
		}
		for (FolderData fd : folders.getFolderList()) {
			ProtoMsgHolder jobs = new ProtoMsgHolder();
			// One EM call per folder, each with an empty selection.
			int rc = jobsDefinition().CRB_GetFolderJobsBySelection(token(request), fd.getFolderId(), selection(),
					new String[0], false, jobs);
			if (rc != 1) {
				logger.error("failure retrieving jobs of folder from EM rc={}", rc);
				return null;
			}
			// Each folder is rebuilt with the jobs just read appended; the FoldersList from the
			// search is not changed.
			fdList.add(FolderData.newBuilder(fd).addAllJob(JobsList.parseFrom(jobs.value).getJobList()).build());
		}
		return fdList;
	}

	/**
	 * The folders of that name on that ctm server (and library); null when the EM refuses.
	 */
	private FoldersList getFoldersFromEM(HttpServletRequest request, String folderName, String ctmName, String library)
			throws Exception {
		List<CrbMatchingData> terms = new ArrayList<CrbMatchingData>();
		// All terms use LIKE and go into one including row of the selection; the library term is
		// added only when a library is given.
		terms.add(new CrbMatchingData("DATA_CENTER", "LIKE", ctmName));
		terms.add(new CrbMatchingData("FULL_TABLE_NAME", "LIKE", folderName));
		if (library != null) {
			terms.add(new CrbMatchingData("DSN", "LIKE", library));
		}
		ProtoMsgHolder folders = new ProtoMsgHolder();
		int rc = jobsDefinition().CRB_GetFoldersBySelection(token(request), selection(terms), selection(), new String[0],
				true, folders, new stringSeqSeqSeqHolder());
		if (rc != 1) {
			logger.error("no folder found for search data_center={}. full_table_name={}, library={}, rc={}", ctmName,
					folderName, library, rc);
			return null;
		}
		// The answer bytes are a serialized FoldersList; the string sequences holder is not read.
		return FoldersList.parseFrom(folders.value);
	}

	/**
	 * One including term made of the given matches (none: everything).
	 */
	private static CrbSelectionDefData selection(List<CrbMatchingData> terms) {
		// The whole list becomes the single row of the including array, and the excluding array is
		// empty.
		return new CrbSelectionDefData(new CrbMatchingData[][] { terms.toArray(new CrbMatchingData[0]) },
				new CrbMatchingData[0][]);
	}

	private static CrbSelectionDefData selection() {
		return new CrbSelectionDefData(new CrbMatchingData[0][], new CrbMatchingData[0][]);
	}

	public boolean setJobsInEM(HttpServletRequest request, FolderData fd, MutableInt folderId, Annotation annotation)
			throws Exception {
		final int FOLDER_TYPE_ACTIVE = 2;
		JobsList.Builder newJobs = JobsList.newBuilder();
		// For a folder of type 2 the smart job goes first in the list, ahead of the regular jobs.
		if (fd.getType() == FOLDER_TYPE_ACTIVE) {
			newJobs.addJob(fd.getSmartJob());
		}
		newJobs.addAllJob(fd.getJobList());
		int rc = jobsDefinition().CRB_UpdateFolderJobs(token(request), folderId.intValue(), new int[0],
				newJobs.build().toByteArray(), JobsList.newBuilder().build().toByteArray(), false, annotation(annotation),
				new JobIDAndJobOrderSeqHolder());
		// Logged count includes the smart job when one was added.
		logger.debug("{} jobs set in folder {}, rc: {}", newJobs.getJobCount(), folderId.intValue(), rc);
		return rc == 1;
	}

	/**
	 * rc 26 (too many open transactions in the GUI server) is retried.
	 */
	public boolean beginGSRTran(HttpServletRequest request) throws Exception {
		// Retry count and pause come from the settings, 3 and 3000 ms by default, and the defaults
		// also apply when no EmbeddedJetty instance exists.
		int retries = EmbeddedJetty.getInstance() != null ? EmbeddedJetty.getInstance().getIntProperty(RETRIES_TRANS, 3) : 3;
		int interval = EmbeddedJetty.getInstance() != null
				? EmbeddedJetty.getInstance().getIntProperty(RETRIES_TRANS_INTERVAL, 3000) : 3000;
		int rc = defDB().CRB_BeginTransaction(token(request));
		// Retries only while rc is 26, and the first attempt is not counted; with the defaults
		// that is up to 4 attempts and 9 s of sleep before the exception below.
		for (int i = 0; rc == 26 && i < retries; i++) {
			Thread.sleep(interval);
			rc = defDB().CRB_BeginTransaction(token(request));
		}
		if (rc == 26) {
			throw new RuntimeException("Action failed due to exceeding limit of concurrent actions. Please try again.");
		}
		// Any rc other than 1 or 26 gives false rather than an exception.
		return rc == 1;
	}

	public boolean endGSRTran(HttpServletRequest request) throws Exception {
		return defDB().CRB_EndTransaction(token(request)) == 1;
	}

	public void getDefinitionItemById(HttpServletRequest request, String type, int id, ProtoMsgHolder info,
			ProtoMsgHolder data) throws Exception {
		// info and data are filled in the caller's holders; they hold the item only after this
		// returns without throwing.
		int rc = definitionItem().CRB_DefinitionItemRead(token(request), type, id, info, data);
		if (rc != 1) {
			throw ExceptionHelper.getApiException("error reading " + type + " " + id + ", rc: " + rc);
		}
	}

	/**
	 * 0 when there is no site standard of that name.
	 */
	public int getSiteStandardID(HttpServletRequest request, String name) throws Exception {
		ProtoMsgHolder info = new ProtoMsgHolder();
		if (definitionItem().CRB_DefinitionItemByName(token(request), SITE_STANDARD_TYPE, name, info,
				new ProtoMsgHolder()) != 1) {
			logger.debug("site standard {} not found", name);
			return 0;
		}
		// The id is parsed from the item details in info; the data holder is not read.
		return DefinitionItemDetails.parseFrom(info.value).getId();
	}

	// ---- order ----

	public boolean orderFolder(HttpServletRequest request, FolderData fd, boolean bForce, List<String> outMsgs,
			Annotation annotation) throws Exception {
		// A missing library is sent as the empty string.
		String lib = fd.hasLibrary() ? fd.getLibrary() : "";
		OrderForce800Params params = new OrderForce800Params();
		params.ForceIt = bForce;
		params.AllowDup = true;
		// "ODAT" is the same value orderFolder(params) uses when no order date or "Current" is
		// given.
		params.OrderDate = "ODAT";
		params.InDatabase = true;
		params.IsUniqueFlow = true;
		params.AutoEditParams = noAttributes();
		params.additionalParams = noAttributes();
		// "*" is the same all-jobs value orderFolder(params) uses when no jobs are named.
		return order(request, fd.getControlm(), fd.getName(), lib, "*", params, outMsgs, annotation);
	}

	public boolean orderFolder(HttpServletRequest request, OrderFolderParameters params, List<String> outMsgs,
			Annotation annotation) throws Exception {
		// A library marks a z/OS folder; without one the library is sent as empty.
		boolean isZos = params.getLibrary() != null;
		String jobs = params.getJobs() != null ? params.getJobs() : "*";
		// for all tasks in z/OS folder this field should be one space character and not asterisk
		if ("*".equals(jobs) && isZos) {
			// Only the default "*" is replaced; an explicit job pattern is sent as given.
			jobs = " ";
		}
		OrderForce800Params oParams = new OrderForce800Params();
		oParams.ForceIt = setFromParam(true, params.IgnoreCriteria());
		oParams.AllowDup = setFromParam(true, params.CreateDuplicate());
		String intoFolder = params.getOrderIntoFolder();
		if (intoFolder != null) {
			// Keywords match case-insensitively; any other value is sent as the group id as
			// written, e.g. "Recent" gives LAST and "myGroup" stays "myGroup".
			switch (intoFolder.toLowerCase()) {
			case "recent": oParams.GroupId = "LAST"; break;
			case "new": oParams.GroupId = "NEWG"; break;
			case "alone": oParams.GroupId = "ALONE"; break;
			default: oParams.GroupId = intoFolder;
			}
		}
		oParams.OrderDate = "ODAT";
		String odate = params.getOrderDate();
		// Null or "Current" keeps ODAT; any other value must pass the YYYYMMdd format check or the
		// order stops with an exception.
		if (odate != null && !odate.equalsIgnoreCase("Current")) {
			if (!TimeUtils.isValidFormat("YYYYMMdd", odate)) {
				throw new Exception("OrderDate " + odate + " is not valid. It should be in a YYYYMMDD format");
			}
			oParams.OrderDate = odate;
		}
		oParams.WaitODate = setFromParam(false, params.WaitForOrderDate());
		oParams.InDatabase = true;
		// Defaults to true only when jobs is still "*", so a z/OS whole-folder order, whose jobs
		// became " ", defaults to false.
		oParams.IsUniqueFlow = setFromParam(jobs.equals("*"), params.IndependentFlow());
		oParams.IsOrderWithHold = setFromParam(false, params.Hold());
		List<String> names = new ArrayList<String>();
		List<String> values = new ArrayList<String>();
		// Each map gives only its first entry, the name prefixed with %%; e.g. {"X": "1"} gives
		// the pair %%X = 1, and names and values stay parallel in input order.
		for (Map<String, String> var : params.getVariables()) {
			names.add("%%" + var.keySet().iterator().next());
			values.add(var.values().iterator().next());
		}
		oParams.AutoEditParams = new _ECSCorbaAttrHolder(names.toArray(new String[0]), values.toArray(new String[0]));
		oParams.additionalParams = noAttributes();
		return order(request, params.getCtm(), params.getFolder(), isZos ? params.getLibrary() : "", jobs, oParams, outMsgs,
				annotation);
	}

	private static boolean setFromParam(boolean theDefault, Boolean param) {
		// A null Boolean means the parameter was not given, so the default applies; otherwise it
		// is unboxed.
		return param == null ? theDefault : param;
	}

	/**
	 * Orders the folder's jobs; true only when the EM accepts and the callback tells of success.
	 */
	private boolean order(HttpServletRequest request, String ctm, String folder, String lib, String jobs,
			OrderForce800Params params, List<String> outMsgs, Annotation annotation) throws Exception {
		String token = token(request);
		TableIdentifierParams table = new TableIdentifierParams(ctm, folder, lib);
		JobIdentifierParams job = new JobIdentifierParams(jobs, "");
		IntHolder rc = new IntHolder();
		// rc is captured in the holder because withCallback returns null on refusal and keeps no
		// rc; the switch below needs it in both cases.
		CorbaCallback.CallbackData answer = withCallback(token, cbid -> rc.value = defDB().CRB_OrderForce800(token, cbid,
				table, job, params, annotation(annotation)));
		logger.info("rc from CRB_OrderForce800: " + rc.value);
		switch (rc.value) {
		// rc 1 means withCallback waited for the answer, so answer is not null here.
		case 1:
			// A rejection for a missing folder is recognised only by this exact text, spacing and
			// newlines included, and reported as a missing folder and job.
			if (String.format("Request  rejected by Data Center\n CTM5703 FOLDER %s DOES NOT EXIST\n", folder)
					.equals(answer.getData())) {
				outMsgs.add(String.format("folder '%s', job name '%s' not found", folder, jobs));
				return false;
			}
			outMsgs.add(answer.getData());
			return answer.isOk();
		case 20:
			// e.g. with a library the message reads "Folder or Library F not found", without one
			// "Folder F not found".
			outMsgs.add(String.format("Folder%s %s not found", (lib != null && !lib.isEmpty()) ? " or Library" : "", folder));
			return false;
		case 30:
			outMsgs.add(errTrans.translate("Error upload folder (inc jobs)30"));
			return false;
		case 31:
			outMsgs.add(String.format("Control-M/Server %s not found", ctm));
			return false;
		default:
			// e.g. rc 5 for folder F gives "Error ordering jobs from folder F (5)".
			outMsgs.add(String.format("Error ordering jobs from folder %s (%d)", folder, rc.value));
			return false;
		}
	}

	// ---- active jobs ----

	/**
	 * activeNet/ctm/orderId, the active net taken from the communication status of that server.
	 */
	public String getJobKey(HttpServletRequest request, String ctmName, String orderId) throws Exception {
		// Fetches the communication status of every server on each call and matches the name
		// case-insensitively; the key keeps ctmName as the caller wrote it, e.g. net "A1", ctm
		// "ctm1", order "00abc" give "A1/ctm1/00abc".
		for (EMCTMCommStatusStruct ctm : ctmRepository().CRB_GetCommunicationStatus(token(request))) {
			if (ctmName.equalsIgnoreCase(ctm.m_Name)) {
				return String.format("%s/%s/%s", ctm.m_ActNetName, ctmName, orderId);
			}
		}
		logger.warn("activeNet is null for ctm:{}", ctmName);
		throw new Exception("Control-M Server " + ctmName + " not found");
	}

	/**
	 * Never throws: on failure it gives null and tells why in outMsgs.
	 */
	public ECSCorbaDBJobHolder getJobDetailsFromGsr(HttpServletRequest request, String dataCenter, String orderId,
			List<String> outMsgs) {
		String msgPrefix = "Error getting job details for order id " + orderId + " server " + dataCenter;
		// Every exception, including an unknown server from getJobKey, is logged and added to
		// outMsgs instead of thrown.
		try {
			ECSCorbaDBJobHolder job = new ECSCorbaDBJobHolder();
			int rc = ctmRepository().CRB_GetJobDetails(token(request), getJobKey(request, dataCenter, orderId), job, "");
			if (rc == 1) {
				return job;
			}
			outMsgs.add(msgPrefix + ", rc: " + rc);
		} catch (Exception e) {
			logger.error(msgPrefix, e);
			outMsgs.add(msgPrefix + ": " + e.getMessage());
		}
		return null;
	}

	/**
	 * The value of that attribute in the job's record; null when it has none.
	 */
	public String getValueFromDbJobHolder(ECSCorbaDBJobHolder job, String name) {
		// Scans every attribute set of every row and returns the first match; the index guard
		// skips a name that has no field at that position.
		for (_ECSCorbaAttrHolder[] row : job.value) {
			for (_ECSCorbaAttrHolder attrs : row) {
				int i = Arrays.asList(attrs.m_Attributes).indexOf(name);
				if (i >= 0 && i < attrs.m_Fields.length) {
					return attrs.m_Fields[i];
				}
			}
		}
		return null;
	}

	/**
	 * The job's run status keyed by its coded id; null when it can't be read (see outMsgs).
	 */
	public Map<String, OrderData> getJobDetails(HttpServletRequest request, String dataCenter, String orderId,
			List<String> outMsgs) {
		ECSCorbaDBJobHolder job = getJobDetailsFromGsr(request, dataCenter, orderId, outMsgs);
		if (job == null) {
			return null;
		}
		// Each value is a separate scan of the whole job record.
		String rerun = getValueFromDbJobHolder(job, "RERUN_COUNTER");
		String taskType = getValueFromDbJobHolder(job, "TASK_TYPE");
		// Smart folders are reported as BaseFolder:Smart and get no folder name.
		taskType = "SMART Table".equals(taskType) ? "BaseFolder:Smart" : taskType;
		// A missing rerun counter counts as 0; the text is trimmed before parsing, so " 3" gives
		// 3.
		OrderData data = new OrderData(orderId, null, dataCenter, rerun == null ? 0 : Long.parseLong(rerun.trim()),
				getValueFromDbJobHolder(job, "JOB_NAME"), taskType, getValueFromDbJobHolder(job, "STATUS"));
		String stateDigits = getValueFromDbJobHolder(job, "STATE_DIGITS");
		data.setHeld(StateDigits.stateIsSet(stateDigits, 1, 2));
		data.setDeleted(StateDigits.stateIsSet(stateDigits, 1, 8));
		if (!"BaseFolder:Smart".equals(taskType)) {
			data.setFolder(getValueFromDbJobHolder(job, "ORDER_TABLE"));
		}
		// For folder jobs, GRP_RBA holds the folder id with a '0' prefix
		String grp = getValueFromDbJobHolder(job, "GRP_RBA");
		// Values of 5 characters or fewer are ignored; e.g. "012345" gives folder id "12345".
		if (grp != null && grp.length() > 5) {
			data.setFolderId(grp.substring(1));
		}
		data.setStartTime(getValueFromDbJobHolder(job, "START_TIME"));
		data.setEndTime(getValueFromDbJobHolder(job, "END_TIME"));
		Map<String, OrderData> result = new HashMap<String, OrderData>();
		// One entry, keyed by the coded form of the order data.
		result.put(data.coded(), data);
		return result;
	}

	/**
	 * Runs the action on the job and waits for the answer; null when the EM refuses it.
	 */
	private CorbaCallback.CallbackData jobAction(HttpServletRequest request, String ctmName, String orderId,
			ECSJobActions action, String actionParam, Annotation annotation) throws Exception {
		String token = token(request);
		// Each action first builds the job key, which costs one communication-status call.
		String jobKey = getJobKey(request, ctmName, orderId);
		return withCallback(token, cbid -> ctmRepository().CRB_JobActionEnhanced(token, jobKey, action, actionParam, cbid,
				ctmName, annotation(annotation), new IntHolder()));
	}

	/**
	 * The run's output. Run 0 is the last run listed by the job's output list; another run must be
	 * listed there.
	 */
	public CorbaCallback.CallbackData getJobOutput(HttpServletRequest request, String ctmName, String orderId,
			long rerunCounter, Annotation annotation) throws Exception {
		// The output list is fetched first; a refused or failed list stops here, with the list's
		// own text when there is one.
		CorbaCallback.CallbackData list = jobAction(request, ctmName, orderId, ECSJobActions.ECS_SYSOUT_LIST, "", annotation);
		if (list == null || !list.isOk()) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,
					list == null ? "error getting output list for job " + ctmName + ":" + orderId : list.getData());
		}
		// For run 0 the pattern takes any index and the loop keeps the last match; otherwise it
		// accepts that number with leading zeros, e.g. rerun 5 matches an Index of 005.
		Matcher match = Pattern.compile("<Index>(" + (rerunCounter == 0 ? "\\d+" : "0*" + rerunCounter) + ")</Index>")
				.matcher(list.getData());
		String run = null;
		while (match.find()) {
			run = match.group(1);
		}
		if (run == null) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "job " + ctmName + ":" + orderId + ", rerun "
					+ (rerunCounter == 0 ? "" : Long.toString(rerunCounter) + " ") + "not found");
		}
		// parseLong drops the leading zeros, so index "005" is sent as "5".
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_SYSOUT, Long.toString(Long.parseLong(run)),
				annotation);
	}

	public CorbaCallback.CallbackData getJobLog(HttpServletRequest request, String ctmName, String orderId, long runNo,
			Annotation annotation) throws Exception {
		// The run number goes to the EM as its decimal text.
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_LOG, Long.toString(runNo), annotation);
	}

	public CorbaCallback.CallbackData getJobStatistics(HttpServletRequest request, String ctmName, String orderId,
			long runNo, Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_STAT, Long.toString(runNo), annotation);
	}

	public CorbaCallback.CallbackData killJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_KILL, "", annotation);
	}

	public CorbaCallback.CallbackData runNow(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_BYPASS, "YYYYYNNNNN", annotation);
	}

	public CorbaCallback.CallbackData deleteJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_DELETE, "", annotation);
	}

	public CorbaCallback.CallbackData undeleteJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_UNDELETE, "", annotation);
	}

	public CorbaCallback.CallbackData holdJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_HOLD, "", annotation);
	}

	public CorbaCallback.CallbackData confirmJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_CONFIRM, "", annotation);
	}

	public CorbaCallback.CallbackData setJobStatusToOk(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_FORCE_OK, "", annotation);
	}

	public CorbaCallback.CallbackData freeJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_FREE, "", annotation);
	}

	public CorbaCallback.CallbackData rerunJob(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_RERUN, "", annotation);
	}

	public CorbaCallback.CallbackData getWaitingInfo(HttpServletRequest request, String ctmName, String orderId,
			Annotation annotation) throws Exception {
		return jobAction(request, ctmName, orderId, ECSJobActions.ECS_WHY, "", annotation);
	}

	// ---- resources and events ----

	/**
	 * A LIKE match of the EM: '*' any text, '?' one character; no pattern matches all.
	 */
	private static boolean like(String pattern, String value) {
		// e.g. "job*" matches "job1" and "job", "j?b" matches "jab" but not "jaab"; every other
		// character is quoted, so "." in a pattern is literal.
		if (pattern == null) {
			return true;
		}
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toCharArray()) {
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		// The regex must match the whole value, and a null value matches only when the pattern is
		// null.
		return value != null && value.matches(regex.toString());
	}

	public List<QuenResource> getQuenResourcesByCTM(HttpServletRequest request, String ctmName, String resourcePattern)
			throws Exception {
		ECSQuantResourceSeqHolder resources = new ECSQuantResourceSeqHolder();
		// A null server is asked for as "*"; the EM's list is filtered again below.
		if (ctmRepository().CRB_GetQuantResourceList(token(request), resources, ctmName == null ? "*" : ctmName) != 1) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting quentative resources");
		}
		List<QuenResource> result = new ArrayList<QuenResource>();
		for (ECSQuantResourceStruct res : resources.value) {
			// Only type "D" entries are kept, and both the resource pattern and the server name go
			// through like, so a server name with * or ? also works as a pattern.
			if ("D".equals(res.m_Type) && like(resourcePattern, res.m_Resource) && like(ctmName, res.m_DataCenter)) {
				result.add(new QuenResource(res.m_Resource, res.m_DataCenter, res.m_MaxRes, res.m_Quantity, res.m_Type,
						res.m_workloads));
			}
		}
		return result;
	}

	public void addQuenResource(HttpServletRequest request, String name, int max, String ctmName, Annotation annotation)
			throws Exception {
		String token = token(request);
		IntHolder rc = new IntHolder();
		// The request's rc is kept so a refusal for an unknown server can get its own message.
		CorbaCallback.CallbackData answer = withCallback(token, cbid -> rc.value = ctmRepository().CRB_AddQuantResource(token,
				max, name, cbid, ctmName, annotation(annotation), new IntHolder()));
		if (answer == null && rc.value == FailureExceptions.TRC_UNKNOWN_CTM.getValue()) {
			throw ExceptionHelper.getApiException("failed to add resource, Control-M Server " + ctmName + " does not exist");
		} else if (answer == null || !answer.isOk()) {
			// "ALREADY EXISTS" in the answer text is reported as a duplicate name; a refusal for
			// another reason or any other failed answer becomes a general failure.
			throw ExceptionHelper.getApiException(answer != null && answer.getData().contains("ALREADY EXISTS")
					? "Resource named " + name + " already exists" : "failed to create resource " + name);
		}
	}

	public void delQuenResource(HttpServletRequest request, String name, String ctm, Annotation annotation)
			throws NotFoundException {
		CorbaCallback.CallbackData answer;
		IntHolder rc = new IntHolder();
		try {
			String token = token(request);
			answer = withCallback(token, cbid -> rc.value = ctmRepository().CRB_DelQuantResource(token, 0, name, cbid, ctm,
					annotation(annotation), new IntHolder()));
		} catch (Exception e) {
			// Any exception from the call or the wait is rethrown as a RuntimeException keeping
			// only its message.
			throw new RuntimeException(e.getMessage());
		}
		if (answer == null) {
			// A refusal is turned into text by refusal, from the rc kept in the holder.
			throw new RuntimeException(refusal(rc.value, "Failed to delete resource", ctm, "resource " + name));
		} else if (!answer.isOk()) {
			if (answer != null && answer.getData().contains("DOES NOT EXIST")) {
				throw new NotFoundException("Failed to delete resource, resource " + name + " does not exist");
			}
			throw new RuntimeException("Failed to delete resource " + name);
		}
	}

	public void updateQuenResource(HttpServletRequest request, String name, int max, String ctmName,
			Annotation annotation) throws ApiException {
		CorbaCallback.CallbackData answer;
		try {
			// The server is checked against the EM's server list first, then the resource must
			// exist on it.
			checkCtm(request, ctmName, "Failed to update resource");
			List<QuenResource> resource = getQuenResourcesByCTM(request, ctmName, name);
			if (resource.isEmpty()) {
				throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
			}
			int oldMax = resource.get(0).getMax();
			// Nothing is sent when the maximum is unchanged.
			if (oldMax == max) {
				return;
			}
			String token = token(request);
			// The EM gets the old maximum and the change, e.g. from 10 to 15 it gets 10 and 5,
			// from 10 to 4 it gets 10 and -6.
			answer = withCallback(token, cbid -> ctmRepository().CRB_UpdateQuantResource(token, oldMax, max - oldMax, name,
					cbid, ctmName, annotation(annotation), new IntHolder()));
		} catch (Exception e) {
			// Any failure up to and including the wait, the NotFoundException above included, goes
			// through ExceptionHelper.getApiException.
			throw ExceptionHelper.getApiException(e, "");
		}
		if (answer == null || !answer.isOk()) {
			if (answer != null && answer.getData().contains("DOES NOT EXIST")) {
				throw new NotFoundException("Failed to update resource, resource " + name + " does not exist");
			}
			throw new RuntimeException("Failed to update resource " + name);
		}
	}

	/**
	 * The failure text of a request the EM refused with that rc.
	 */
	private static String refusal(int rc, String failure, String ctm, String item) {
		if (rc == FailureExceptions.TRC_UNKNOWN_CTM.getValue()) {
			return failure + ", Control-M Server " + ctm + " does not exist";
		} else if (rc == FailureExceptions.TRC_NO_CTM_CONNECTION.getValue()) {
			return failure + ", " + item + " does not exist";
		}
		// The failure is followed by the item without its first word, e.g. "resource r1" gives
		// "Failed to delete resource r1".
		return failure + " " + item.substring(item.indexOf(' ') + 1);
	}

	private void checkCtm(HttpServletRequest request, String ctmName, String failure) throws Exception {
		// An exact, case-sensitive match against the EM's server list, fetched anew on each call.
		if (!getCtmsNameList(request).contains(ctmName)) {
			throw ExceptionHelper.getApiException(failure + ", Control-M Server " + ctmName + " does not exist");
		}
	}

	public List<EventData> getEventsByCTM(HttpServletRequest request, String ctmName, String name, String date)
			throws Exception {
		ECSPrereqCondSeqHolder conditions = new ECSPrereqCondSeqHolder();
		if (ctmRepository().CRB_GetPrereqCondList(token(request), conditions, ctmName == null ? "*" : ctmName) != 1) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error getting events");
		}
		List<EventData> events = new ArrayList<EventData>();
		for (ECSPrereqCondStruct cond : conditions.value) {
			// A null server, name or date is no filter, since like accepts everything for a null
			// pattern.
			if (like(ctmName, cond.m_DataCenter) && like(name, cond.m_Condition) && like(date, cond.m_Odate)) {
				events.add(new EventData(cond.m_Condition, cond.m_DataCenter, cond.m_Odate));
			}
		}
		return events;
	}

	public void addEvent(HttpServletRequest request, String name, String date, String ctmName, Annotation annotation)
			throws Exception {
		// The server check comes first, so an unknown server fails before any callback is
		// registered.
		checkCtm(request, ctmName, "Failed to add event");
		String token = token(request);
		CorbaCallback.CallbackData answer = withCallback(token,
				cbid -> ctmRepository().CRB_AddCondition(token, name, ctmName, cbid, date, annotation(annotation), new IntHolder()));
		if (answer == null || !answer.isOk()) {
			// "already in desired state" in the answer also counts as an existing event.
			boolean exists = answer != null
					&& (answer.getData().contains("ALREADY EXISTS") || answer.getData().contains("already in desired state"));
			throw ExceptionHelper.getApiException(exists ? "Event named " + name + " already exists" : "failed to create event " + name);
		}
	}

	public void delEvent(HttpServletRequest request, String name, String ctmName, String date, Annotation annotation)
			throws Exception {
		checkCtm(request, ctmName, "Failed to delete event");
		String token = token(request);
		IntHolder rc = new IntHolder();
		CorbaCallback.CallbackData answer = withCallback(token, cbid -> rc.value = ctmRepository().CRB_DelCondition(token, name,
				ctmName, cbid, date, annotation(annotation), new IntHolder()));
		if (answer == null) {
			// e.g. for event E a refusal for another reason reads "Failed to delete event E",
			// since refusal drops the first word of the item.
			throw new RuntimeException(refusal(rc.value, "Failed to delete event", ctmName, "resource " + name));
		} else if (!answer.isOk()) {
			if (answer.getData().contains("DOES NOT EXIST")) {
				throw new NotFoundException("Failed to delete event, event " + name + " does not exist");
			} else if (answer.getData().contains("already in desired state")) {
				throw new NotFoundException("Failed to delete event, event " + name + " with date " + date + " does not exist");
			}
			throw new RuntimeException("Failed to delete event " + name);
		}
	}

	// ---- workload policies ----

	public WorkloadPolicyList getWorkloadPolicies(String stateFilter, HttpServletRequest request) throws Exception {
		CRB_WorkloadsDefsHolder defs = new CRB_WorkloadsDefsHolder();
		workloads().CRB_GetWorkloadsDefs(token(request), defs);
		List<WorkloadPolicy> policies = new ArrayList<WorkloadPolicy>();
		// A null answer or null list yields an empty policy list.
		if (defs.value != null && defs.value.workloadsDefs != null) {
			for (CRB_WorkloadDef def : defs.value.workloadsDefs) {
				String state = PolicyStateMessages.parseStateTypeCorba(def.flat.state);
				// The filter is compared case-insensitively with the state text from
				// parseStateTypeCorba; a null filter keeps all.
				if (stateFilter != null && !state.equalsIgnoreCase(stateFilter)) {
					continue;
				}
				WorkloadPolicy wp = new WorkloadPolicy();
				wp.setName(def.sWorkloadUniqueName);
				wp.setDescription(def.flat.sDescription);
				wp.setLastUpdate(def.flat.sLastUpdated);
				wp.setUpdatedBy(def.flat.sLastUpdatedBy);
				wp.setOrderNo(String.valueOf(def.flat.nOrderNumber));
				wp.setState(state);
				policies.add(wp);
			}
		}
		WorkloadPolicyList list = new WorkloadPolicyList();
		list.setWorkloadPolicies(policies);
		return list;
	}

	/**
	 * Sets the state of the policies of that name ('*' matches any text) on that ctm server (any
	 * when null); the definitions go back only when a state changed. Tells for each policy found whether
	 * its state changed; none found gives a 404.
	 */
	public Map<String, Boolean> updateWorkloadPolicyState(String policyName, String ctm, CRB_WorkloadDefState newState,
			HttpServletRequest request, Annotation annotation) throws Exception {
		String token = token(request);
		CRB_WorkloadsDefsHolder defs = new CRB_WorkloadsDefsHolder();
		workloads().CRB_GetWorkloadsDefs(token, defs);
		// Only '*' is turned into '.*' and the name must match in full; without a star, exact
		// equality is the only test, e.g. "pol*" matches "pol1" but "pol" matches only "pol".
		String queryString = policyName.contains("*") ? policyName.replaceAll("\\*", ".*") : null;
		Map<String, Boolean> foundPolicies = new HashMap<String, Boolean>();
		boolean isNeedToUpdate = false;
		if (defs.value != null && defs.value.workloadsDefs != null) {
			for (CRB_WorkloadDef def : defs.value.workloadsDefs) {
				// The server filter is an exact, case-sensitive comparison; a null filter takes
				// every server.
				if (ctm != null && !ctm.equals(def.jobsFilter.sCtmServerName)) {
					continue;
				}
				String name = def.sWorkloadUniqueName;
				if (name.equals(policyName) || (queryString != null && name.matches(queryString))) {
					boolean changeState = def.flat.state.value() != newState.value();
					// The new state is written into the fetched definitions even when unchanged,
					// and the whole fetched set, matching or not, is what is sent back below.
					def.flat.state = newState;
					foundPolicies.put(name, changeState);
					// One changed policy is enough to send the update.
					isNeedToUpdate |= changeState;
				}
			}
		}
		if (foundPolicies.isEmpty()) {
			throw new NotFoundException((queryString != null ? "Workload policies matching pattern '" : "Workload policy '")
					+ policyName + "' with ctm filter '" + ctm + "' not found");
		}
		if (isNeedToUpdate) {
			WorkloadDefClientCallbackCorba callback = new WorkloadDefClientCallbackCorba();
			try {
				// The servant is registered before the set call so its id can travel with it; the
				// wait then blocks until the workload callback reports.
				int cbid = registerServant(token, callback);
				workloads().CRB_SetWorkloadsDefs(token, true, defs.value, new CRB_WorkloadsDefsHolder(), cbid,
						annotation(annotation));
				callback.waitForAsyncActionToFinish();
			} finally {
				deactivateServant(callback);
			}
			// Checked after the servant is deactivated; the callback object keeps its result.
			if (!callback.isOk()) {
				throw new Exception(String.format("Corba callback returned an error: %s, data: %s", callback.getError(),
						callback.getData()));
			}
		}
		// Keys are the matching policy names; a value is true only when that policy's state
		// changed.
		return foundPolicies;
	}

	// ---- archive ----

	public ARCCorbaArchiveRequestor getArchiveInvokeManager() {
		return archiveInvokeManager;
	}

	public void clearArchiveInvokeManager() {
		archiveInvokeManager = null;
	}

	/**
	 * Looks the archive server up under that context; the failure, or null when bound.
	 */
	public Exception tryBindToArchiveContext(String context) {
		try {
			NamingContextExt ns = NamingContextExtHelper.narrow(orb.resolve_initial_references("NameService"));
			// Looked up anew on each call under root/ECS/context/ArchiveRequestor; on failure the
			// previous binding is kept.
			archiveInvokeManager = ARCCorbaArchiveRequestorHelper.narrow(ns.resolve(path(root(ns), "ECS", context, "ArchiveRequestor")));
			return null;
		} catch (Exception e) {
			// Returned rather than thrown, so the caller decides how to report a failed bind.
			return e;
		}
	}
}
