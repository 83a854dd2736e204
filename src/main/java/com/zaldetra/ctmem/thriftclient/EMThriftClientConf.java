/*
 * Keeps the Thrift client's connection settings as string attributes in one Properties set. init
 * clears everything and writes the defaults, init with entries then overlays name=value pairs, and
 * loadConfigIni overlays the file. Because init clears, the file must be loaded after init to take
 * effect. Getters derive the server URL, whether it uses HTTPS, and each service's relative path.
 */
package com.zaldetra.ctmem.thriftclient;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Settings of the Thrift connection to the EM, as name=value attributes: defaults, then
 * $EM_HOME/ini/emThriftAPI.properties (loadConfigIni), then the entries given to init.
 * ServerURL is the URL prefix of the EM web server; each service is reached at
 * ServerURL/RelativePath/serviceName.
 */
public class EMThriftClientConf {

	private static final Logger _logger = Logger.getLogger(EMThriftClientConf.class.getName());

	public static final String CONFIG_INI = "emThriftAPI.properties";

	protected Properties _attrs = new Properties();

	public void init() {
		_attrs.clear();
		setAttr("ServerURL", "http://localhost:18080");
		setAttr("RelativePath", "emThriftAPI");
		setAttr("Timeout", "900000");
		setAttr("ConnectionTimeout", "120000");
		setAttr("SSLCertVerification", "true");
		setAttr("SSLHostVerification", "true");
		setAttr("PullProtocol", "json");
		setAttr("SSLClientPassPhrase", "");
	}

	/**
	 * Defaults, then each "name=value" entry.
	 */
	public void init(List<String> configuration) {
		init();
		for (String entry : configuration) {
			// Splits at the first '=', so a value may itself contain '='; entries without one, or
			// with an empty name, are ignored. Example: " Timeout = 60000 " sets Timeout to 60000.
			int eq = entry.indexOf('=');
			if (eq > 0)
				setAttr(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
		}
	}

	public void init(String[] configuration) {
		init(Arrays.asList(configuration));
	}

	/**
	 * Reads $EM_HOME/ini/emThriftAPI.properties over the current attributes, when it exists.
	 */
	public void loadConfigIni() {
		String emHome = EMHelpers.getEMHome();
		if (emHome == null)
			return;
		File ini = new File(emHome + File.separator + "ini" + File.separator + CONFIG_INI);
		if (!ini.exists())
			return;
		try (InputStream in = new FileInputStream(ini)) {
			// Keys from the file replace existing ones; a read failure is logged as a warning and
			// not rethrown.
			_attrs.load(in);
		} catch (IOException e) {
			_logger.warning("cannot read " + ini.getPath() + ": " + e.getMessage());
		}
	}

	public String getAttr(String name) {
		return _attrs.getProperty(name);
	}

	public void setAttr(String name, String value) {
		_attrs.setProperty(name, value);
	}

	public String getWorkingURLPrefix() {
		return getAttr("ServerURL");
	}

	public boolean getSSL() {
		return getWorkingURLPrefix().toLowerCase().startsWith("https:");
	}

	public String getCalcRelativePath(String serviceName) {
		// Example: the default path and the service UserSession give emThriftAPI/UserSession.
		return getAttr("RelativePath") + "/" + serviceName;
	}

	/**
	 * true, yes, on, y or 1 in any case.
	 */
	public static boolean isValueOn(String value) {
		return value != null && Arrays.asList("true", "yes", "on", "y", "1").contains(value.trim().toLowerCase());
	}
}
