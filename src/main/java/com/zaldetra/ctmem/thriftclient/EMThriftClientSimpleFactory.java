/*
 * Builds Thrift service clients that call a remote server over HTTP. Each getter asks genProtocol
 * (or genBinaryProtocol for one service) for a fresh HTTP transport aimed at the URL prefix plus a
 * relative path. It layers a JSON or binary protocol under a multiplexed protocol tagged with the
 * service name, then passes that to the generated Client constructor. The URL prefix, the timeouts
 * and the optional configuration object are mutable fields read each time a client is built, so
 * set them before requesting clients. setConfigObj also pushes SSL verification flags and keystore
 * settings into ThriftClientSessionsFactory, taking the passphrase from the config or from a file
 * and decrypting it when needed.
 */
package com.zaldetra.ctmem.thriftclient;

import com.zaldetra.ctmem.security.EMCryptoTransientStorage;
import com.zaldetra.ctmem.thrift.AlertsManager;
import com.zaldetra.ctmem.thrift.ArchiveAPI;
import com.zaldetra.ctmem.thrift.B2BConf;
import com.zaldetra.ctmem.thrift.BSMCommon;
import com.zaldetra.ctmem.thrift.BimAPI;
import com.zaldetra.ctmem.thrift.BimTestInterface;
import com.zaldetra.ctmem.thrift.CTMRepository;
import com.zaldetra.ctmem.thrift.CalendarsDefinition;
import com.zaldetra.ctmem.thrift.CallbackRepository;
import com.zaldetra.ctmem.thrift.CallbackRepository_B;
import com.zaldetra.ctmem.thrift.CommAdmin;
import com.zaldetra.ctmem.thrift.DefinitionItem;
import com.zaldetra.ctmem.thrift.EMSystemConfiguration;
import com.zaldetra.ctmem.thrift.FoldersAndJobsDefinition;
import com.zaldetra.ctmem.thrift.FoldersAndJobsHistory;
import com.zaldetra.ctmem.thrift.ForecastGraph;
import com.zaldetra.ctmem.thrift.ForecastGraphFactory;
import com.zaldetra.ctmem.thrift.ForecastReqSubmitter;
import com.zaldetra.ctmem.thrift.ForecastService;
import com.zaldetra.ctmem.thrift.KafkaAdapter;
import com.zaldetra.ctmem.thrift.KafkaCallback;
import com.zaldetra.ctmem.thrift.MftAPI;
import com.zaldetra.ctmem.thrift.SchedEntityFieldsDesc;
import com.zaldetra.ctmem.thrift.SelfServiceDefinition;
import com.zaldetra.ctmem.thrift.ServerInfo;
import com.zaldetra.ctmem.thrift.ServicesRepository;
import com.zaldetra.ctmem.thrift.SystemInfo;
import com.zaldetra.ctmem.thrift.TablePlan;
import com.zaldetra.ctmem.thrift.UserData;
import com.zaldetra.ctmem.thrift.UserSession;
import com.zaldetra.ctmem.thrift.UsersManager;
import com.zaldetra.ctmem.thrift.ViewpointDefinition;
import com.zaldetra.ctmem.thrift.ViewpointOperations;
import com.zaldetra.ctmem.thrift.ViewpointPlayer;
import com.zaldetra.ctmem.thrift.ViewpointRepository;
import com.zaldetra.ctmem.thrift.WebServerStatus;
import com.zaldetra.ctmem.thrift.Workload;
import com.zaldetra.ctmem.thrift.WorkspacesDefinition;
import com.zaldetra.ctmem.thrift.XMLDistributor;
import com.zaldetra.ctmem.thrift.XMLInvoker;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.thrift.TServiceClient;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TMultiplexedProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.THttpClient;
import org.apache.thrift.transport.TTransportException;

