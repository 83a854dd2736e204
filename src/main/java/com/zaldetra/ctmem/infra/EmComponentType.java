/*
 * Each constant carries a fixed integer code, from GUI_SERVER 1 to CMS 3, which asCppType returns
 * unchanged.
 */
package com.zaldetra.ctmem.infra;

/**
 * The kinds of EM components registered in CONFREG. asCppType gives the code the table keeps in
 * PROCESS_TYPE, the one the EM's native components use.
 */
public enum EmComponentType {
	GUI_SERVER(1),
	GATEWAY(2),
	CMS(3);

	private final int cppType;

	EmComponentType(int cppType) {
		this.cppType = cppType;
	}

	public int asCppType() {
		return cppType;
	}
}
