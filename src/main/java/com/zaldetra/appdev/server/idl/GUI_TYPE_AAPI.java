/*
 * Supplies the literal "automation-api" as the interface constant value.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_AAPI {
	// Data elements
	public static final String value = "automation-api"; 
}
