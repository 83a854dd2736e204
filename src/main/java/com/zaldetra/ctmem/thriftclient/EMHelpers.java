/*
 * Gathers identity facts for EM registration from system properties, the environment and a host
 * name lookup.
 */
package com.zaldetra.ctmem.thriftclient;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Facts about this client and its machine that it sends when it registers with the EM.
 */
public class EMHelpers {

	/** Version this client reports to the EM (RunEnvironment.thriftClientVersion overrides it). */
	public static final String CLIENT_VERSION = "9.0.20.000";

	public static String getSystemUserName() {
		return System.getProperty("user.name");
	}

	public static String getClientHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			// A failed lookup falls back to a fixed name, so the caller always gets a host name.
			return "localhost";
		}
	}

	public static String getClientVersion() {
		return CLIENT_VERSION;
	}

	/**
	 * The EM_HOME environment variable, or null when it is not set.
	 */
	public static String getEMHome() {
		// Reads only the environment, unlike EmGlobs, which also honours a system property and an
		// override.
		return System.getenv("EM_HOME");
	}
}
