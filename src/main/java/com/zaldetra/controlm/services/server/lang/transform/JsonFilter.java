/*
 * Carries a rule's filter map from its parser to FilterApplyer, which reads each entry as a path
 * and its expression.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.Map;

/**
 * A rule's ApplyOn: JSON paths of the object (or "@" for its name, ".parent()" for its parent)
 * each with the regular expression its value must match.
 */
public class JsonFilter {

	private final Map<String, Object> applyMap;

	public JsonFilter(Map<String, Object> applyMap) {
		// Kept as given, not copied.
		this.applyMap = applyMap;
	}

	public Map<String, Object> getApplyMap() {
		return applyMap;
	}
}