public class EMThriftClientSimpleFactory implements IEMThriftClientFactory {
	/**
	 * Default base URL, used unless the constructor or setURLPrefix replaces it; genProtocol
	 * appends "/" and the relative path, so a prefix should not end in a slash.
	 */
	protected String _urlPrefix = "http://localhost:9090";
	/**
	 * Read timeout, taken to be in milliseconds given the existing 15-minute note: 15 * 60 * 1000
	 * = 900000. It is passed to ThriftClientSessionsFactory.createHttpClient for every new client.
	 */
	protected int _timeout = 15 * 60 * 1000; // 15 minutes
	/**
	 * Connection timeout, built the same way: 2 * 60 * 1000 = 120000, which is two minutes if the
	 * unit is milliseconds.
	 */
	protected int _connectionTimeout = 2 * 60 * 1000;
	/**
	 * Each of these names is both the multiplexed service tag sent with every call and the last
	 * segment of the default request path.
	 */
	protected final String _SystemConfiguratiotServiceName = "SystemConfiguration";
	protected final String _CTMRepositoryServiceName = "CTMRepository";
	protected final String _CallbackRepositoryServiceName = "CallbackRepository";
	protected final String _CallbackRepository_BServiceName = "CallbackRepository_B";
	protected final String _ViewpointRepositoryServiceName = "ViewpointRepository";
	protected final String _ViewpointOperationsServiceName = "ViewpointOperations";
	protected final String _UserSession = "UserSession";
	protected final String _SchedEntityFieldsDesc = "SchedEntityFieldsDesc";
	protected final String _CommAdmin = "CommAdmin";
	protected final String _UserData = "UserData";
	protected final String _UsersManager = "UsersManager";
	protected final String _DefinitionItem = "DefinitionItem";
	protected final String _Workload = "Workload";
	protected final String _ViewpointPlayer = "ViewpointPlayer";
	protected final String _AlertsManager = "AlertsManager";
	protected final String _XMLDistributor = "XMLDistributor";
	protected final String _FoldersAndJobsDefinition = "FoldersAndJobsDefinition";
	protected final String _WorkspacesDefinition = "WorkspacesDefinition";
	protected final String _CalendarsDefinition = "CalendarsDefinition";
	protected final String _SystemInfo = "SystemInfo";
	protected final String _ViewpointDefinition = "ViewpointDefinition";
	protected final String _FoldersAndJobsHistory = "FoldersAndJobsHistory";
	protected final String _SelfServiceDefinition = "SelfServiceDefinition";
	protected final String _ServicesRepository = "ServicesRepository";
	protected final String _ServerInfo = "ServerInfo";
	protected final String _BimAPI = "BimAPI";
	protected final String _BimTestInterface = "BimTestInterface";
	protected final String _BSMCommon = "BSMCommon";
	protected final String _XMLInvoker = "XMLInvoker";
	protected final String _ForecastGraph = "ForecastGraph";
	protected final String _ForecastGraphFactory = "ForecastGraphFactory";
	protected final String _ForecastReqSubmitter = "ForecastReqSubmitter";
	protected final String _TablePlan = "TablePlan";
	protected final String _ForecastService = "ForecastService";
	protected final String _MftAPI = "MftAPI";
	protected final String _ArchiveAPI = "ArchiveAPI";
	protected final String _WebServerStatus = "WebServerStatus";
	protected final String _B2BConf = "B2BConf";
	protected final String _KafkaAdapter = "KafkaAdapter";
	protected final String _KafkaCallback = "KafkaCallback";
	
	/**
	 * While this is null, genProtocol uses the default path "emThriftAPI/<service>"; once set, the
	 * config object computes the path for each service.
	 */
	protected EMThriftClientConf _configObj = null;
	

	public EMThriftClientSimpleFactory() {
	}
	
	public EMThriftClientSimpleFactory(String url) {
		setURLPrefix(url);
	}

	public String getURLPrefix() {
		return _urlPrefix;
	}

