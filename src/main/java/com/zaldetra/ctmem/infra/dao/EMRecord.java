/*
 * Holds a database row as an ordered list of typed columns, with every value stored as a string
 * and a map from name to index. Subclasses register columns with addCol in their constructors.
 * Registration order drives the SELECT list, the INSERT text, the insert value array and toString,
 * so all of them line up by index. setRow fills the values from a JDBC ResultSet by column name.
 */
package com.zaldetra.ctmem.infra.dao;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class EMRecord {
	
	protected ArrayList<EMDBColumn> _cols = new ArrayList<EMDBColumn>();
	/**
	 * An unregistered name makes getColId throw NullPointerException when the missing Integer is
	 * unboxed.
	 */
	protected Map<String, Integer> _fldsMap = new HashMap<String, Integer>();
	
	public static final int	FLD_TYPE_STRING	= 0;
	public static final int	FLD_TYPE_INT	= 1;
	public static final int	FLD_TYPE_DATE	= 2;

	/**
	 * Only STRING and INT columns are read; a DATE column is skipped and keeps "". rowNum is not
	 * used.
	 */
	public void setRow(	ResultSet rs, int rowNum ) throws SQLException
	{
		for(int i = 0; i < getColsSize(); ++i)
        {
       		EMDBColumn col = getColById(i);
       		 
       		if(col._type == FLD_TYPE_STRING)
       		{
       			setStringValById(i, rs.getString(col._name));
       		}
       		else if(col._type == FLD_TYPE_INT)
       		{
       			setIntValById(i, rs.getInt(col._name));
       		}
        }
	}
	
	protected void addCol( int t, String n )
	{
		// The index is taken before the add, so the first column gets 0. Adding a name a second
		// time appends another column and points the map at the new one.
		int i = _cols.size();
		
		_cols.add(new EMDBColumn(t, n));
		
		_fldsMap.put(n, i);
	}
	
	public String getFieldName( int id )
	{
		return _cols.get(id)._name;
	}
	
	public EMDBColumn getColById( int id )
	{
		return _cols.get(id);
	}
	
	public EMDBColumn getColByName( String f )
	{
		return _cols.get(getColId(f));
	}
	
	public int getColId( String fn )
	{
		return _fldsMap.get(fn).intValue();
	}
	
	public String getStringValById( int id )
	{
		return getColById(id)._val;
	}
	
	public int getIntValById( int id )
	{
		// Parses the stored string. Non-numeric text written into an INT column through
		// setStringValById throws NumberFormatException here.
		return Integer.parseInt(getColById(id)._val);
	}
	
	public String getStringValByName( String f )
	{
		return getColByName(f)._val;
	}
	
	public int getIntValByName( String f )
	{
		return Integer.parseInt(getColByName(f)._val);
	}
	
	public void setStringValById( int id, String v )
	{
		// Null is stored as "", so a SQL NULL read by setRow reads back as "".
		getColById(id)._val = (null == v) ? "" : v;
	}
	
	public void setStringValByName( String f, String v )
	{
		getColByName(f)._val = (null == v) ? "" : v;
	}

	public void setIntValById( int id, int v )
	{
		getColById(id)._val = Integer.toString(v);
	}
	
	public void setIntValByName( String f, int v )
	{
		getColByName(f)._val = Integer.toString(v);
	}
	
	public int getColsSize()
	{
		return _cols.size();
	}
	
	public class EMDBColumn
	{
		public int _type;
		public String _name;
		public String _val;
		
		public EMDBColumn( int t, String name)
		{
			_type = t;
			_name = name;
			
			switch(t)
			{
			case FLD_TYPE_INT:
				_val = "0";
				break;
			default:
				_val = "";
			}
		}	
	}
	
	/**
	 * For the columns CODE and DATA_CENTER this returns "CODE, DATA_CENTER".
	 */
	public StringBuilder getFieldsSelectList()
	{
		StringBuilder out = new StringBuilder(512);
		
		for( int i = 0; i < getColsSize(); ++i )
		{
			if( i > 0 )
			{
				out.append(", ");
			}
			
			out.append(getFieldName(i));
		}
		
		return out;
	}
	
	/**
	 * With two columns and table T this yields "INSERT INTO T (CODE, DATA_CENTER) VALUES (?, ?)".
	 * getInsertValues supplies the values in the same order.
	 */
	public StringBuilder getInsertString(String tableName)
	{
		StringBuilder out = new StringBuilder(512);
		
		out.append("INSERT INTO ");
		out.append(tableName);
		out.append(" (");
		
		out.append(getFieldsSelectList());
		
		out.append(") VALUES (");
		
		for( int i = 0; i < getColsSize(); ++i )
		{
			if( i > 0 )
			{
				out.append(", ");
			}
			out.append("?");
		}
		
		out.append(")");
		
		return out;
	}
	
	public Object[] getInsertValues()
	{
		Object[] out = new Object[getColsSize()];
		
		int pos = 0;
		
		for(EMDBColumn c : _cols)
		{
			switch(c._type)
			{
			case FLD_TYPE_INT:
				// INT columns become Integer objects so they are bound as numbers; STRING and DATE
				// columns are passed as strings.
				out[pos++] = Integer.parseInt(c._val);
				break;
			default:
				out[pos++] = c._val;
			}
		}
		
		return out;
	}
	
	/**
	 * Gives, for example, "CODE=A, DATA_CENTER=B" in column order.
	 */
	@Override
	public String toString()
	{
		StringBuilder out = new StringBuilder(512);
		
		for(int i = 0; i < getColsSize(); ++i)
		{
			if( i > 0)
			{
				out.append(", ");
			}
			out.append(getFieldName(i));
			
			out.append("=");
			out.append(getStringValById(i));
		}
		
		return out.toString();
	}
}
