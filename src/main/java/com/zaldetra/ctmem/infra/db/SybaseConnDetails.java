package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

/**
 * Builds the Sybase JDBC URL and names the Sybase driver class. Whether the SYBASE environment
 * variable is set decides between a direct host and port URL and a JNDI lookup in an interfaces
 * file.
 */
public class SybaseConnDetails extends  DbConnectionDetails 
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
		String dbInstanceName = params.getProperty("DB.INSTANCE_NAME");

		String sybEnv = System.getenv("SYBASE");
		// Without SYBASE, server "s" and port "5000" give jdbc:sybase:Tds:s:5000, and
		// DB.INSTANCE_NAME is not used.
		if (null == sybEnv)
		{
			String connStr = "jdbc:sybase:Tds:" + serverName + ":" + serverPort;
			return connStr;
		}
		//"jdbc:sybase:jndi:file://SCRATCH/configfiles/interfaces?SdataServer"
		String connStr = new StringBuilder().
				append("jdbc:sybase:jndi:file://").
				append(sybEnv).
				append("/").
				append("interfaces?").
				append(dbInstanceName).toString();
		return connStr;
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "com.sybase.jdbc4.jdbc.SybDriver";
	}
	
}
