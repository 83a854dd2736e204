/*
 * Configures an injected Tomcat JDBC pool DataSource from the EmParams properties and closes it on
 * shutdown. The emparams, dataSource and dbConnCreator fields must all be set before initialize
 * runs. initialize first resolves the database type and sets the driver, URL and credentials
 * through a vendor connection-details object, then applies pool settings, using a default when a
 * property is missing. Every call to getDBType also stores the resolved type in the static
 * _staticDBType, which staticGetValidationQuery reads for callers that have no Emdb instance.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import org.apache.tomcat.jdbc.pool.DataSource;
import org.springframework.beans.factory.annotation.Autowired;

public class Emdb {

	static ContextLogger _logger = new ContextLogger(Emdb.class.getName());
	private DataSource dataSource = null;
	private EmParams emparams;
	
	
	@Autowired
	DbConnDetailsCreator dbConnCreator;
	
	/**
	 * Save the DB type for supporting static calls
	 */
	public static CtmDBType _staticDBType = CtmDBType.PG;
	
	/**
	 * DB.TYPE must be present here, or getDBType throws before any pool setting is applied.
	 */
	public void initialize() {
		setConnDetails(getDBType(), emparams.getProperty("DB.USER"), emparams.getProperty("DB.PASSWORD"));
		String pvalue;
		pvalue = emparams.getProperty("jdbc_connectionJmxEnabled");
		// JMX is enabled only for a case-insensitive "true"; a missing value or any other text
		// disables it.
		dataSource.setJmxEnabled(pvalue != null && pvalue.equalsIgnoreCase("true"));
		pvalue = emparams.getProperty("jdbc_connectionIniSize");
		// jdbc_connectionIniSize drives both the initial size and the minimum idle count: absent
		// or at most 0 gives 1, "5" gives 5. A non-numeric value makes Integer.parseInt throw
		// NumberFormatException.
		dataSource.setInitialSize(pvalue != null && Integer.parseInt(pvalue) > 0 ? Integer.parseInt(pvalue) : 1);
		dataSource.setMinIdle(pvalue != null && Integer.parseInt(pvalue) > 0 ? Integer.parseInt(pvalue) : 1);
		pvalue = emparams.getProperty("jdbc_connectionRemoveAbandon");
		// A missing value is turned into "false", so abandoned connections are not removed unless
		// the property says "true".
		if (pvalue == null) {
			pvalue = "false";
		}
		dataSource.setRemoveAbandoned(pvalue != null && pvalue.equalsIgnoreCase("true"));
		pvalue = emparams.getProperty("jdbc_connectionAbandonSeconds");
		// The abandon timeout defaults to 1000 seconds when the property is absent or at most 0.
		dataSource.setRemoveAbandonedTimeout(pvalue != null && Integer.parseInt(pvalue) > 0 ? Integer.parseInt(pvalue) : 1000);
		pvalue = emparams.getProperty("jdbc_connectionValidationQuery");
		// Without an explicit query, the vendor default comes from getValidationQuery, which reads
		// DB.TYPE again.
		dataSource.setValidationQuery(pvalue != null ? pvalue : this.getValidationQuery());
		pvalue = emparams.getProperty("jdbc_connectionTestOnReturn");
		// Both return and borrow testing default to true, so they stay on unless the property is
		// set to something other than "true".
		if (pvalue == null) {
			pvalue = "true";
		}
		dataSource.setTestOnReturn(pvalue != null && pvalue.equalsIgnoreCase("true"));
		pvalue = emparams.getProperty("jdbc_connectionTestOnBorrow");
		if (pvalue == null) {
			pvalue = "true";
		}
		dataSource.setTestOnBorrow(pvalue != null && pvalue.equalsIgnoreCase("true"));
		pvalue = emparams.getProperty("jdbc_connectionValidationInterval");
		// Defaults are 30000 ms between validations of one connection and 500000 ms between
		// eviction runs; non-numeric values throw NumberFormatException.
		dataSource.setValidationInterval(pvalue != null && Integer.parseInt(pvalue) > 0 ? Integer.parseInt(pvalue) : 30000L);
		pvalue = emparams.getProperty("jdbc_connectionTimeBetweenEvictionRuns");
		dataSource.setTimeBetweenEvictionRunsMillis(pvalue != null && Integer.parseInt(pvalue) > 0 ? Integer.parseInt(pvalue) : 500000);
	}
	
	/**
	 * Purges the pool's connections first, then closes the DataSource itself.
	 */
	public void close() {
		dataSource.getPool().purge();
		dataSource.close();
	}
	
	/**
	 * Throws IllegalArgumentException when DB.TYPE is missing, and updates the shared static type
	 * as a side effect.
	 */
	public CtmDBType getDBType()
	{
		String dbtypeStr = emparams.getProperty("DB.TYPE");
		if (dbtypeStr == null)
			throw new IllegalArgumentException();
		CtmDBType dbtype = CtmDBTypeFromDBTypeString(dbtypeStr);
		_staticDBType = dbtype;
		return dbtype;
	}

	/**
	 * Matching is exact and case-sensitive. Null and unknown strings both give PG, so "oracle" in
	 * lower case resolves to PG, not ORACLE.
	 */
	public static CtmDBType CtmDBTypeFromDBTypeString(String dbtypeStr) {
		CtmDBType dbtype = CtmDBType.PG;
		if (null == dbtypeStr)
			return dbtype;
		
		if (0 == dbtypeStr.compareTo("POSTGRESQL"))
			dbtype = CtmDBType.PG;
		else if (0 == dbtypeStr.compareTo("MSSQL"))
			dbtype = CtmDBType.MSSQL;
		else if (0 == dbtypeStr.compareTo("ORACLE"))
			dbtype = CtmDBType.ORACLE;
		else if (0 == dbtypeStr.compareTo("SYBASE"))
			dbtype = CtmDBType.SYBASE;
		else if (0 == dbtypeStr.compareTo("HSQL"))
			dbtype = CtmDBType.HSQL;
		return dbtype;
	}
	
	
	private String getValidationQuery()
	{
		return Emdb.getValidationQueryByType(this.getDBType());
	}
	
	/**
	 * Oracle needs a FROM clause, so it gets SELECT 1 FROM DUAL; every other type gets plain
	 * SELECT 1.
	 */
	static public String getValidationQueryByType(CtmDBType dbtype)
	{
		String res;
		switch(dbtype)
		{
		case ORACLE:
			res = "SELECT 1 FROM DUAL";
			break;
		default:
			res = "SELECT 1";
			break;
		}
		return res;
	}
	
	/**
	 * Reads the static type, which stays PG until getDBType has run, so calls before initialize
	 * return SELECT 1.
	 */
	static public String staticGetValidationQuery()
	{
		String res;
		switch(_staticDBType)
		{
		case ORACLE:
			res = "SELECT 1 FROM DUAL";
			break;
		default:
			res = "SELECT 1";
			break;
		}
		return res;
	}

	/**
	 * The factory picks the vendor object, and that object supplies the driver class name and
	 * connection URL. User and password are passed through unchanged from the DB.USER and
	 * DB.PASSWORD properties.
	 */
	private void setConnDetails(CtmDBType dbtype, String user, String password)
	{
		DbConnectionDetails connDetailsObj = dbConnCreator.createConnDetails(dbtype);
		String jdbcDriver = connDetailsObj.getJdbcDriverStr();
		String connStr = connDetailsObj.getConnString();

		dataSource.setDriverClassName(jdbcDriver);
		dataSource.setUsername(user);
		dataSource.setPassword(password);
		dataSource.setUrl(connStr);
	}

    public EmParams getEmparams() {
        return emparams;
    }

    public void setEmparams(EmParams emparams) {
        this.emparams = emparams;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setDbConnCreator(DbConnDetailsCreator dbConnCreator) {
        this.dbConnCreator = dbConnCreator;
    }
	
	
	
}
