/*
 * Gathers the demands on one field from all its checkers. Each checker builds its own set and
 * merges it into the shared one, so the result reflects all of them together.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;

import java.util.ArrayList;
import java.util.List;

/**
 * What the rule of a field demands of its value: whether it is required, its length bounds, its
 * allowed values and its pattern. Unset bounds are null.
 */
public class ValidationConstraints implements IValidationConstraints
{
	/**
	 * False until a merged set requires the field. merge can only turn it on, never off.
	 */
	private boolean required;
	private Integer minLength;
	private Integer maxLength;
	/**
	 * Null means no restriction. An intersection with nothing in common leaves an empty list
	 * instead.
	 */
	private List<String> enumValues;
	private String pattern;

	public void setRequired(boolean required)
	{
		this.required = required;
	}

	public void setMinLength(Integer minLength)
	{
		this.minLength = minLength;
	}

	public void setMaxLength(Integer maxLength)
	{
		this.maxLength = maxLength;
	}

	public List<String> getEnumValues()
	{
		return enumValues;
	}

	public void setEnumValues(List<String> enumValues)
	{
		this.enumValues = enumValues;
	}

	public String getPattern()
	{
		return pattern;
	}

	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}

	/**
	 * Adds the other constraints to these, keeping the stricter of each: required if either is, the
	 * larger minimum, the smaller maximum, the values both allow.
	 */
	public void merge(ValidationConstraints other)
	{
		if (other == null)
			return;
		required |= other.required;
		// Example: minima 2 and 5 give 5, and maxima 10 and 8 give 8. A null on one side keeps the
		// other side's bound.
		if (other.minLength != null && (minLength == null || other.minLength > minLength))
			minLength = other.minLength;
		if (other.maxLength != null && (maxLength == null || other.maxLength < maxLength))
			maxLength = other.maxLength;
		if (other.enumValues != null)
		{
			if (enumValues == null)
			{
				// Stores the other list itself, not a copy, so both sets share it until an
				// intersection replaces it.
				enumValues = other.enumValues;
			}
			else
			{
				// Intersects into a new list so neither input changes. The order follows this
				// side, so [A, B, C] with [C, A] gives [A, C].
				List<String> common = new ArrayList<>(enumValues);
				common.retainAll(other.enumValues);
				enumValues = common;
			}
		}
		// Patterns are not combined. The first one set is kept and later ones are dropped.
		if (other.pattern != null && pattern == null)
			pattern = other.pattern;
	}
}
