/*
 * Two-column layout: USERNAME as text and ISGROUP as an integer flag that tells groups from users.
 */
package com.zaldetra.ctmem.infra.dao;

/**
 * A user or group of the general authorizations table, as the authentication integration reads
 * it.
 */
public class AuthIntegGeneralAuthRecord extends EMRecord {

	public AuthIntegGeneralAuthRecord() {
		addCol(EMRecord.FLD_TYPE_STRING, "USERNAME");
		addCol(EMRecord.FLD_TYPE_INT, "ISGROUP");
	}
}
