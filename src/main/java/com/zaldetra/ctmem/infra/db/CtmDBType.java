/*
 * Lists the database vendors that the EM connection code distinguishes.
 */
package com.zaldetra.ctmem.infra.db;

public enum CtmDBType {
	HSQL,
	MSSQL,
	ORACLE,
	PG,
	SYBASE
}
