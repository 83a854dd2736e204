/*
 * Sets up the environment for unit tests: it points EmHome at the test resources tree and
 * configures logging from files under ../common. All these paths are relative to the process
 * working directory, which init prints for that reason. TestLogParams returns fixed directory and
 * charset values, and its other Params methods throw NotImplementedException.
 */
package com.zaldetra.ctmem.common.test;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.kernel.Params;
import com.zaldetra.ctms.kernel.logging.CtmLoggerConfig;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Properties;

import sun.reflect.generics.reflectiveObjects.NotImplementedException;

public class TestUtils {
	public static class TestLogParams extends Params {
		public String getLogConfigDir() {
			return "../common/config";
		}

		public String getProclogDir() {
			return "../common/src/test/resources";
		}

		public boolean isUTF8() {
			return false;
		}

		public Charset getCharset() {
			return Charset.forName("UTF-8");
		}

		public boolean isLoaded() {
			throw new NotImplementedException();
		}

		public Properties getProperties() {
			throw new NotImplementedException();
		}

		public String getDefaultDebugContextsDir() {
			throw new NotImplementedException();
		}

		public String getCurrentDebugContextsDir() {
			throw new NotImplementedException();
		}

		public String dbglvl2javaContext(String dbglvlContextName) {
			throw new NotImplementedException();
		}
	}

	/**
	 * Logger setup errors are printed and swallowed, so tests still run with whatever logging
	 * state results.
	 */
	public static void init() {
		String emHome = EmGlobs.buildPath(Arrays.asList("..", "common", "src", "test", "resources", "EmHome"));

		EmGlobs.setEmHome(emHome);

		try {
			String current = new File(".").getCanonicalPath();
			System.out.println("Current dir:" + current);
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Points java.util.logging at the unit-test properties file; the standard LogManager reads
		// this property when it loads its configuration.
		System.setProperty("java.util.logging.config.file", "../common/config/unit.logging.properties");

		try {
			CtmLoggerConfig.setParams(new TestLogParams());
			CtmLoggerConfig.Initialze();
		} catch (Exception e) {
			System.out.println("Failed while initializing logger configuration for unit tests");
			e.printStackTrace();
		}
	}
}
