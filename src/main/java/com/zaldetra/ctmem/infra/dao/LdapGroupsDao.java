/*
 * Reads LdapGroupsRecord rows from the LDAP_GROUPS table: either all rows, or the group rows for
 * one LDAP group name. Both statements use SELECT *, and EMRecord.setRow maps each row by reading
 * the record's registered columns by name.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class LdapGroupsDao extends EMDao {
	
	private static ContextLogger _logger = new ContextLogger(LdapGroupsDao.class.getName());
	
	public static final String MYTABLENAME = "LDAP_GROUPS";
	
	/**
	 * SELECT * returns every table column, and setRow picks out only the record's columns. A
	 * registered column missing from the result makes getString or getInt throw SQLException.
	 */
	public static final String SELECT_ALL_ = "SELECT * FROM " + MYTABLENAME;
    
    /**
     * Matches ISGROUP=1 rows whose LDAPGROUP equals the bound integgroup value.
     */
    public static final String SELECT_ALL_BY_INTEG_GROUP = "SELECT * FROM "
    		+ MYTABLENAME + " WHERE ISGROUP=1 AND LDAPGROUP=:integgroup";
	

    private class LdapGroupsRowMapper implements RowMapper<LdapGroupsRecord> {
    	
         @Override
         public LdapGroupsRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
        	 LdapGroupsRecord r = new LdapGroupsRecord();
              
        	 r.setRow(rs, rowNum);
        	 
        	 return r;
         }
    }


	public List<LdapGroupsRecord> getAll() throws CtmDataAccessException {

        LdapGroupsRowMapper rowMapper = new LdapGroupsRowMapper();

        List<LdapGroupsRecord> recs = getJdbcTemplate().query(SELECT_ALL_, rowMapper);
        
        return recs;
	}
	
	public List<LdapGroupsRecord> getByIntegrationGroup(String integGroupName) throws CtmDataAccessException {
		
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		
        // The name is bound as a parameter, not joined into the statement text.
        sqlParams.addValue("integgroup", integGroupName);
        
        LdapGroupsRowMapper rowMapper = new LdapGroupsRowMapper();
		
        List<LdapGroupsRecord> recs = getJdbcTemplate().query(SELECT_ALL_BY_INTEG_GROUP,
        		sqlParams, rowMapper);
        
        return recs;
	}
}
