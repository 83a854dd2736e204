/*
 * Builds the EM database data source once per process and keeps it in a static field shared by all
 * instances. initialize runs either on a configured instance or lazily through getDataSource. It
 * reads connection parameters from the file only when DB.TYPE is unset, then lets Emdb set up the
 * pool.
 */
package com.zaldetra.ctmem.common;

import com.zaldetra.ctmem.infra.db.DbConnDetailsCreator;
import com.zaldetra.ctmem.infra.db.Emdb;
import com.zaldetra.ctmem.infra.parameters.EmParams;

import javax.sql.DataSource;

/**
 * Opens the EM database: reads its connection parameters when they aren't set yet and sets up
 * the pooled data source of Emdb, which then serves getDataSource.
 */
public class DBInitializer {

	private static DataSource dataSource = null;

	private Emdb emdb;

	/**
	 * setEmdb must be called first, because emdb has no default.
	 */
	public void initialize() {
		EmParams emparams = emdb.getEmparams();
		if (emparams.getProperty("DB.TYPE") == null) {
			new DBConnectParameters().initDBParameters(emparams);
		}
		emdb.initialize();
		dataSource = emdb.getDataSource();
	}

	/**
	 * Without a Spring context nothing calls initialize: the first call then opens the database
	 * with the process parameters (EmParams.getInstance()).
	 */
	public static synchronized DataSource getDataSource() {
		if (dataSource == null) {
			Emdb db = new Emdb();
			db.setEmparams(EmParams.getInstance());
			db.setDataSource(new org.apache.tomcat.jdbc.pool.DataSource());
			db.setDbConnCreator(new DbConnDetailsCreator());
			DBInitializer init = new DBInitializer();
			init.setEmdb(db);
			init.initialize();
		}
		return dataSource;
	}

	public void setEmdb(Emdb emdb) {
		this.emdb = emdb;
	}
}