	@Override
	public void setURLPrefix(String url) {
		_urlPrefix = url;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public TServiceClient getClient(String desiredClass) throws TTransportException, InvocationTargetException,
			IllegalAccessException, ClassNotFoundException, InstantiationException, NoSuchMethodException {
		String methodName = "";
		String[] args = new String[0];
		Class clazz = null;
		clazz = Class.forName(desiredClass);
		clazz.newInstance();
		// getClasses returns only public member classes, and this includes those inherited from
		// superclasses.
		Class[] subclazz = clazz.getClasses(); // Get the nested/inner (Client) class
		Class clientClazz = null;
		for (Class candidate : subclazz) {
			if (candidate.getName().contains("$Client")) {
				clientClazz = candidate;
				break;
			}
		}
		Constructor<?> cons = clientClazz.getConstructor(TProtocol.class);
		// getSimpleName drops the package, so the tag and path depend only on the short class
		// name.
		return (TServiceClient) cons.newInstance(genProtocol(clazz.getSimpleName()));
	}

	@Override
	public EMSystemConfiguration.Client getSystemConfigurationClient() throws TTransportException {
		// The service name here is "SystemConfiguration", which differs from the class name
		// EMSystemConfiguration, so the server must register it under that name.
		return new EMSystemConfiguration.Client(genProtocol(_SystemConfiguratiotServiceName));
	}

	@Override
	public CTMRepository.Client getCTMRepositoryClient() throws TTransportException {
		return new CTMRepository.Client(genProtocol(_CTMRepositoryServiceName));
	}

	@Override
	public CallbackRepository.Client getCallbackRepositoryClient() throws TTransportException {
		return new CallbackRepository.Client(genProtocol(_CallbackRepositoryServiceName));
	}
	
	@Override
	public CallbackRepository_B.Client getCallbackRepository_BClient() throws TTransportException {
		// Among the dedicated getters, this is the only one using the binary protocol. Without a
		// config object its path is the bare service name with no "emThriftAPI/" segment.
		return new CallbackRepository_B.Client(genBinaryProtocol(_CallbackRepository_BServiceName));
	}

	@Override
	public ViewpointRepository.Client getViewpointRepositoryClient() throws TTransportException {
		return new ViewpointRepository.Client(genProtocol(_ViewpointRepositoryServiceName));
	}

	@Override
	public ViewpointOperations.Client getViewpointOperationsClient() throws TTransportException {
		return new ViewpointOperations.Client(genProtocol(_ViewpointOperationsServiceName));
	}
	
	@Override
	public UserSession.Client getUserSessionClient() throws TTransportException {
		// Like the other getters here, each call returns a new client with its own HTTP client, so
		// callers that want to reuse a connection must keep the returned client.
		return new UserSession.Client(genProtocol(_UserSession));
	}
	
	@Override
	public SchedEntityFieldsDesc.Client getSchedEntityFieldsDescClient() throws TTransportException {
		return new SchedEntityFieldsDesc.Client(genProtocol(_SchedEntityFieldsDesc));
	}
	
	@Override
	public CommAdmin.Client getCommAdminClient() throws TTransportException {
		return new CommAdmin.Client(genProtocol(_CommAdmin));
	}
	
	@Override
	public UserData.Client getUserDataClient() throws TTransportException {
		return new UserData.Client(genProtocol(_UserData));
	}
	
	@Override
	public UsersManager.Client getUsersManagerClient() throws TTransportException {
		return new UsersManager.Client(genProtocol(_UsersManager));
	}
	
	@Override
	public DefinitionItem.Client getDefinitionItemClient() throws TTransportException {
		return new DefinitionItem.Client(genProtocol(_DefinitionItem));
	}
	
	@Override
	public Workload.Client getWorkloadClient() throws TTransportException {
		return new Workload.Client(genProtocol(_Workload));
	}
	
	@Override
	public ViewpointPlayer.Client getViewpointPlayerClient() throws TTransportException {
		return new ViewpointPlayer.Client(genProtocol(_ViewpointPlayer));
	}
	
	@Override
	public AlertsManager.Client getAlertsManagerClient() throws TTransportException {
		return new AlertsManager.Client(genProtocol(_AlertsManager));
	}
	
	@Override
	public XMLDistributor.Client getXMLDistributorClient() throws TTransportException {
		return new XMLDistributor.Client(genProtocol(_XMLDistributor));
	}
	
	@Override
	public WorkspacesDefinition.Client getWorkspacesDefinitionClient() throws TTransportException {
		return new WorkspacesDefinition.Client(genProtocol(_WorkspacesDefinition));
	}

	@Override
	public FoldersAndJobsDefinition.Client getFoldersAndJobsDefinitionClient() throws TTransportException {
		return new FoldersAndJobsDefinition.Client(genProtocol(_FoldersAndJobsDefinition));
	}

	@Override
	public CalendarsDefinition.Client getCalendarsDefinitionClient() throws TTransportException {
		return new CalendarsDefinition.Client(genProtocol(_CalendarsDefinition));
	}

	@Override
	public SystemInfo.Client getSystemInfoClient() throws TTransportException {
		return new SystemInfo.Client(genProtocol(_SystemInfo));
	}

	@Override
	public ViewpointDefinition.Client getViewpointDefinitionClient() throws TTransportException {
		return new ViewpointDefinition.Client(genProtocol(_ViewpointDefinition));
	}

	@Override
	public FoldersAndJobsHistory.Client getFoldersAndJobsHistoryClient() throws TTransportException {
		return new FoldersAndJobsHistory.Client(genProtocol(_FoldersAndJobsHistory));
	}
	
	@Override
	public SelfServiceDefinition.Client getSelfServiceDefinitionClient() throws TTransportException {
		return new SelfServiceDefinition.Client(genProtocol(_SelfServiceDefinition));
	}
	
	@Override
	public ServicesRepository.Client getServicesRepositoryClient() throws TTransportException {
		return new ServicesRepository.Client(genProtocol(_ServicesRepository));
	}
	
	@Override
	public ServerInfo.Client getServerInfoClient() throws TTransportException {
		return new ServerInfo.Client(genProtocol(_ServerInfo));
	}
	
	@Override
	public BimAPI.Client getBimAPIClient() throws TTransportException {
		return new BimAPI.Client(genProtocol(_BimAPI));
	}
	
	@Override
	public BimTestInterface.Client getBimTestInterfaceClient() throws TTransportException {
		return new BimTestInterface.Client(genProtocol(_BimTestInterface));
	}
	
	@Override
	public BSMCommon.Client getBSMCommonClient() throws TTransportException {
		return new BSMCommon.Client(genProtocol(_BSMCommon));
	}
	
	@Override
	public XMLInvoker.Client getXMLInvokerClient() throws TTransportException {
		return new XMLInvoker.Client(genProtocol(_XMLInvoker));
	}
	
	/**
	 * The getters from here to getTablePlan and getForecastService have no "Client" suffix in
	 * their names, but they build clients the same way as the others.
	 */
	@Override
	public ForecastReqSubmitter.Client getForecastReqSubmitter() throws TTransportException {
		return new ForecastReqSubmitter.Client(genProtocol(_ForecastReqSubmitter));
	}
	
	@Override
	public ForecastGraph.Client getForecastGraph() throws TTransportException {
		return new ForecastGraph.Client(genProtocol(_ForecastGraph));
	}
	
	@Override
	public ForecastGraphFactory.Client getForecastGraphFactory() throws TTransportException {
		return new ForecastGraphFactory.Client(genProtocol(_ForecastGraphFactory));
	}
	
	@Override
	public TablePlan.Client getTablePlan() throws TTransportException {
		return new TablePlan.Client(genProtocol(_TablePlan));
	}
	
	@Override
	public ForecastService.Client getForecastService() throws TTransportException {
		return new ForecastService.Client(genProtocol(_ForecastService));
	}
	
	@Override
	public MftAPI.Client getMftAPIClient() throws TTransportException {
		return new MftAPI.Client(genProtocol(_MftAPI));
	}
	
	@Override
	public ArchiveAPI.Client getArchiveAPIClient() throws TTransportException {
		return new ArchiveAPI.Client(genProtocol(_ArchiveAPI));
	}
	
	@Override
	public WebServerStatus.Client getWebServerStatusClient() throws TTransportException {
		return new WebServerStatus.Client(genProtocol(_WebServerStatus));
	}
	
	@Override
	public B2BConf.Client getB2BConfClient() throws TTransportException {
		return new B2BConf.Client(genProtocol(_B2BConf));
	}
	
	/**
	 * The Kafka getters use the same JSON multiplexed protocol as the other services, under the
	 * tags "KafkaAdapter" and "KafkaCallback".
	 */
	@Override
	public KafkaAdapter.Client getKafkaAdapter() throws TTransportException {
		return new KafkaAdapter.Client(genProtocol(_KafkaAdapter));
	}
	
	@Override
	public KafkaCallback.Client getKafkaCallback() throws TTransportException {
		return new KafkaCallback.Client(genProtocol(_KafkaCallback));
	}
	
	public TProtocol genProtocol(final String serviceName) throws TTransportException {

		// A new HTTP client is made on each call, so the current timeouts apply and clients do not
		// share connections.
		CloseableHttpClient httpclient = getHttpClient();

		final String relativePath = (_configObj != null) ? _configObj.getCalcRelativePath(serviceName)
				: "emThriftAPI/" + serviceName;

		THttpClient thc = new THttpClient(getURLPrefix() + "/" + relativePath, httpclient);
		final TProtocol jsonprot = new TJSONProtocol(thc);
		// The multiplexed wrapper prefixes each outgoing message name with the service name and a
		// separator, which lets one server endpoint route calls to the right handler.
		final TProtocol prot = new TMultiplexedProtocol(jsonprot, serviceName);
		return prot;
	}
	
	public TProtocol genBinaryProtocol(final String serviceName) throws TTransportException {

		CloseableHttpClient httpclient = getHttpClient();

		final String relativePath = (_configObj != null) ? _configObj.getCalcRelativePath(serviceName) : serviceName;

		THttpClient thc = new THttpClient(getURLPrefix() + "/" + relativePath, httpclient);
		final TProtocol binprot = new TBinaryProtocol(thc);
		final TProtocol prot = new TMultiplexedProtocol(binprot, serviceName);
		return prot;
	}
	
	public CloseableHttpClient getHttpClient() {
		// Timeouts are read through the getters at call time, so setTimeout and
		// setConnectionTimeout affect only clients created later.
		return ThriftClientSessionsFactory.createHttpClient(getConnectionTimeout(), getTimeout());
	}

	public int getTimeout() {
		return _timeout;	}

	@Override
	public void setTimeout(int timeout) {
		_timeout = timeout;	}

	public int getConnectionTimeout() {
		return _connectionTimeout;	}

	@Override
	public void setConnectionTimeout(int connectionTimeout) {
		_connectionTimeout = connectionTimeout;
	}

	/**
	 * Order matters: the two verification flags are applied even when SSL is off, and the keystore
	 * is set up only after the getSSL check. This method only ever switches the flags to false and
	 * never turns them back on.
	 */
	@Override
	public void setConfigObj(EMThriftClientConf conf) {
		_configObj = conf;
		// The comparison ignores case, so "FALSE" also disables the check; any other value leaves
		// the current setting as it was.
		String verifyCert = _configObj.getAttr("SSLCertVerification");
		if (verifyCert.equalsIgnoreCase("false"))
			ThriftClientSessionsFactory.set_bSSLVerifyCert(false);

		String verifyHost = _configObj.getAttr("SSLHostVerification");
		if (verifyHost.equalsIgnoreCase("false"))
			ThriftClientSessionsFactory.set_bSSLVerifyHost(false);

		if (!_configObj.getSSL())
			return;

		String sslDir = _configObj.getAttr("SSLCertDir");
		String sslKS = _configObj.getAttr("SSLClientKeystoreFile");
		String sslKSType = _configObj.getAttr("SSLClientKeystoreType");
		// If no certificate directory is configured, getHome supplies one: the EM home plus
		// "/ini/ssl", then EM_SSL_HOME, then ".".
		if (null == sslDir || sslDir.isEmpty()) {
			sslDir = getHome();
		}
		// When this flag is on, decryptPP tries to decrypt the passphrase whatever its shape.
		boolean bcrypt = EMThriftClientConf.isValueOn(_configObj.getAttr("SSLClientPassPhraseEncryp"));
		String sslPP = _configObj.getAttr("SSLClientPassPhrase");		
		// An inline passphrase wins over a file; the file is read only when the inline value is
		// missing or empty.
		if (null == sslPP || sslPP.isEmpty()) {
			String sslPPFile = _configObj.getAttr("SSLClientPassPhraseFile");
			if ((null != sslPPFile) && !sslPPFile.isEmpty()) {
				// A relative file name is resolved against sslDir, so "pp.txt" with sslDir "."
				// becomes "./pp.txt".
				sslPPFile = getSSLFullFilePath(sslDir, sslPPFile);
				sslPP = loadPPFileAsString(sslPPFile);
			}
		}
		// Don't assume it was encrypted but rather validate it!
		sslPP = decryptPP(sslPP,bcrypt);

		// The keystore file is joined with the same directory, then the path, its type and the
		// decrypted passphrase go to ThriftClientSessionsFactory.
		ThriftClientSessionsFactory.initSSL(getSSLFullFilePath(sslDir, sslKS), sslKSType, sslPP);
	}

	/**
	 * Joins with "/" whenever dir is non-empty, even if fname is already absolute: ("certs",
	 * "ks.jks") gives "certs/ks.jks", and (null, "ks.jks") gives "ks.jks".
	 */
	protected static String getSSLFullFilePath(String dir, String fname) {
		if ((null != dir) && !dir.isEmpty()) {
			return dir + "/" + fname;
		}
		return fname;
	}
	
	/**
	 * Concatenates all lines with their line breaks removed, so a file holding "ab\ncd\n" yields
	 * "abcd".
	 */
	protected static String loadPPFileAsString(String fpath) {
		String line = null;
	    StringBuilder stringBuilder = new StringBuilder();

	    // Try-with-resources closes both readers, including when readLine throws.
	    try (FileReader fr = new FileReader(fpath); BufferedReader reader = new BufferedReader(fr);) {
	      while( (line = reader.readLine()) != null ) {
	        stringBuilder.append(line);
	      }

	      return stringBuilder.toString();
	    } catch( IOException ex ) {
	    	// On a read error the stack trace is printed and whatever was read so far is returned,
	    	// which is "" if the file could not be opened.
	    	ex.printStackTrace();
	    	return stringBuilder.toString();
	    }
	}
	
	/**
	 * Decrypts only when forced, or when the value starts with "!AES256!" and is exactly 54
	 * characters, or when it is exactly 44 characters and ends in "=". Because && binds tighter
	 * than ||, the last test is its own clause. A plain value such as "secret" that is not forced
	 * comes back unchanged.
	 */
	protected static String decryptPP(String pp, boolean bForcedAttemptAnyway) {
		String ret = pp;
		// Attempt decryption when forced or when the value looks encrypted
		if (bForcedAttemptAnyway ||
			(pp.startsWith("!AES256!") &&
			 (pp.length() == 54)) ||
			pp.length() == 44 && pp.endsWith("="))
		{
			// The crypto storage root comes from getCryptoRootDir, which is the EM home without
			// the "/ini/ssl" suffix that getHome adds.
			EMCryptoTransientStorage storage = new EMCryptoTransientStorage(getCryptoRootDir());			
			ret = storage.decrypt(pp);
			// If decryption gives null or an empty string, the original value is kept, so a plain
			// passphrase that only looks encrypted still reaches initSSL.
			if( null == ret || ret.isEmpty() )
			{
				ret = pp;
			}
		}
		return ret;
	}

	/**
	 * Tries three places in turn: the EM home plus "/ini/ssl" (for example "/em" becomes
	 * "/em/ini/ssl"), then the EM_SSL_HOME environment variable as it is, then the current
	 * directory ".".
	 */
	public static String getHome() {
		String emHomeDir = EMHelpers.getEMHome();

		if( emHomeDir != null )
		{
			emHomeDir += "/ini/ssl";
		}
		else
		{
			emHomeDir = System.getenv("EM_SSL_HOME");
			if( emHomeDir == null )
			{
				return ".";	
			}	
		}
		
		return emHomeDir;
	}
	
	/**
	 * Uses the same fallback order as getHome but adds no suffix to the EM home, so "/em" stays
	 * "/em", and it falls back to "." when neither source is set.
	 */
	public static String getCryptoRootDir() {
		String emHomeDir = EMHelpers.getEMHome();
		
		if( emHomeDir == null )
		{
			emHomeDir = System.getenv("EM_SSL_HOME");
			if( emHomeDir == null )
			{
				return ".";
			}
		}
		
		return emHomeDir;
	}
	
}
