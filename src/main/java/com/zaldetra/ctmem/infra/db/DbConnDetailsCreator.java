/*
 * Maps a database type to a new vendor-specific connection-details object, creating a fresh
 * instance on every call.
 */
package com.zaldetra.ctmem.infra.db;

public class DbConnDetailsCreator
{

	public DbConnectionDetails createConnDetails(CtmDBType dbtype) 
	{
		DbConnectionDetails connDetails = null;
		switch(dbtype)
		{
		case ORACLE:
			connDetails = new OracleConnDetails();
			break;
		case PG:
			connDetails = new PgConnDetails();
			break;
		case MSSQL:
			connDetails = new MSSQLConnDetails();
			break;
		case SYBASE:
			connDetails = new SybaseConnDetails();
			break;
		case HSQL:
			connDetails = new HsqlConnDetails();
			break;
		// Any type not listed here leaves connDetails null, and null is returned.
		default:
			break;
		}
		return connDetails;
	}
	
	
	
}
