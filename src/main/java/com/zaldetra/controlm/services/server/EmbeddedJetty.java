/*
 * Starts the REST server process and keeps it to a single running instance, which
 * SingleInstance.lockInstance enforces. main configures logging, then parseArgs builds one
 * Properties set from the two sources loaded through ResourceLocator, then "aapi."-prefixed
 * environment variables and JVM properties, then command-line flags, each layer overriding the one
 * before. parseArgs copies the results into instance fields and static RunEnvironment settings,
 * and startJetty builds an embedded Jetty server whose handler is a Spring DispatcherServlet. The
 * constructor stores itself in a static field that getServletContextHandler reads through
 * getInstance, so parseArgs must run before startJetty. A "stop" argument instead calls /stop on
 * the locally running server and exits.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.server.comm.HttpHelper;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.utils.Utils;

import io.swagger.configuration.SwaggerUiConfiguration;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.URL;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.eclipse.jetty.http.HttpVersion;
import org.eclipse.jetty.server.ConnectionFactory;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.SslConnectionFactory;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;

public class EmbeddedJetty {
	/**
	 * Bounds that getIntProperty uses to reject a configured port outside 1024..65535; MIN_TO is
	 * the lowest accepted timeout value.
	 */
	private static final int MAX_PORT = 65535;
	private static final int MIN_PORT = 1024;
	private static final int MIN_TO = 1;

	private static final int DEFAULT_PORT = 48080;
	private static final int DEFAULT_CORBA_TIMEOUT = 60000;
	private static final int DEFAULT_SSL_PORT = 48081;
	private static final int DEFAULT_NS_PORT = 13075;
	private static final int DEFAULT_TOKEN_TIMEOUT = 1800;
	private static final int DEFAULT_EMDEF_TIMEOUT = 60000;

	private static final String CONTEXT_PATH = "/";
	private static final String MAPPING_URL = "/*";

	private static final String DEFAULT_PROFILE = "dev";
	private static final String DEFAULT_THRIFT_SERVER_URL = "http://localhost:18080";

	/**
	 * Sentinel stored in RunEnvironment.thriftServerURL when no thrift_server property exists, so
	 * later code can tell "not configured" apart from a real URL.
	 */
	public static final String THRIFT_SERVER_URL_IS_NOT_REDEFINED = "THRIFT_SERVER_URL_IS_NOT_REDEFINED";

	/**
	 * Assigned only in setLogger, so it stays null until main has called setLogger; parseArgs and
	 * enablePropertiesOverride log through it.
	 */
	private static Logger log;

	/**
	 * Set by the constructor, so it holds the most recently constructed server; the static servlet
	 * setup reads the parsed properties through it.
	 */
	private static EmbeddedJetty instance;

	public static EmbeddedJetty getInstance() {
		return instance;
	}

	EmbeddedJetty() {
		instance = this;
	}

	/**
	 * isDev is true when the class loader resolves the root resource "/". When no
	 * log4j.configuration system property is given, log4j is pointed at a relative debug
	 * properties file and rechecks it every 10 seconds (10 * 1000 ms). Any exception here is
	 * swallowed, so startup continues even without that file.
	 */
	static void setLogger() {
		boolean isDev = EmbeddedJetty.class.getResource("/") != null;
		String confFileProp = null;
		try {
			confFileProp = System.getProperty("log4j.configuration");
			if (confFileProp == null) {
				File confFile = new File("src\\main\\resources\\emrestsrv-log4j-debug.properties");
				confFileProp = confFile.getAbsolutePath();
				PropertyConfigurator.configureAndWatch(confFileProp, 10 * 1000);
			}
		} catch (Exception dev) {
		}
		// The logger is obtained only after log4j has been configured, so it uses the
		// configuration chosen above.
		log = LoggerFactory.getLogger(EmbeddedJetty.class.getName());
		if (isDev) {
			log.info("RUNNING IN DEBUG MODE");
			log.info("=====================");
		}

		if (confFileProp != null) {
			log.info("using log4j configuration file:{}", confFileProp);
		}
	}

	Server server;

	/**
	 * The order matters. The pid and operation system properties are set before log4j is
	 * configured, so a log4j configuration that refers to them can substitute their values. The
	 * logger must exist before parseArgs logs. Any exception from parsing or startup is logged,
	 * and the process exits with code 1.
	 */
	public static void main(String[] args) throws Exception {
		setLoggerFileName(args);
		setLogger();
		configLoggerRestrictionsOptional();
		try {
			log.info("Running Automation API {}", RunEnvironment.appdevVersion);
			log.debug("=====================");
			log.debug("Parsing start command");

			EmbeddedJetty theServer = new EmbeddedJetty().parseArgs(args);
			log.debug("=====================");
			// only one server instance is allowed to run
			if (SingleInstance.lockInstance()) {
				log.debug("Initializing the server");
				// Blocks in server.join() until the server stops.
				theServer.startJetty();
			} else {
				log.info("emrestsrv is already running, only one instance is allowed");
				System.err.println("emrestsrv is already running, only one instance is allowed");
				System.exit(1);
			}
		} catch (Exception e) {
			log.error("An exception has occurred when starting the server, exiting...", e);
			System.exit(1);
		}
	}

	/**
	 * Example: the arguments "-port 9000 stop" give operation "_stop". "start", in any case, or no
	 * operation at all leaves the operation property unset.
	 */
	private static void setLoggerFileName(String[] args) {
		System.setProperty("pid", GetProcessId.getPID());
		if (args != null) {
			String operation = getOperation(args);
			if (operation != null && !"start".equalsIgnoreCase(operation)) {
				System.setProperty("operation", "_" + operation);
			}
		}
	}

	private Properties properties;

	public Properties getProperties() {
		return properties;
	}

	/**
	 * Keys starting with "aapi." lose the prefix; for example, an environment variable
	 * aapi.port=9000 becomes the property port=9000. JVM properties are applied after environment
	 * variables, so they win when the same key appears in both. Only the keystore_password value
	 * is masked in the log.
	 */
	private void enablePropertiesOverride() {

		for (String key : System.getenv().keySet()) {
			if (key.startsWith(propertyPrefix)) {
				String k = key.substring(propertyPrefix.length());
				log.info("specific property using system variable was set. {}={}", k,
						"keystore_password".equals(k) ? "****" : System.getenv().get(key));
				properties.setProperty(k, System.getenv().get(key));
			}
		}
		for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
			String key = (String) property.getKey();
			if (key.startsWith(propertyPrefix)) {
				String k = key.substring(propertyPrefix.length());
				log.info("specific property using jvm properties was set. {}={}", k,
						"keystore_password".equals(k) ? "****" : property.getValue());
				properties.setProperty(k, (String) property.getValue());
			}
		}
	}

	/**
	 * Uses the full int range, so only a missing or unparsable value falls back to the default.
	 */
	public int getIntProperty(String name, int defaultValue) {
		return getIntProperty(name, defaultValue, Integer.MIN_VALUE, Integer.MAX_VALUE);
	}

	/**
	 * A missing property makes parseInt receive null and throw NumberFormatException, which
	 * returns the default. An out-of-range value is replaced by the default, not clamped. For
	 * example, port=80 is below MIN_PORT 1024, so 48080 is used.
	 */
	private int getIntProperty(String name, int defaultValue, int min, int max) {
		try {
			int val = Integer.parseInt(properties.getProperty(name));
			if (val < min || val > max) {
				return defaultValue;
			}
			return val;
		} catch (NumberFormatException ignore) {
			return defaultValue;
		}
	}

	/**
	 * Only the string "true", in any letter case, gives true; parseArgs always stores either
	 * "true" or "false" here.
	 */
	public Boolean isWorkbench() {
		boolean ret = false;
		Object setting = properties.get("workbench");
		if (setting != null) {
			ret = Boolean.parseBoolean((String) setting);
		}

		return ret;
	}

	/**
	 * Steps two entries at a time on the assumption that arguments are "-name value" pairs, and
	 * returns the first even-position entry that does not start with '-'. Example: "-port",
	 * "9000", "stop" yields "stop". An empty argument makes charAt throw, which is caught and
	 * yields null.
	 */
	private static String getOperation(String[] args) {
		try {
			for (int i = 0; i < args.length; i++, i++) {
				if (args[i].charAt(0) != '-') {
					return args[i];
				}
			}
			return null;
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Layers settings in increasing precedence: the workbench flag, the two loaded sources,
	 * environment and JVM overrides, then command-line "-name value" pairs. It then publishes the
	 * results to fields, system properties and RunEnvironment. It handles "stop" before the mode
	 * is validated and may exit the JVM itself.
	 */
	EmbeddedJetty parseArgs(String[] args) {
		properties = new Properties();
		String emhome = System.getenv("EM_HOME");
		// workbench is "true" only when EM_HOME is set and EM_HOME/etc/workbench exists.
		if (emhome != null && new File(emhome + File.separator + "etc" + File.separator + "workbench").exists()) {
			properties.put("workbench", "true");
		} else {
			properties.put("workbench", "false");
		}

		ResourceLocator.updateSource(properties, propertiesFilename);
		ResourceLocator.updateSource(properties, versionFilename);

		enablePropertiesOverride();

		boolean stopWasRequested = false;
		// A "-name" argument stores the following argument as its value and skips over it. A bare
		// "stop" sets the stop flag, and any other bare word is ignored.
		for (int i = 0; i < args.length; i++) {
			if (args[i].charAt(0) == '-') {
				properties.setProperty(args[i].substring(1), args[i + 1]);
				i++; // consume the value
			}

			else if (args[i].equals("stop")) {
				stopWasRequested = true;
			}
		}

		if (properties.getProperty("jacorbPropFile") != null) {
			com.zaldetra.controlm.services.server.comm.JacorbPropertiesFileLocator
					.setAlternateFileLocation(properties.getProperty("jacorbPropFile"));
		}

		// "any" is accepted here and handled in addSSL, where it leaves connectors without a host.
		_host = properties.getProperty("host", "127.0.0.1");

		_port = getIntProperty("port", DEFAULT_PORT, MIN_PORT, MAX_PORT);
		log.info("automation api listen on {}:{}", _host, _port);

		_corbaTimeout = getIntProperty("corba_timeout", DEFAULT_CORBA_TIMEOUT, MIN_TO, Integer.MAX_VALUE);
		// Published as a JVM system property; values below 1 or unparsable fall back to 60000.
		System.setProperty("CORBA_CALLBACK_TIMEOUT", _corbaTimeout + "");

		_keystorePassword = properties.getProperty("keystore_password");

		RunEnvironment.nsHost = properties.getProperty("ns_host");
		RunEnvironment.nsPort = getIntProperty("ns_port", DEFAULT_NS_PORT, MIN_PORT, MAX_PORT);
		RunEnvironment.thriftClientVersion = properties.getProperty("thrift_client_version");
		RunEnvironment.thriftServerURL = properties.getProperty("thrift_server", THRIFT_SERVER_URL_IS_NOT_REDEFINED);

		// in dev mode fall back to a local thrift server when none was configured
		if (OsHelper.isDev() && RunEnvironment.thriftServerURL.equals(THRIFT_SERVER_URL_IS_NOT_REDEFINED)) {
			RunEnvironment.thriftServerURL = DEFAULT_THRIFT_SERVER_URL;
		}

		RunEnvironment.guiServerName = properties.getProperty("gui_server");
		RunEnvironment.token_timeout_seconds = getIntProperty("token_timeout", DEFAULT_TOKEN_TIMEOUT, MIN_TO,
				Integer.MAX_VALUE);

		RunEnvironment.isURITokenAllowed = Boolean.parseBoolean(properties.getProperty("allow_token_in_uri"));
		RunEnvironment.isFutureAPIEnabled = Boolean.parseBoolean(properties.getProperty("futureAPIEnabled"));
		RunEnvironment.emdefTimeoutMili = getIntProperty("emdef_timeout", DEFAULT_EMDEF_TIMEOUT, MIN_TO,
				Integer.MAX_VALUE);

		// update translation map for names of folders, subFolders and jobs
		List<String> transKeys = new LinkedList<>();
		transKeys.add((new com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.SubFolderNameTransformer())
				.getMappingSystemProperty());
		transKeys.add((new com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.FolderNameTransformer())
				.getMappingSystemProperty());
		transKeys.add(
				(new com.zaldetra.controlm.services.server.lang.descriptor.nameTransform.JobNameTransformer()).getMappingSystemProperty());
		for (String key : transKeys) {
			String value = properties.getProperty(key);
			if (value != null) {
				if (RunEnvironment.elmentNameTranslationMap == null) {
					RunEnvironment.elmentNameTranslationMap = new HashMap<>();
				}
				RunEnvironment.elmentNameTranslationMap.put(key, value);
			}
		}

		log.info("automation api token timeout = {}", RunEnvironment.token_timeout_seconds);
		if (RunEnvironment.guiServerName != null) {
			log.info("Setting Automation api to use gui server {}", RunEnvironment.guiServerName);
		}
		// A blank gui_server is logged above and then turned into null, so later code sees it as
		// unset.
		if (RunEnvironment.guiServerName != null && RunEnvironment.guiServerName.trim().isEmpty()) {
			RunEnvironment.guiServerName = null;
		}

		_sslPort = getIntProperty("sslPort", DEFAULT_SSL_PORT, MIN_PORT, MAX_PORT);
		_keystorePath = properties.getProperty("keystore_path");
		_keystorePassword = properties.getProperty("keystore_password");

		String mode = properties.getProperty("mode", "remote");

		if (properties.containsKey("date_format")) {
			HttpHelper.setUserDateFormat(properties.getProperty("date_format"));
			log.info("Overriding Locale date format with {}", properties.getProperty("date_format"));
		}

		// Each of up to 3 attempts runs the request on a fresh single-thread executor and waits up
		// to 60 seconds. A ConnectException counts as success, because it means nothing is
		// listening on the port any more. The first success exits with code 0, and three failures
		// exit with code 1.
		if (stopWasRequested) {
			Callable<Boolean> openStream = () -> {
				try {
					log.info("Sending stop request to localhost:" + _port + ".");
					new URL("http://localhost:" + _port + "/stop").openStream();
				} catch (ConnectException connect) {
					log.info("Stop request seems to succeed. Server is no longer responsive");
					return true;
				} catch (Exception e1) {
					log.error("Failed to call stop request", e1);
					return false;
				}
				return true;
			};

			for (int i = 0; i < 3; i++) {
				ExecutorService es = Executors.newSingleThreadExecutor();
				Future<Boolean> future = es.submit(openStream);
				try {
					if (future.get(60, TimeUnit.SECONDS)) {
						// i is zero-based, so a first-attempt success logs "#0".
						log.debug("stop requested executed on the #{} try", i);
						System.exit(0);
					}
				} catch (InterruptedException e) {
					log.error("InterruptedException : " + e.getMessage());
				} catch (ExecutionException e) {
					log.error("Execution Exception : " + e.getMessage());
				} catch (TimeoutException e) {
					log.error("Timeout when requesting stop server");
				}
			}
			log.error("After 3 trials, stop requested was not successful. Stopping server anyway with return code 1");
			System.exit(1);
		}

		if (mode.equalsIgnoreCase("local")) {
			RunEnvironment.setLocal();
		} else if (mode.equalsIgnoreCase("remote")) {
			if (RunEnvironment.nsHost == null) {
				String orbInitRef = OsHelper.getOrbInitRef();
				if (orbInitRef == null) {
					throw new RuntimeException("Failed to get name service host");
				}
				Pattern pattern = Pattern.compile("@(?<host>[^:]*):(?<port>[^/]*)");
				Matcher matcher = pattern.matcher(orbInitRef);
				if (!matcher.find()) {
					throw new RuntimeException("Failed to find name service details in " + orbInitRef);
				}
				RunEnvironment.nsHost = matcher.group("host");
				String port = matcher.group("port");
				if (StringUtils.isBlank(RunEnvironment.nsHost) || StringUtils.isBlank(port)) {
					throw new RuntimeException("Failed to get name service details from " + orbInitRef);
				}
				RunEnvironment.nsPort = Integer.parseInt(port);
			}
		} else {
			throw new RuntimeException("Unknown mode: " + mode);
		}

		// The keystore path is printed only when a keystore password is set.
		log.debug("port: " + _port + ", ns: " + RunEnvironment.nsHost + "@" + RunEnvironment.nsPort + ", keystore: "
				+ (_keystorePassword == null ? "<no password>" : _keystorePath));

		return this;
	}

	/**
	 * The 500-thread pool caps concurrent request handling. The handler and connectors must be
	 * attached before start(), and join() keeps the calling thread blocked for the server's
	 * lifetime.
	 */
	private void startJetty() throws Exception {

		QueuedThreadPool threadPool = new QueuedThreadPool();
		threadPool.setMaxThreads(500);
		server = new org.eclipse.jetty.server.Server(threadPool);

		server.setHandler(getServletContextHandler(getContext()));

		addSSL(server);

		server.start();
		server.join();

	}

	/**
	 * Filled by parseArgs and read by addSSL when the connectors are built.
	 */
	private String _host;
	private int _port;
	private int _corbaTimeout;

	private int _sslPort;
	private String _keystorePath;
	private String _keystorePassword;

	/**
	 * Prefix that marks environment variables and JVM properties as overrides in
	 * enablePropertiesOverride.
	 */
	private static final String propertyPrefix = "aapi.";
	private static final String propertiesFilename = "automation-api.properties";
	private static final String versionFilename = "automation-api-version.txt";

	/**
	 * Always adds a plain HTTP connector on _port. An HTTPS connector on _sslPort is added only
	 * when a keystore password is configured. Both connectors bind all interfaces when the host is
	 * null or "any", because no host is set on them then.
	 */
	private void addSSL(Server server) {

		HttpConfiguration http_config = new HttpConfiguration();
		http_config.setSecureScheme("https");
		http_config.setSecurePort(_sslPort);
		http_config.setOutputBufferSize(32768);
		http_config.setRequestHeaderSize(8192);
		http_config.setResponseHeaderSize(8192);
		http_config.setSendServerVersion(true);
		http_config.setSendDateHeader(false);

		ServerConnector http = new ServerConnector(server, new HttpConnectionFactory(http_config));
		if (_host != null && !_host.equalsIgnoreCase("any")) {
			http.setHost(_host);
		}
		http.setPort(_port);
		http.setIdleTimeout(30000);

		// Add http connection handling to server
		server.addConnector(http);

		if (_keystorePassword == null) {
			// no https necessary
		} else {

			// SSL Context Factory for HTTPS
			// SSL requires a certificate so we configure a factory for ssl
			// contents
			// with information pointing to what keystore the ssl connection needs
			// to know about. Much more configuration is available the ssl context,
			// including things like choosing the particular certificate out of a
			// keystore
			// to be used.
			SslContextFactory sslContextFactory = new SslContextFactory();
			// The same keystore file and password serve as both key store and trust store.
			sslContextFactory.setKeyStorePath(_keystorePath);
			sslContextFactory.setKeyStorePassword(_keystorePassword);
			sslContextFactory.setKeyManagerPassword(_keystorePassword);
			sslContextFactory.setTrustStorePath(_keystorePath);
			sslContextFactory.setTrustStorePassword(_keystorePassword);

			// HTTPS Configuration
			// A new HttpConfiguration object is needed for the next
			// connector and you can pass the old one as an argument
			// to effectively clone the contents. On this HttpConfiguration
			// object we add a
			// SecureRequestCustomizer which is how a new connector is able to
			// resolve
			// the https connection before handing control over to the Jetty
			// Server.
			HttpConfiguration https_config = new HttpConfiguration(http_config);
			https_config.addCustomizer(new SecureRequestCustomizer());

			// HTTPS connector
			// We create a second ServerConnector, passing in the
			// http configuration
			// we just made along with the previously created ssl
			// context factory.
			// Next we set the port.
			ServerConnector sslConnector = new ServerConnector(server,
					new ConnectionFactory[] {
							new SslConnectionFactory(sslContextFactory, HttpVersion.HTTP_1_1.asString()),
							new HttpConnectionFactory(https_config) });
			if (_host != null && !_host.equalsIgnoreCase("any")) {
				sslConnector.setHost(_host);
			}
			sslConnector.setPort(_sslPort);

			server.addConnector(sslConnector);

		}
	}

	/**
	 * Needs getInstance() to return a server whose properties parseArgs has already filled. The
	 * cross-origin filter is enabled by the mere presence of EnableCrossOrigin, so even the value
	 * "false" turns it on. DisableFilter is added on every request path.
	 */
	private static ServletContextHandler getServletContextHandler(WebApplicationContext context) throws IOException {
		ServletContextHandler contextHandler = new ServletContextHandler();
		contextHandler.setErrorHandler(new RestErrorHandler());
		contextHandler.setContextPath(CONTEXT_PATH);
		// enable http cross origin, for the server to process requests from javascript running in
		// browser
		if (EmbeddedJetty.getInstance().getProperties().get("EnableCrossOrigin") != null) {
			contextHandler.addFilter(
					io.swagger.api.ApiOriginFilter.class, MAPPING_URL, EnumSet.of(DispatcherType.REQUEST));
		}

		contextHandler.addFilter(
				DisableFilter.class, MAPPING_URL, EnumSet.of(DispatcherType.REQUEST));

		// The dispatcher servlet and the context listener share one application context, so the
		// listener refreshes it and the servlet serves from it.
		contextHandler.addServlet(new ServletHolder(new DispatcherServlet(context)), MAPPING_URL);
		contextHandler.addEventListener(new ContextLoaderListener(context));

		// Serves static resources from the classpath "webapp" folder; getURI throws IOException if
		// that folder cannot be resolved, and the exception propagates out of startJetty.
		contextHandler.setResourceBase(new ClassPathResource("webapp").getURI().toString());

		return contextHandler;
	}

	private static <T> String getPackageName(Class<T> cls) {
		return cls.getPackage().getName();
	}

	/**
	 * Each config location is the package of a marker class, which
	 * AnnotationConfigWebApplicationContext scans for components. The "dev" profile applies only
	 * when no profile is explicitly activated.
	 */
	private static WebApplicationContext getContext() {
		AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
		context.setConfigLocations(
				getPackageName(SwaggerUiConfiguration.class),
				getPackageName(AppConfig.class),
				getPackageName(CMBridge.class));
		context.getEnvironment().setDefaultProfiles(DEFAULT_PROFILE);
		return context;
	}

	private static final String PERMIT_JETTY_DEBUG_FLAG = "PERMIT_JETTY_DEBUG";
	private static final String PERMIT_JETTY_DEBUG_FLAG_POSITIVE_VALUE = "yes";

	// lowers jetty's verbose loggers to INFO to keep the log smaller;
	// set PERMIT_JETTY_DEBUG to "yes" to keep all jetty messages.
	private static void configLoggerRestrictionsOptional() {
		// A missing variable reads as "", so the levels are lowered unless it equals "yes" in any
		// letter case.
		if (!Utils.getSystemVariable(PERMIT_JETTY_DEBUG_FLAG, "").equalsIgnoreCase(PERMIT_JETTY_DEBUG_FLAG_POSITIVE_VALUE)) {
			LogManager.getLogger("org.eclipse.jetty.server.HttpConnection").setLevel(Level.INFO);
			LogManager.getLogger("org.eclipse.jetty.http.HttpParser").setLevel(Level.INFO);
			LogManager.getLogger("org.eclipse.jetty.server.HttpChannel").setLevel(Level.INFO);
			LogManager.getLogger("org.eclipse.jetty.server.HttpInput").setLevel(Level.INFO);
		}
	}

}
