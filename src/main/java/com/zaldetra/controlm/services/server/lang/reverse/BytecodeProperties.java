/*
 * Adds nothing to HashMap: each field name maps to one PropertyValue, and a second put under the
 * same name replaces the first.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.HashMap;

/**
 * The properties of a bytecode object by field name.
 */
public class BytecodeProperties extends HashMap<String, PropertyValue> {

	private static final long serialVersionUID = 1L;
}
