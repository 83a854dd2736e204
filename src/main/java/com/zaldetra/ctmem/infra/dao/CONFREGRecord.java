/*
 * Three-column row layout; PROCESS_TYPE holds the integer code that EmComponentType.asCppType
 * gives.
 */
package com.zaldetra.ctmem.infra.dao;

/**
 * A component registration of the CONFREG table.
 */
public class CONFREGRecord extends EMRecord {

	public CONFREGRecord() {
		addCol(EMRecord.FLD_TYPE_STRING, "MACHINE_NAME");
		addCol(EMRecord.FLD_TYPE_INT, "PROCESS_TYPE");
		addCol(EMRecord.FLD_TYPE_STRING, "PROCESS_NAME");
	}
}
