/*
 * A record of 42 named, typed columns kept in the EMRecord string store, with synchronized
 * accessors for two of them. The constructor registers the columns in a fixed order, and that
 * order becomes each column's index and the order of the generated select list, insert
 * placeholders and insert values. The getters read through the column store and copy the value
 * into a protected field, and the setters write both.
 */
package com.zaldetra.ctmem.infra.dao;

public class COMMRecord extends EMRecord {

	
	public COMMRecord() {
	
	    // CODE gets index 0, DATA_CENTER gets index 1, and so on. Inserting or moving a line
	    // shifts every later index and the column order of the generated SQL. INT columns start at
	    // "0" and the rest at "".
	    addCol(EMRecord.FLD_TYPE_STRING, "CODE");
	    addCol(EMRecord.FLD_TYPE_STRING, "DATA_CENTER");
	    addCol(EMRecord.FLD_TYPE_INT, "DB_BASE_LEVEL");
	    addCol(EMRecord.FLD_TYPE_INT, "DB_UPDATE_LEVEL");
	    addCol(EMRecord.FLD_TYPE_STRING, "ACTIVE_NET_NAME");
	    addCol(EMRecord.FLD_TYPE_STRING, "PLATFORM");
	    addCol(EMRecord.FLD_TYPE_STRING, "PROTOCOL");
	    addCol(EMRecord.FLD_TYPE_STRING, "CONTROL_M_VER");
	    addCol(EMRecord.FLD_TYPE_STRING, "CONTROL_R");
	    addCol(EMRecord.FLD_TYPE_STRING, "TIME_ZONE");
	    addCol(EMRecord.FLD_TYPE_STRING, "CTM_DAILY_TIME");
	    addCol(EMRecord.FLD_TYPE_STRING, "SUMMER_TIME");
	    addCol(EMRecord.FLD_TYPE_STRING, "CTM_ODATE");
	    addCol(EMRecord.FLD_TYPE_STRING, "ENABLED");
	    addCol(EMRecord.FLD_TYPE_STRING, "CTM_HOST_NAME");
	    addCol(EMRecord.FLD_TYPE_INT, "CTM_PORT_NUMBER");
	    addCol(EMRecord.FLD_TYPE_STRING, "GTW_HOST_NAME");
	    addCol(EMRecord.FLD_TYPE_INT, "GTW_PORT_NUMBER");
	    addCol(EMRecord.FLD_TYPE_STRING, "DESCRIPTION");
	    addCol(EMRecord.FLD_TYPE_STRING, "CONTACT");
	    addCol(EMRecord.FLD_TYPE_STRING, "LEVEL1");
	    addCol(EMRecord.FLD_TYPE_STRING, "LEVEL2");
	    addCol(EMRecord.FLD_TYPE_STRING, "LEVEL3");
	    addCol(EMRecord.FLD_TYPE_STRING, "LEVEL4");
	    addCol(EMRecord.FLD_TYPE_STRING, "LEVEL5");
	    addCol(EMRecord.FLD_TYPE_INT, "CTM_ADMIN_PORT");
	    addCol(EMRecord.FLD_TYPE_INT, "DESIRED_STATE");
	    addCol(EMRecord.FLD_TYPE_INT, "START_DAY_OF_WEEK");
	    addCol(EMRecord.FLD_TYPE_STRING, "START_DST_DATE");
	    addCol(EMRecord.FLD_TYPE_STRING, "END_DST_DATE");
	    addCol(EMRecord.FLD_TYPE_STRING, "CMC_MANAGED");
	    addCol(EMRecord.FLD_TYPE_STRING, "UPPERCASE");
	    addCol(EMRecord.FLD_TYPE_STRING, "CONTROL_B"); 
	    addCol(EMRecord.FLD_TYPE_STRING, "CONTROL_T");
	    addCol(EMRecord.FLD_TYPE_INT, "WORKLOAD_LVL");
	    addCol(EMRecord.FLD_TYPE_STRING, "WL_SYNC_STATE");
	    addCol(EMRecord.FLD_TYPE_STRING, "CTM_FP_LEVEL");
	    addCol(EMRecord.FLD_TYPE_STRING, "USER_DAILY_LAST_UPDATE");
	    addCol(EMRecord.FLD_TYPE_STRING, "SMART_RECHECK");
	    addCol(EMRecord.FLD_TYPE_STRING, "DEFINITION_SYNC_MODE");
	    addCol(EMRecord.FLD_TYPE_STRING, "COLLECT_STAT_BY_FIELD");
	    addCol(EMRecord.FLD_TYPE_STRING, "CTM_PARAMS_UPD_TIME");
	}
	
	/**
	 * Re-reads the CODE column on every call, so _code catches up even after a write through
	 * setStringValByName("CODE", ...).
	 */
	public synchronized String get_code() {
		_code = getStringValByName("CODE");
		return _code;
	}

	/**
	 * A null code is stored as "" in the column but stays null in _code until the next get_code.
	 */
	public synchronized void set_code(String code) {
		setStringValByName("CODE", code);
		this._code = code;
	}

	public synchronized String get_data_center() {
		_data_center = getStringValByName("DATA_CENTER");
		return _data_center;
	}

	public synchronized void set_data_center(String data_center) {
		setStringValByName("DATA_CENTER", data_center);
		this._data_center = data_center;
	}
	
	/**
	 * Cached copies only; generated SQL and toString read the column store, not these fields.
	 */
	protected String _code = "";
	protected String _data_center = "";

}
