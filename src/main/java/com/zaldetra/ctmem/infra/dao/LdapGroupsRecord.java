/*
 * Three-column layout: an EM name, the LDAP group text, and an integer ISGROUP flag.
 */
package com.zaldetra.ctmem.infra.dao;

/**
 * Maps an LDAP (integration) group to an EM authorization name.
 */
public class LdapGroupsRecord extends EMRecord {

	public LdapGroupsRecord() {
		addCol(EMRecord.FLD_TYPE_STRING, "USERNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "LDAPGROUP");
		addCol(EMRecord.FLD_TYPE_INT, "ISGROUP");
	}
}
