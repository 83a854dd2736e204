/*
 * A plain mutable holder with public fields and no validation.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

/**
 * One name/value pair that identifies an object descriptor's presence in the bytecode.
 */
public class IdentifierCriteria {
	public String name;
	public String value;
}
