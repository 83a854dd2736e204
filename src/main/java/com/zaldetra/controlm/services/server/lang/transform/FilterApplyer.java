/*
 * Tests an object against a rule's filter. Each filter path is looked up on the object, and the
 * value's text form is matched against that entry's expression. The first path that fails ends the
 * test with false. A malformed expression is reported as an interpretation error rather than a
 * plain false.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import java.util.Map;
import java.util.regex.PatternSyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Decides whether a rule's ApplyOn filter holds for an object: every path must have a value that
 * fully matches its regular expression.
 */
@Component
public class FilterApplyer {

	private static final Logger log = LoggerFactory.getLogger(FilterApplyer.class.getName());

	public boolean isSatisfied(TypedObjectJsonInfo jsonInfo, JsonFilter filter) throws CodeInterpretException {
		for (Map.Entry<String, Object> ent : filter.getApplyMap().entrySet()) {
			Object value = jsonInfo.getValueForPath(ent.getKey());
			// A path the object lacks, or a filter entry with no expression, fails the whole
			// filter at once.
			if (value == null || ent.getValue() == null)
				return false;
			try {
				// String.matches needs the whole text to match, so expression "job.*" accepts
				// "jobA" but rejects "myjobA".
				if (!value.toString().matches(ent.getValue().toString())) {
					log.trace("{} = {} does not match {}", ent.getKey(), value, ent.getValue());
					return false;
				}
			} catch (PatternSyntaxException e) {
				throw new CodeInterpretException("Invalid regular expression in ApplyOn: " + ent.getValue());
			}
		}
		// Reached only when every entry matched, so an empty filter accepts every object.
		return true;
	}
}
