/*
 * A single-method interface whose getPath returns that list of names.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import java.util.List;

/**
 * The names of the sub-objects leading from a code object to the one that takes a property.
 */
public interface CodePath {

	List<String> getPath();
}
