/*
 * Defines the column layout of an active-session row.
 */
package com.zaldetra.ctmem.infra.dao;

/**
 * A session of the EM active users table.
 */
public class ActiveUsersRecord extends EMRecord {

	/**
	 * Column order here is the order of the insert parameters, so adding or moving a column
	 * changes every insert's binding; TIMEOUTSECONDS, LOGON_TS and KLIVE_TS are the only integer
	 * columns.
	 */
	public ActiveUsersRecord() {
		addCol(EMRecord.FLD_TYPE_STRING, "USERNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "CLIENTTYPE");
		addCol(EMRecord.FLD_TYPE_STRING, "CLIENTVER");
		addCol(EMRecord.FLD_TYPE_STRING, "SYSTEMUSERNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "HOSTNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "ADDITIONALDATA");
		addCol(EMRecord.FLD_TYPE_STRING, "INTERNALTYPE");
		addCol(EMRecord.FLD_TYPE_INT, "TIMEOUTSECONDS");
		addCol(EMRecord.FLD_TYPE_INT, "LOGON_TS");
		addCol(EMRecord.FLD_TYPE_INT, "KLIVE_TS");
		addCol(EMRecord.FLD_TYPE_STRING, "AUTHNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "AUTHGROUPS");
		addCol(EMRecord.FLD_TYPE_STRING, "USERTOKEN");
		addCol(EMRecord.FLD_TYPE_STRING, "ALTERNATEUSERTOKEN");
		addCol(EMRecord.FLD_TYPE_STRING, "USERAUTHRECORD");
		addCol(EMRecord.FLD_TYPE_STRING, "GRPSAUTHRECORD");
	}
}
