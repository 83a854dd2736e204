/*
 * Runs every JDBC query and update through KeepTrying, turning any failure into a
 * CtmDataAccessException. Each public query or update method wraps its SQL and arguments in an
 * anonymous SqlCallable. jdbcTemplateOperation passes that callable to KeepTrying, and
 * SqlCallable.execute logs the SQL and then calls call(), which talks to either the plain
 * JdbcTemplate or the NamedParameterJdbcTemplate. Both templates are shared state, so row, fetch
 * and timeout settings apply to every later call on the same instance. The instance comes either
 * from the Spring bean "jdbcTemplate" via getInstance or from the DataSource constructor.
 */
package com.zaldetra.ctms.infra;

import com.zaldetra.ctms.kernel.IRetryOperation;
import com.zaldetra.ctms.kernel.KeepTrying;
import com.zaldetra.ctms.kernel.SpringUtils;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;

import javax.sql.DataSource;

import org.springframework.dao.DataAccessException;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class CtmJdbcTemplate {

	private JdbcTemplate jdbcTemplate;
	private NamedParameterJdbcTemplate namedJdbcTemplate;
	static ContextLogger _logger = new ContextLogger(CtmJdbcTemplate.class.getName());
	
	
	/**
	 * Cached after the first lookup. Because getInstance is synchronized, concurrent first calls
	 * resolve the bean only once, and every caller then shares one object and its template
	 * settings.
	 */
	private static CtmJdbcTemplate m_jdbcTemplate = null;
    public static synchronized CtmJdbcTemplate getInstance(){
       if (null == m_jdbcTemplate) {
             m_jdbcTemplate = (CtmJdbcTemplate)SpringUtils.locateBean("jdbcTemplate");
       }
       return m_jdbcTemplate;
    }
	
    /**
     * Leaves both templates null, so setJdbcTemplate and setNamedJdbcTemplate must be called
     * before any query or setting method is used.
     */
    public CtmJdbcTemplate()
    {
    	_logger.fine("CtmJdbcTemplate-ctor", null, "def ctor");
   }
    
    public CtmJdbcTemplate(DataSource dataSource){
        	this.jdbcTemplate = new JdbcTemplate(dataSource);
        	this.namedJdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
    }
	
	/**
	 * Binds the named parameters from paramSource and returns the affected row count, unboxed from
	 * the Object that KeepTrying returns.
	 */
	public int update(final String sql,final MapSqlParameterSource paramSource)throws CtmDataAccessException{
		SqlCallable oper  = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				logParams(paramSource);	// logs only when CONFIG level is enabled
				return namedJdbcTemplate.update(this.sql,paramSource);
			}
		};
		return (Integer)jdbcTemplateOperation(oper);
	}
	
	public <T> List<T>  query(final String sql,final MapSqlParameterSource paramSource,final RowMapper<T> rowMapper)throws CtmDataAccessException{
		SqlCallable oper  = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				logParams(paramSource);	// logs only when CONFIG level is enabled
				return namedJdbcTemplate.query(this.sql,paramSource,rowMapper);
			}
		};
		return (List)jdbcTemplateOperation(oper);
	}

	
	/**
	 * Spring's queryForObject expects exactly one row. An EmptyResultDataAccessException or
	 * IncorrectResultSizeDataAccessException raised for zero or several rows still reaches the
	 * caller wrapped in CtmDataAccessException.
	 */
	public <T> T queryForObject(final String sql, final Class<T> requiredType) throws CtmDataAccessException {
		 SqlCallable oper  = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
					return jdbcTemplate.queryForObject(this.sql,requiredType);
			}
		};
		return (T) jdbcTemplateOperation(oper);
	}

	/**
	 * args are bound in order to the '?' placeholders and logged first. An empty varargs call
	 * passes a zero-length array.
	 */
	public <T> T queryForObject(final String sql, final Class<T> requiredType,final Object... args) throws CtmDataAccessException {
		SqlCallable oper  = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				logParams(args);
				return jdbcTemplate.queryForObject(this.sql,args,requiredType);
			}
		};
		return (T) jdbcTemplateOperation(oper);
	}

	
	public int update(final String sql,final Object... args) throws CtmDataAccessException  {
		SqlCallable rupdate  = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				logParams(args);
				return jdbcTemplate.update(this.sql,args);
			}
		};
		return (Integer)jdbcTemplateOperation(rupdate); 
	}
	

	public <T> List<T> query(final String sql, final RowMapper<T> mapper) throws CtmDataAccessException{
		SqlCallable oper = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				return jdbcTemplate.query(this.sql, mapper);
			}
		};
		return (List<T>)jdbcTemplateOperation(oper);
	}
	
	/**
	 * Unlike the varargs variants, this overload does not log its args.
	 */
	public <T> List<T> query(final String sql,final Object[] args, final RowMapper<T> mapper) throws CtmDataAccessException{
		SqlCallable oper = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				return jdbcTemplate.query(this.sql, args, mapper);
			}
		};
		return (List<T>)jdbcTemplateOperation(oper);
	}
	
	public <T> List<T> query(final String sql,final PreparedStatementSetter pss, final RowMapper<T> mapper) throws CtmDataAccessException{
		SqlCallable oper = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				return jdbcTemplate.query(this.sql, pss, mapper);
			}
		};
		return (List<T>)jdbcTemplateOperation(oper);
	}	
	
	/**
	 * The extractor receives the whole ResultSet and decides the result itself, so T may be a
	 * single object, a map or anything else.
	 */
	public <T> T  query(final String sql,final PreparedStatementSetter pss, final ResultSetExtractor<T> rse) throws CtmDataAccessException{
		SqlCallable oper = new SqlCallable(sql) {
			@Override
			public Object call() throws Exception {
				return jdbcTemplate.query(this.sql, pss, rse);
			}
		};
		return (T)jdbcTemplateOperation(oper);
	}	
	
	
	/**
	 * Changes the shared JdbcTemplate, so the limit holds for every later query made through this
	 * instance, including callers that got it from getInstance.
	 */
	public void setMaxRows(final int maxRows) throws CtmDataAccessException {
		try {
			this.jdbcTemplate.setMaxRows(maxRows);
		} catch(DataAccessException e) {
			throw new CtmDataAccessException(e);
		}
		return;
	}
	/**
	 * The value, despite its parameter name, is applied as the JDBC fetch size.
	 */
	public void setFetchSize(final int maxRows) throws CtmDataAccessException {
		try {
			this.jdbcTemplate.setFetchSize(maxRows);
		} catch(DataAccessException e) {
			throw new CtmDataAccessException(e);
		}
	}
	/**
	 * Spring takes this timeout in seconds and applies it to every statement run afterwards.
	 */
	public void setQueryTimeout( final int queryTimeout ) throws CtmDataAccessException {
		try {
			this.jdbcTemplate.setQueryTimeout(queryTimeout);
		} catch(DataAccessException e) {
			throw new CtmDataAccessException(e);
		}
	}	
	public int getFetchSize() {
		return this.jdbcTemplate.getFetchSize();
	}
	
	public int getMaxRows() {
		return this.jdbcTemplate.getMaxRows();
	}
	public JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
	public NamedParameterJdbcTemplate getNamedJdbcTemplate() {
		return namedJdbcTemplate;
	}

	public void setNamedJdbcTemplate(
			NamedParameterJdbcTemplate namedJdbcTemplate) {
		this.namedJdbcTemplate = namedJdbcTemplate;
	}

	/** Wraps a single SQL operation so that KeepTrying can run and retry it uniformly */
	private abstract class SqlCallable implements Callable<Object>, IRetryOperation{
				/**
				 * SQL text captured when the callable is built and read by call() in each
				 * subclass.
				 */
				protected String sql;
				/** Construct a Callable instance for later invocation by KeepTrying
				 * @param sql - SQL verb of operation. May use '?' place holders for values.
				 */
				public SqlCallable(String sql) {
					this.sql = sql;
				}

				/**
				 * Entry point that KeepTrying calls. It logs the SQL at CONFIG level, showing a
				 * null statement as empty text, and then delegates to call().
				 */
				@Override
				public Object execute() throws Exception {
					// called by KeepTrying
					_logger.config("SqlCallable:execute", null, "SQL> " + (null==this.sql? "":this.sql));
					return this.call();
				}

				@Override
				public abstract Object call()throws Exception;	// subclass must provide the implementation of operation

				/**
				 * Fixed values that KeepTrying reads to pace and bound its attempts: 6000 here and
				 * 5 from retries().
				 */
				@Override
				public int sleepTime() {return 6000;

				}
				@Override
				public int retries() {
					return 5;

				}
				/** In this implementation, fail immediately (throw original Exception).
				 */
				@Override
				public Object onFailure(Exception e) throws Exception {
					throw e;
					

				}
				@Override
				public String name() {
					return "";
					
				}	
		}
	
  	@SuppressWarnings("unused")
	private boolean incorrectResultSetSize(DataAccessException e)
  	{
  		// check if there was an incorrect result set size exception
  		if (e instanceof EmptyResultDataAccessException
  				|| e instanceof IncorrectResultSizeDataAccessException)
  			return true;
  		else
  			return false;
  	}
	
	/** Performs the requested jdbcTemplate operation through KeepTrying,
	 *  which retries it on failure
	 * @param oper - the Callable that implements desired SQL operation
	 * @return The return object from the query
	 * @throws CtmDataAccessException
	 */
  	
	private Object  jdbcTemplateOperation(final SqlCallable oper) throws CtmDataAccessException {	
		// Catches any Exception, checked ones from call() included, and wraps it with the original
		// as its cause.
		try {
			// to support retry, in case of failure
			Object ans = KeepTrying.execute(oper);	
			return ans;
		} catch (Exception e) {
          throw new CtmDataAccessException(e);
		}
	}
	
	private void logParams(final MapSqlParameterSource paramSource){
		// The level check comes first, so the loop and the toString calls run only when CONFIG
		// logging is enabled.
		if (_logger.isLoggable(Level.CONFIG, null))
		{
			for (Map.Entry<String, Object> param :paramSource.getValues().entrySet())
			{
				// A null key or value is printed as empty text rather than "null". For example,
				// {id=7, note=null} logs "NAME= id VALUE = 7" and "NAME= note VALUE = ".
				_logger.config(" ", null, "  NAME= "+(param.getKey() == null ? "" : param.getKey())+" VALUE = "+(param.getValue() == null ? "" : param.getValue().toString()));
			}
		}		
	}
	
	private void logParams(final Object[] args){
		if (_logger.isLoggable(Level.CONFIG, null))
		{
			for (Object param :args)
			{
				// Each positional argument goes on its own line in order, with a null element
				// printed as empty text.
				_logger.config(" ", null, "  VALUE = ",((null==param)?"":param.toString()));
			}
		}	
		
	}	
	
}
