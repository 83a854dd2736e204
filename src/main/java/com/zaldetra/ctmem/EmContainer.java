/*
 * Base for an environment-manager process. main reads its flags, fetches the concrete container
 * bean by name, runs initialize, and hands control to the subclass's startEmComponents. It then
 * closes the database and exits. initialize must run first, because it builds in a fixed order the
 * parameters, logging and database connection that later steps read. Subclasses supply the process
 * name, the log file patterns and component startup. Each component runs as a Runnable on its own
 * named thread and can be joined through the shared thread list.
 */
package com.zaldetra.ctmem;

import com.zaldetra.ctmem.common.DBConnectParameters;
import com.zaldetra.ctmem.common.EmComponent;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.OldFilesCleanup;
import com.zaldetra.ctmem.infra.dao.ParametersDao;
import com.zaldetra.ctmem.infra.db.Emdb;
import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.SpringUtils;
import com.zaldetra.ctms.kernel.logging.ContextLogger;
import com.zaldetra.ctms.kernel.logging.CtmLoggerConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Main class for the container of environment manager components. This is the
 * base class for each type of environment. Every component is running in a
 * separate thread.
 */
public abstract class EmContainer {
	/**
	 * Used by waitForCompsToEnd to report an interrupted join.
	 */
	static ContextLogger _logger = new ContextLogger(
			EmContainer.class.getName());

	/**
	 * These three are set through the setters before initialize, which dereferences all of them.
	 */
	private EmParams emparams;
	private Emdb emdb;
	private ParametersDao paramsDao;

	/**
	 * startComponentsInThreads walks this whole list on each call and appends one started thread
	 * per entry to threads.
	 */
	protected ArrayList<EmComponent> emcomps = new ArrayList<EmComponent>();
	protected ArrayList<Thread> threads = new ArrayList<Thread>();

