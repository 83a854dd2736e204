/*
 * isCriteria is true when any single criterion matches both the name and the value exactly, and
 * false for an empty list.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;

/**
 * The criteria that identify an object descriptor.
 */
public class Identifier extends ArrayList<IdentifierCriteria> {

	private static final long serialVersionUID = 1L;

	public boolean isCriteria(String name, String value) {
		for (IdentifierCriteria crit : this) {
			if (crit.name.equals(name) && crit.value.equals(value))
				return true;
		}
		return false;
	}
}
