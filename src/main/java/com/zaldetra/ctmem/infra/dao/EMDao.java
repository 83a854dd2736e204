/*
 * Base class that gives each EM DAO a JDBC template, built from a data source or else taken lazily
 * from the shared instance.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmJdbcTemplate;

import javax.sql.DataSource;

/**
 * Base of the EM table DAOs: the JDBC template of the EM database, either over a given data
 * source or the shared "jdbcTemplate" bean.
 */
public abstract class EMDao {

	private CtmJdbcTemplate jdbcTemplate;

	protected EMDao() {
	}

	protected EMDao(DataSource dataSource) {
		this.jdbcTemplate = new CtmJdbcTemplate(dataSource);
	}

	/**
	 * Not synchronized; setting null through setJdbcTemplate makes the next call fall back to the
	 * shared instance.
	 */
	public CtmJdbcTemplate getJdbcTemplate() {
		if (jdbcTemplate == null) {
			jdbcTemplate = CtmJdbcTemplate.getInstance();
		}
		return jdbcTemplate;
	}

	public void setJdbcTemplate(CtmJdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
}