	/**
	 * Main function of the Environment manager
	 * 
	 * @param args
	 *            - command line arguments
	 */
	public static void main(String[] args) {
		// Runs before the bean lookup, so the root log4j level is settled before the container is
		// built.
		parseArgs(args);

		EmContainer me = (EmContainer) SpringUtils.locateBean("emContainer");

		try {
			// A failed initialize ends the process with status 1 before any component starts.
			me.initialize();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		// main continues past this call only after the subclass's startEmComponents returns.
		me.startEmComponents(args);

		try {
			me.shutdown();
		} catch (Exception e) {
		}
		System.exit(0);
	}

	/**
	 * Runs the same initialize, start, shutdown and exit sequence as main on this instance,
	 * without parsing arguments or looking up a bean.
	 */
	protected void mainfunc(String[] args) {

		try {
			initialize();
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}

		startEmComponents(args);

		try {
			shutdown();
		} catch (Exception e) {
		}

		System.exit(0);
	}

	protected static boolean allowLog4jWarnings = false;

	protected static void parseArgs(String[] args) {
		for (String s : args) {
			// This is a prefix match, so any argument beginning with -allowLog4jWarnings turns the
			// flag on.
			if (s.startsWith("-allowLog4jWarnings")) {
				allowLog4jWarnings = true;
			}
		}

		// Without the flag, the root log4j logger is raised to WARN, which hides INFO and DEBUG
		// output.
		if (false == allowLog4jWarnings) {
			Logger.getRootLogger().setLevel(Level.WARN);
		}

	}

	public abstract void startEmComponents(String[] args);

	public void shutdown() {
		emdb.close();
	}

	/**
	 * Does nothing when DB.TYPE already has a value in emparams.
	 */
	protected void initDBParameters() {
		if (emparams.getProperty("DB.TYPE") != null)
			return;
		DBConnectParameters dbparams = new DBConnectParameters();
		dbparams.initDBParameters(emparams);
	}

	protected void initNameValueParams() throws CtmDataAccessException {
		List<Map.Entry<String, String>> params = paramsDao.allNameValueParams();
		// Passes every name/value pair from the parameters table to emparams.load with the
		// NAME_VALUE. prefix.
		emparams.load("NAME_VALUE.", params);

	}

	public void InitGlobalParams() throws IOException {
		// The process name comes from the subclass's getProcName and is set on emparams ahead of
		// init.
		emparams.setProcessName(getProcName());
		emparams.init();
		emparams.setProperty("HOST", "myhost");
	}

	/**
	 * Equals 86,400,000 ms. The long literals matter because multiplying by up to 365 days gives
	 * 31,536,000,000, which would overflow int.
	 */
	private final static long millisInDay = 24l * 3600l * 1000l;

	/**
	 * Reads EM_LOG_FILES_AGE and clamps it to the range 1..365. A value of 0 or less gives 1, and
	 * 500 gives 365. A non-number prints a notice and uses 30, and an unset variable also keeps
	 * 30.
	 */
	private int getNumDays2MaintainLogFile() {
		int days2maintain = 30;
		String daysToMaintainEnv = System.getenv().get("EM_LOG_FILES_AGE");
		if (daysToMaintainEnv != null) {
			try {
				days2maintain = Integer.parseInt(daysToMaintainEnv);
				days2maintain = Math.max(days2maintain, 1);
				days2maintain = Math.min(days2maintain, 365);
			} catch (NumberFormatException nfe) {
				System.out.println("Illegal value for environment parameter EM_LOG_FILES_AGE. Should be a number between 1 and 365. Default 30 is used.");
				days2maintain = 30;
			}
		}
		return days2maintain;
	}

	protected abstract String[] getLogFilesPatterns();

	/**
	 * Hands OldFilesCleanup the EM log directory, the subclass's patterns and an age limit in
	 * milliseconds; for example, 30 days is 2,592,000,000. This runs before initLogger, so an
	 * IOException is reported on standard output and does not stop startup.
	 */
	private void cleanOldLogFiles() {
		OldFilesCleanup cleanup = new OldFilesCleanup();
		String[] filterPatterns = getLogFilesPatterns();
				
		try {
			 cleanup
					.doClean(EmGlobs.getEMLogDir(), filterPatterns,
							(millisInDay * getNumDays2MaintainLogFile()));
		} catch (IOException e) {
			System.out
					.println("Error occured while trying to delete old log files during startup");
			e.printStackTrace();
		}
	}

	/**
	 * Configures logging from emparams, then logs each key of the resulting configuration,
	 * printing --- for a key with no string value.
	 */
	public void initLogger() {
		CtmLoggerConfig.setParams(emparams);
		CtmLoggerConfig.Initialze();

		ContextLogger lg = new ContextLogger(EmContainer.class.getName());

		// print the logger's actual configuration properties
		Properties logprops = CtmLoggerConfig.getLastConfigInfo();
		Enumeration<Object> enumKeys = logprops.keys();
		lg.info("initLogger", null, "Logger actual properties:\n");
		while (enumKeys.hasMoreElements()) {
			String str = (String) enumKeys.nextElement();
			lg.info("initLogger", null, "\t%s\t = %s", str,
					logprops.getProperty(str, "---"));
		}
	}

	public void initialize() throws IOException, CtmDataAccessException {
		// Both lists are reset so that components and threads from an earlier call are dropped.
		emcomps = new ArrayList<EmComponent>();
		threads = new ArrayList<Thread>();

		// Order matters here. Parameters must exist before log cleanup and logger setup read them.
		// The DB settings are filled before emdb.initialize, and the paramsDao queries come after
		// it.
		InitGlobalParams();

		cleanOldLogFiles();

		initLogger();

		printEnvVars();

		initDBParameters();

		emdb.initialize();

		initNameValueParams();

		initI18N();
	}

	protected void addComp(EmComponent emcomp) {
		emcomps.add(emcomp);
	}

	public ArrayList<EmComponent> getComps() {
		return emcomps;
	}

	protected ArrayList<Thread> getThreads() {
		return threads;
	}

	/**
	 * Adds one component, then starts and joins threads for the whole list, so this call blocks
	 * until every started thread ends.
	 */
	protected void startComponentInThreadAndWait(EmComponent emcomp) {

		addComp(emcomp);

		startComponentsInThreads(true);
	}

	/**
	 * Threads are named after their components. With wait false, the caller returns at once and
	 * can join later through waitForCompsToEnd.
	 */
	protected void startComponentsInThreads(boolean wait) {
		for (EmComponent emcomp : emcomps) {
			Thread compThread = new Thread(emcomp, emcomp.getName());
			compThread.start();

			threads.add(compThread);
		}

		if (wait)
			waitForCompsToEnd();
	}

	public void waitForCompsToEnd() {

		// Joins the threads in list order. An interrupt while waiting on one thread is logged and
		// printed, and the loop moves on to the next thread.
		for (Thread th : threads) {
			try {
				th.join();
			} catch (InterruptedException e) {
				_logger.log("waitForCompsToEnd", java.util.logging.Level.WARNING, null, e,
						"%s thread interrupted", th.getName());
				e.printStackTrace();
			}
		}
	}

	/**
	 * Uses only the first GENERAL/I18N definition. A value of latin1, in any case, selects
	 * Latin-1, and any other value selects CJK. No definition leaves the language setting
	 * untouched.
	 */
	private void initI18N() throws CtmDataAccessException {
		List<EmSystemParameterDefinition> paramDefs = paramsDao.getParamsDefs(
				EmParameterType.GENERAL, "I18N");
		if ((paramDefs != null) && (paramDefs.size() > 0)) {
			EmSystemParameterDefinition def = paramDefs.get(0);
			String i18n = def.getParamValue();

			if (i18n.equalsIgnoreCase("latin1"))
				emparams.setLangLatin1();
			else
				emparams.setLangCJK();
		}
	}

	/**
	 * Logs every environment variable name and value at info level.
	 */
	protected void printEnvVars() {
		ContextLogger lg = new ContextLogger(EmContainer.class.getName());

		// print the environment variables
		lg.info("printEnvVars", null, "Environment variables:");
		Map<String, String> env = System.getenv();
		for (String varname : env.keySet()) {
			lg.info("printEnvVars", null, "%s = %s", varname, env.get(varname));
		}
	}

	public abstract String getProcName();

	public Emdb getEmdb() {
		return emdb;
	}

	public void setEmdb(Emdb emdb) {
		this.emdb = emdb;
	}

	public EmParams getEmparams() {
		return emparams;
	}

	public void setEmparams(EmParams emparams) {
		this.emparams = emparams;
	}

	public ParametersDao getParamsDao() {
		return paramsDao;
	}

	public void setParamsDao(ParametersDao paramsDao) {
		this.paramsDao = paramsDao;
	}
}
