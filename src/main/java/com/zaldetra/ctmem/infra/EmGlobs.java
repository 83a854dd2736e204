/*
 * Resolves the EM installation's directory paths as strings built from one root, and offers small
 * file helpers. The root comes from a static override, then the EM_HOME system property, then the
 * EM_HOME environment variable. The log and etc directories are joined under the root, and domains
 * under etc.
 */
package com.zaldetra.ctmem.infra;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Directories of the EM installation. The root is EM_HOME (system property before environment)
 * unless setEmHome names another; the others lie under it.
 */
public class EmGlobs {

	/**
	 * Static and unsynchronized, so it applies to every caller in the process; null means fall
	 * back to EM_HOME.
	 */
	private static String emHome = null;

	public static void setEmHome(String home) {
		emHome = home;
	}

	/**
	 * "" when no EM home is known, so the other directories become relative to the root.
	 */
	public static String getEMRootDir() {
		if (emHome != null) {
			return emHome;
		}
		String home = System.getProperty("EM_HOME", System.getenv("EM_HOME"));
		return home == null ? "" : home;
	}

	public static String getEMLogDir() {
		// Example: with root /opt/em on Unix this gives /opt/em/log, and getEMDomainsDir gives
		// /opt/em/etc/domains.
		return getEMRootDir() + getFileSeparator() + "log";
	}

	public static String getEMEtcDir() {
		return getEMRootDir() + getFileSeparator() + "etc";
	}

	public static String getEMDomainsDir() {
		return getEMEtcDir() + getFileSeparator() + "domains";
	}

	public static String getFileSeparator() {
		return File.separator;
	}

	/**
	 * Joins the parts with the file separator, e.g. [a, b, c] gives a/b/c.
	 */
	public static String buildPath(List<String> parts) {
		return String.join(getFileSeparator(), parts);
	}

	/**
	 * Writes the line and a line end; an I/O failure becomes an UncheckedIOException, so it can be
	 * used inside a lambda.
	 */
	public static void writeToFileThrowRuntime(FileWriter fw, String line) {
		try {
			fw.write(line);
			fw.write(System.lineSeparator());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
