/*
 * Writes session rows into the ACTIVEUSERS table through the EM JDBC template.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;

import javax.sql.DataSource;

public class ActiveUsersDao extends EMDao {

	public static final String MYTABLENAME = "ACTIVEUSERS";

	/**
	 * Without a data source, EMDao picks up the shared template lazily on first use.
	 */
	public ActiveUsersDao() {
	}

	public ActiveUsersDao(DataSource dataSource) {
		super(dataSource);
	}

	/**
	 * One row, its values bound as parameters in column order.
	 */
	public void insert(ActiveUsersRecord rec) throws CtmDataAccessException {
		getJdbcTemplate().update(rec.getInsertString(MYTABLENAME).toString(), rec.getInsertValues());
	}
}
