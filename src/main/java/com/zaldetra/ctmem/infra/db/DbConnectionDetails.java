/*
 * Per-vendor connection template: subclasses supply the driver class name and build the connection
 * string, and the public getters just delegate to those hooks.
 */
package com.zaldetra.ctmem.infra.db;

import com.zaldetra.ctmem.infra.parameters.IDBConnInitializationParams;

/**
 * The JDBC driver and connection string of one database vendor.
 */
public abstract class DbConnectionDetails {

	/** the connection string from the process parameters */
	protected abstract String CalcConnestionString();

	protected abstract String CalcConnestionString(IDBConnInitializationParams params);

	public abstract String getVendorJdbcDriverStr();

	public String getConnString() {
		return CalcConnestionString();
	}

	public String getJdbcDriverStr() {
		return getVendorJdbcDriverStr();
	}
}
