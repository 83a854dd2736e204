/*
 * Turns a value into a long and fails it when it is not a whole number or lies outside the rule's
 * optional bounds.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

/**
 * A non-empty value must be a whole number within the bounds.
 */
public class RangeChecker extends ValidationCheckerBase
{
	private final Long min;
	private final Long max;

	public RangeChecker(ValidationRule rule, Validation.RangeData data)
	{
		super(rule, data.getMessage());
		this.min = data.hasMin() ? data.getMin() : null;
		this.max = data.hasMax() ? data.getMax() : null;
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
	{
		if (dataContext.isEmpty())
			return true;
		Object value = dataContext.getValue();
		long number;
		if (value instanceof Number)
		{
			// longValue truncates Number values, so 7.9 is checked as 7.
			number = ((Number) value).longValue();
		}
		else
		{
			try
			{
				// The text is trimmed first, so " 42 " passes as 42. "4.2", "12abc" and text
				// beyond the long range all fail as not a number.
				number = Long.parseLong(value.toString().trim());
			}
			catch (NumberFormatException e)
			{
				return fail(context, result, "Validation_NotNumber", value);
			}
		}
		// Either broken bound gives the same range message.
		if ((min != null && number < min) || (max != null && number > max))
			return fail(context, result, "Validation_Range", min != null ? min : "", max != null ? max : "");
		return true;
	}

	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
	}
}
