/*
 * Loads the database properties file from the EM etc directory into EmParams with one setProperty
 * per key, so the file's keys overwrite existing parameters of the same name.
 */
package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads the connection of the EM database into the parameters: DB.TYPE (POSTGRESQL, MSSQL,
 * ORACLE, SYBASE, HSQL), DB.SERVER_NAME, DB.SERVER_PORT, DB.DATABASE_NAME, DB.INSTANCE_NAME,
 * DB.USER, DB.PASSWORD, DB.ALWAYS_ON, from the file DB_PARAMS_FILE of the EM etc directory.
 */
public class DBConnectParameters {

	public static final String DB_PARAMS_FILE = "emdb.properties";

	/**
	 * Throws UncheckedIOException when the file is missing or unreadable.
	 */
	public void initDBParameters(EmParams emparams) {
		File f = new File(EmGlobs.getEMEtcDir(), DB_PARAMS_FILE);
		Properties db = new Properties();
		// Properties.load reads the stream as ISO-8859-1 with backslash escapes, and
		// try-with-resources closes it even when loading fails.
		try (InputStream in = new FileInputStream(f)) {
			db.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read the EM database parameters " + f.getPath(), e);
		}
		// Only keys present in the file are copied, so an empty file leaves emparams unchanged.
		for (String name : db.stringPropertyNames()) {
			emparams.setProperty(name, db.getProperty(name));
		}
	}
}
