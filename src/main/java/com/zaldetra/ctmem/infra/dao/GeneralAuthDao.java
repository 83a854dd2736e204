/*
 * Reads AuthIntegGeneralAuthRecord rows from the GENERALAUTHORIZATIONS table. Both queries take
 * their column list from a fresh record and map each row back through EMRecord.setRow, which reads
 * the same column names. One query matches a name together with a user or group flag; the other
 * returns every group row.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class GeneralAuthDao extends EMDao {
	
	private static ContextLogger _logger = new ContextLogger(GeneralAuthDao.class.getName());
	
	public static final String MYTABLENAME = "GENERALAUTHORIZATIONS";

    /**
     * Hands the row to setRow, so mapping follows the record's registered columns and types.
     */
    private class AuthIntegGeneralAuthRowMapper implements RowMapper<AuthIntegGeneralAuthRecord> {
    	
         @Override
         public AuthIntegGeneralAuthRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
        	 AuthIntegGeneralAuthRecord r = new AuthIntegGeneralAuthRecord();
              
        	 r.setRow(rs, rowNum);
        	 
        	 return r;
         }
    }
    
    public List<AuthIntegGeneralAuthRecord> getAuthIntegUserByName(String name, boolean isGroup)
			throws CtmDataAccessException {
	
		AuthIntegGeneralAuthRecord rec = new AuthIntegGeneralAuthRecord();
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("SELECT ");
		sb.append(rec.getFieldsSelectList());
		sb.append(" FROM ");
		sb.append(MYTABLENAME);
		// Only the values are bound; the table and column names are fixed in the statement text.
		sb.append(" WHERE USERNAME=:username AND ISGROUP=:isgroup");
		
        MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		
        sqlParams.addValue("username", name);
        // The boolean becomes 1 or 0, the same integer encoding getAllGroups uses with its literal
        // ISGROUP=1.
        sqlParams.addValue("isgroup", isGroup ? Integer.valueOf(1) : Integer.valueOf(0));
        
        AuthIntegGeneralAuthRowMapper rowMapper = new AuthIntegGeneralAuthRowMapper();
		
        // The list is returned as the query produced it, and an empty result is not turned into
        // null here.
        List<AuthIntegGeneralAuthRecord> recs = getJdbcTemplate().query(sb.toString(), sqlParams, rowMapper);
        
        return recs;
	}
    
    public List<AuthIntegGeneralAuthRecord> getAllGroups()
			throws CtmDataAccessException {
	
		AuthIntegGeneralAuthRecord rec = new AuthIntegGeneralAuthRecord();
		
		StringBuilder sb = new StringBuilder();
		
		sb.append("SELECT ");
		sb.append(rec.getFieldsSelectList());
		sb.append(" FROM ");
		sb.append(MYTABLENAME);
		sb.append(" WHERE ISGROUP=1");
		
        AuthIntegGeneralAuthRowMapper rowMapper = new AuthIntegGeneralAuthRowMapper();
		
        List<AuthIntegGeneralAuthRecord> recs = getJdbcTemplate().query(sb.toString(), rowMapper);
        
        return recs;
	}
}
