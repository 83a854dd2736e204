/*
 * Builds the SQL Server JDBC URL and names its driver class, reading server, port, database name
 * and an Always On flag from connection parameters. The no-argument variant reads from the
 * EmParams singleton.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

public class MSSQLConnDetails extends  DbConnectionDetails 
{
	
	static ContextLogger _Logger = new ContextLogger(MSSQLConnDetails.class.getName());
	
	final static String ALWAYS_ON_STR = ";MultiSubnetFailover=True;ApplicationIntent=ReadWrite;" + "loginTimeout=90;"; 
	final static String SEND_AS_NON_UNICODE = "sendStringParametersAsUnicode=false;"; 


	@Override
	protected String CalcConnestionString() 
	{
		// Delegates to the parameter-based overload with the process-wide EmParams instance.
		return CalcConnestionString(EmParams.getInstance());
	}
	
	/**
	 * Take the DB instance details and build the connection string
	 * @param params source of the DB connection properties
	 * @return the JDBC connection string
	 */
	@Override
	protected String CalcConnestionString(IDBConnInitializationParams params) 
	{
		String serverName = params.getProperty("DB.SERVER_NAME");
		String serverPort = params.getProperty("DB.SERVER_PORT");
		String dbname = params.getProperty("DB.DATABASE_NAME");

		String connStr = "jdbc:sqlserver://";
		if (serverName.indexOf(':') == -1)
			connStr = connStr + serverName ;
		else
			connStr = connStr + ";serverName=" + serverName;
		connStr = connStr + ";databaseName=" + dbname + ";integratedSecurity=false;";
		// 1433 is omitted from the URL; any other port is added as port=N;. DB.SERVER_PORT must be
		// present, or equals throws NullPointerException.
		if (!serverPort.equals("1433"))
		{
			connStr = connStr + "port=" + serverPort + ";";			
		}
		boolean alwaysOn 	   = false;		
		String alwaysOnStr = params.getProperty("DB.ALWAYS_ON");
		// Only a case-insensitive "Y" turns on the Always On failover options; a missing or other
		// value leaves them out.
		if (alwaysOnStr != null) {
			if (alwaysOnStr.equalsIgnoreCase("Y"))
				alwaysOn = true;		
		}
		if (alwaysOn) {
			connStr = connStr + ALWAYS_ON_STR;
		}
		// Appended last in every case, so the URL always tells the driver to send string
		// parameters as non-Unicode.
		connStr = connStr + SEND_AS_NON_UNICODE;
		return connStr;
	}

	@Override
	public String getVendorJdbcDriverStr() {
		return "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	}
	
	
}
