/*
 * Row layout of the PARAMS table with three text columns; getParamValue reads PVALUE by column
 * name from the row that setRow filled.
 */
package com.zaldetra.ctmem.infra.parameters;

import com.zaldetra.ctmem.infra.dao.EMRecord;

/**
 * An EM system parameter: its type, name and value.
 */
public class EmSystemParameterDefinition extends EMRecord {

	public EmSystemParameterDefinition() {
		addCol(EMRecord.FLD_TYPE_STRING, "PTYPE");
		addCol(EMRecord.FLD_TYPE_STRING, "PNAME");
		addCol(EMRecord.FLD_TYPE_STRING, "PVALUE");
	}

	public String getParamValue() {
		return getStringValByName("PVALUE");
	}
}
