/*
 * Builds a java.util.logging configuration in memory and loads it into the LogManager. Values from
 * the file win, except the file handler encoding, which is always taken from the params. Missing
 * handlers, pattern and formatter get defaults. setParams must be called before Initialze, which
 * reads the params without a null check.
 */
package com.zaldetra.ctms.kernel.logging;

import com.zaldetra.ctms.kernel.Params;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.LogManager;

/**
 * Configures java.util.logging for an EM process from its parameters: the file LOG_CONFIG_FILE of
 * the log configuration directory, when present, and a file handler writing LOG_FILE_NAME into
 * the process log directory in the process charset.
 */
public class CtmLoggerConfig {

	public static final String LOG_CONFIG_FILE = "logging.properties";
	public static final String LOG_FILE_NAME = "ctm%g.log";

	private static Params params = null;
	/**
	 * Starts empty, so getLastConfigInfo does not return null before the first Initialze.
	 */
	private static Properties lastConfigInfo = new Properties();

	public static synchronized void setParams(Params p) {
		params = p;
	}

	public static synchronized void Initialze() {
		Properties props = new Properties();
		File conf = new File(params.getLogConfigDir(), LOG_CONFIG_FILE);
		// A missing file is not an error; the defaults below then make up the whole configuration.
		if (conf.exists()) {
			try (InputStream in = new FileInputStream(conf)) {
				props.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("cannot read " + conf.getPath(), e);
			}
		}
		if (props.getProperty("handlers") == null) {
			props.setProperty("handlers", "java.util.logging.FileHandler");
		}
		if (props.getProperty("java.util.logging.FileHandler.pattern") == null) {
			props.setProperty("java.util.logging.FileHandler.pattern",
					new File(params.getProclogDir(), LOG_FILE_NAME).getPath().replace(File.separatorChar, '/'));
		}
		props.setProperty("java.util.logging.FileHandler.encoding", params.getCharset().name());
		if (props.getProperty("java.util.logging.FileHandler.formatter") == null) {
			props.setProperty("java.util.logging.FileHandler.formatter", "java.util.logging.SimpleFormatter");
		}
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			props.store(out, null);
			// readConfiguration takes a stream, so the properties are written out and read back.
			// It resets the LogManager, replacing the handlers set up by any earlier call.
			LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(out.toByteArray()));
		} catch (IOException e) {
			throw new IllegalStateException("cannot configure logging", e);
		}
		// This is set only after a successful load, so a failure leaves the previous properties
		// reported.
		lastConfigInfo = props;
	}

	/**
	 * The properties the last Initialze applied.
	 */
	public static synchronized Properties getLastConfigInfo() {
		return lastConfigInfo;
	}
}
