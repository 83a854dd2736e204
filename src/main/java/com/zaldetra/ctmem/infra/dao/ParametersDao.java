/*
 * Reads EM configuration from two tables through the inherited JDBC template. getParamsDefs
 * queries PARAMS by type and name with named parameters and fills one EmSystemParameterDefinition
 * per row. The CTL key getters use the value of the first GENERAL row. allNameValueParams returns
 * every NAME_VALUE_PARAMS row as a pair, in the list type that EmParams.load takes.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.parameters.EmParameterType;
import com.zaldetra.ctmem.infra.parameters.EmSystemParameterDefinition;
import com.zaldetra.ctms.infra.CtmDataAccessException;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * Reads the EM system parameters (PARAMS) and the name-value parameters (NAME_VALUE_PARAMS).
 */
public class ParametersDao extends EMDao {

	public static final String PARAMS_TABLE = "PARAMS";
	public static final String NAME_VALUE_TABLE = "NAME_VALUE_PARAMS";
	public static final String CTL_SECRET_KEY = "CTLSecretKey";
	public static final String CTL_OLD_SECRET_KEY = "CTLOldSecretKey";

	public List<EmSystemParameterDefinition> getParamsDefs(EmParameterType type, String name) throws CtmDataAccessException {
		EmSystemParameterDefinition rec = new EmSystemParameterDefinition();
		// Only table and column names are concatenated; the type and the parameter name travel as
		// bound values.
		String sql = "SELECT " + rec.getFieldsSelectList() + " FROM " + PARAMS_TABLE + " WHERE PTYPE=:ptype AND PNAME=:pname";
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		// The enum's name, e.g. GENERAL, is what PTYPE is matched against.
		sqlParams.addValue("ptype", type.name());
		sqlParams.addValue("pname", name);
		return getJdbcTemplate().query(sql, sqlParams, (rs, rowNum) -> {
			EmSystemParameterDefinition r = new EmSystemParameterDefinition();
			r.setRow(rs, rowNum);
			return r;
		});
	}

	public List<Map.Entry<String, String>> allNameValueParams() throws CtmDataAccessException {
		return getJdbcTemplate().query("SELECT NAME, VALUE FROM " + NAME_VALUE_TABLE,
				(rs, rowNum) -> new AbstractMap.SimpleEntry<String, String>(rs.getString("NAME"), rs.getString("VALUE")));
	}

	/** "" when the key is not set */
	public String getCTLSecretKey() throws CtmDataAccessException {
		return generalParam(CTL_SECRET_KEY);
	}

	public String getOldCTLSecretKey() throws CtmDataAccessException {
		return generalParam(CTL_OLD_SECRET_KEY);
	}

	private String generalParam(String name) {
		List<EmSystemParameterDefinition> defs = getParamsDefs(EmParameterType.GENERAL, name);
		// With several matching rows the first one returned wins; with none the result is an empty
		// string rather than null.
		return defs.isEmpty() ? "" : defs.get(0).getParamValue();
	}
}
