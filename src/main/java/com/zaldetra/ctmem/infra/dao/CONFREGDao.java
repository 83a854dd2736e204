/*
 * Reads rows of the CONFREG table into CONFREGRecord objects. Each query builds its column list
 * from a fresh CONFREGRecord, so the SELECT matches the record's registered columns, and
 * ConfregRowMapper copies each column back by name. getComponent narrows by machine name, process
 * type and, optionally, process name, and it returns a single record. getComponentsByType returns
 * every record of one type.
 */
package com.zaldetra.ctmem.infra.dao;

import com.zaldetra.ctmem.infra.EmComponentType;
import com.zaldetra.ctms.infra.CtmDataAccessException;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

public class CONFREGDao extends EMDao {
	
	private static ContextLogger		_logger			= new ContextLogger(CONFREGDao.class.getName());

    /**
     * Copies values by column name, the same way EMRecord.setRow does. SQL NULL strings become ""
     * and SQL NULL integers become 0, which is what rs.getInt returns for NULL. FLD_TYPE_DATE
     * columns match neither branch and keep their "" default.
     */
    public class ConfregRowMapper implements RowMapper<CONFREGRecord> {
    	
         @Override
         public CONFREGRecord mapRow(ResultSet rs, int rowNum) throws SQLException {
        	 CONFREGRecord r = new CONFREGRecord();
              
        	 for(int i = 0; i < r.getColsSize(); ++i)
        	 {
        		 EMRecord.EMDBColumn col = r.getColById(i);
        		 
        		 if(col._type == EMRecord.FLD_TYPE_STRING)
        		 {
        			 r.setStringValById(i, rs.getString(col._name));
        		 }
        		 else if(col._type == EMRecord.FLD_TYPE_INT)
        		 {
        			 r.setIntValById(i, rs.getInt(col._name));
        		 }
        	 }
        	return r;
         }
    }


	public List<CONFREGRecord> getAll() throws CtmDataAccessException {

        ConfregRowMapper rowMapper = new ConfregRowMapper();

        StringBuilder sql = new StringBuilder();
        
        sql.append("SELECT ");
        
        // This record is used only to produce the column list and is not returned.
        CONFREGRecord rec = new CONFREGRecord();
        
        sql.append(rec.getFieldsSelectList());
        
        sql.append(" FROM CONFREG ");
        
        List<CONFREGRecord> comps = getJdbcTemplate().query(sql.toString(), rowMapper);
        
        return comps;
      
	}

	public CONFREGRecord getComponent(String machineName,  EmComponentType compType, String compName)
			throws CtmDataAccessException {
	
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		
		StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT ");				
		
		CONFREGRecord rec = new CONFREGRecord();
        
		sql.append(rec.getFieldsSelectList());	
		
		// Column names come from the record, and the values are bound as named parameters.
		sql.append(" FROM CONFREG WHERE MACHINE_NAME=:machinename AND PROCESS_TYPE=:processtype ");
		
		sqlParams.addValue("machinename", machineName);
        // The component type is bound as the integer from asCppType, not as the enum itself.
        sqlParams.addValue("processtype", Integer.valueOf(compType.asCppType()));
        
        // With a null compName the PROCESS_NAME filter is left out, so a row with any process name
        // on that machine and type matches.
        if(null != compName)
        {
        	sqlParams.addValue("processname", compName);
        	
        	sql.append(" AND PROCESS_NAME=:processname ");
        }
        
        ConfregRowMapper rowMapper = new ConfregRowMapper();
		
        List<CONFREGRecord> comps = getJdbcTemplate().query(sql.toString(), sqlParams, rowMapper);
        
        // When nothing matches, the method returns null and does not throw.
        if(comps.size() == 0)
    	{
    		return null;
    	}
        
		_logger.fine("getComponent", null,"CONFREG record: " + comps.get(0).toString());
        
        // When several rows match, the first one is returned. The query has no ORDER BY, so the
        // database decides which row comes first.
        return comps.get(0);
	}
	
	public List<CONFREGRecord> getComponentsByType(EmComponentType compType)
			throws CtmDataAccessException {
	
		MapSqlParameterSource sqlParams = new MapSqlParameterSource();
		
		StringBuilder sql = new StringBuilder();
		
		sql.append("SELECT ");				
		
		CONFREGRecord rec = new CONFREGRecord();
        
		sql.append(rec.getFieldsSelectList());	
		
		sql.append(" FROM CONFREG WHERE PROCESS_TYPE=:processtype ");
		
        sqlParams.addValue("processtype", Integer.valueOf(compType.asCppType()));
        
        _logger.fine("getComponent", null,"SQL> " + sql.toString());
        _logger.fine("getComponent", null,"SQL>PROCESS_TYPE= " + Integer.toString(compType.asCppType()));
        
        
        ConfregRowMapper rowMapper = new ConfregRowMapper();
		
        List<CONFREGRecord> comps = getJdbcTemplate().query(sql.toString(), sqlParams, rowMapper);
        
        // An empty result comes back as null, not as an empty list, so callers must check for null
        // before iterating.
        if(comps.size() == 0)
    	{
    		return null;
    	}
        
		_logger.fine("getComponent", null,"CONFREG records #: " + Integer.toString(comps.size()));
        
        return comps;
	}

}
