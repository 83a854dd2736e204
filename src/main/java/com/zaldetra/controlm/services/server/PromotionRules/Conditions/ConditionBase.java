/*
 * Base of the promotion-rule tests: subclasses decide in applies whether the parser's current
 * value satisfies the condition, using the stored value.
 */
package com.zaldetra.controlm.services.server.PromotionRules.Conditions;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * The 'Where' part of a promotion rule: the attribute it looks at and the value it tests. The
 * field name "Name" makes the value an attribute name to find.
 */
public abstract class ConditionBase {

	/**
	 * Read by callers through getFieldName; the class itself never uses it.
	 */
	private final String fieldName;
	private final String value;

	protected ConditionBase(String fieldName, String value) {
		this.fieldName = fieldName;
		this.value = value;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Whether the value the parser stands on meets the condition.
	 */
	public abstract boolean applies(JsonParser jp) throws IOException;
}
