/*
 * Builds an HSQLDB server URL from the DB.* properties, by default those of the EmParams
 * singleton.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

public class HsqlConnDetails extends DbConnectionDetails
{

	@Override
	protected String CalcConnestionString()
	{
		return CalcConnestionString(EmParams.getInstance());
	}

	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params)
	{
		String serverName = params.getProperty("DB.SERVER_NAME");
		String serverPort = params.getProperty("DB.SERVER_PORT");
		String dbname = params.getProperty("DB.DATABASE_NAME");
		return "jdbc:hsqldb:hsql://" + serverName + ":" + serverPort + "/" + dbname;
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "org.hsqldb.jdbc.JDBCDriver";
	}
}
