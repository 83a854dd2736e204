/*
 * Holds an EM process's settings in one Properties set behind a lazily created singleton. Values
 * come from setProperty, from load with a key prefix, or from init reading em.properties in the
 * etc directory. init never overwrites a key already present, so values set earlier take
 * precedence over the file. The charset starts as ISO-8859-1 and changes with the language
 * setters, and the log directories follow EmGlobs.
 */
package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.kernel.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The parameters of an EM process: the general file PARAMS_FILE of the EM etc directory, the DB
 * connection (DB.*), name-value parameters loaded under a prefix, and the language's charset.
 */
public class EmParams extends Params implements IDBConnInitializationParams {

	public static final String PARAMS_FILE = "em.properties";

	private static EmParams instance = null;

	private final Properties props = new Properties();
	private String processName = "";
	private Charset charset = StandardCharsets.ISO_8859_1;

	/**
	 * Synchronized, so concurrent first calls create only one instance.
	 */
	public static synchronized EmParams getInstance() {
		if (instance == null) {
			instance = new EmParams();
		}
		return instance;
	}

	/**
	 * Loads PARAMS_FILE when it exists; its values do not replace ones already set.
	 */
	public void init() throws IOException {
		File f = new File(EmGlobs.getEMEtcDir(), PARAMS_FILE);
		if (!f.exists()) {
			return;
		}
		Properties file = new Properties();
		try (InputStream in = new FileInputStream(f)) {
			file.load(in);
		}
		for (String name : file.stringPropertyNames()) {
			// Keeps values set before init; for example, a DB.SERVER_NAME set earlier wins over
			// the file's entry.
			if (props.getProperty(name) == null) {
				props.setProperty(name, file.getProperty(name));
			}
		}
	}

	public void load(String prefix, List<Map.Entry<String, String>> params) {
		for (Map.Entry<String, String> e : params) {
			// Properties rejects null keys and values, so such entries are skipped; a later entry
			// replaces an earlier one with the same prefixed key.
			if (e.getKey() != null && e.getValue() != null) {
				props.setProperty(prefix + e.getKey(), e.getValue());
			}
		}
	}

	@Override
	public String getProperty(String name) {
		return props.getProperty(name);
	}

	public void setProperty(String name, String value) {
		props.setProperty(name, value);
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public void setLangLatin1() {
		charset = StandardCharsets.ISO_8859_1;
	}

	public void setLangCJK() {
		charset = StandardCharsets.UTF_8;
	}

	public boolean isAIX() {
		return System.getProperty("os.name", "").contains("AIX");
	}

	@Override
	public Charset getCharset() {
		return charset;
	}

	@Override
	public String getLogConfigDir() {
		return EmGlobs.getEMEtcDir();
	}

	@Override
	public String getProclogDir() {
		return EmGlobs.getEMLogDir();
	}
}
