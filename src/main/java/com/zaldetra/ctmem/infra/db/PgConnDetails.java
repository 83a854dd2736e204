/*
 * Builds the PostgreSQL JDBC URL from server name, port and database name, and names the
 * PostgreSQL driver class.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

public class PgConnDetails extends  DbConnectionDetails 
{
	
	@Override
	protected String CalcConnestionString() 
	{
		return CalcConnestionString(EmParams.getInstance());
	}
	
	
	/**
	 * Take the DB instance details and build the connection string
	 * 
	 * @return the JDBC connection string
	 */
	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) 
	{
		String serverName = params.getProperty("DB.SERVER_NAME");
		String serverPort = params.getProperty("DB.SERVER_PORT");
		String dbname = params.getProperty("DB.DATABASE_NAME");

		String connStr = "jdbc:postgresql://";
		connStr = connStr + serverName + ":" + serverPort + "/" + dbname; 
		return connStr;
	}


	@Override
	public String getVendorJdbcDriverStr() {
		return "org.postgresql.Driver";
	}
	
	
}
