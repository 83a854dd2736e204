/*
 * Tests a parsed value for exact, case-sensitive text equality with the rule's value.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Conditions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * Met when the attribute's value, as text, is exactly the given value.
 */
public class Equals extends ConditionBase {

	public Equals(String fieldName, String value) {
		super(fieldName, value);
	}

	@Override
	public boolean applies(JsonParser jp) throws IOException {
		// Object or array starts give null here, so the condition is then false.
		return getValue().equals(jp.getValueAsString());
	}
}
