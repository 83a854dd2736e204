/*
 * Checks a value against the rule's list or, when that list is empty, the field's own enumeration.
 * Only the rule's list is added to the field's constraints.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

import java.util.List;

/**
 * A non-empty value must be one of the values; with none listed, one of the field's own enumerated
 * values.
 */
public class EnumChecker extends ValidationCheckerBase
{
	private final List<String> values;
	private final boolean ignoreCase;

	public EnumChecker(ValidationRule rule, Validation.EnumData data)
	{
		super(rule, data.getMessage());
		this.values = data.getValueList();
		this.ignoreCase = data.getIgnoreCase();
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
	{
		if (dataContext.isEmpty())
			return true;
		// An empty rule list defers to the data context's enum values. When those are null too,
		// any value passes.
		List<String> allowed = values.isEmpty() ? dataContext.getEnumValues() : values;
		if (allowed == null)
			return true;
		// Compares the value's toString, so the number 5 matches a listed "5".
		String value = dataContext.getValue().toString();
		for (String v : allowed)
		{
			// With ignoreCase, "yes" matches "YES". Otherwise only an exact match passes.
			if (ignoreCase ? v.equalsIgnoreCase(value) : v.equals(value))
				return true;
		}
		// After the display name, the message arguments are the allowed values joined with ", "
		// and the rejected value, for example "A, B" and "C".
		return fail(context, result, "Validation_Enum", String.join(", ", allowed), value);
	}

	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
		// Field-derived values are not added, so a rule with no list leaves the constraints
		// unchanged.
		if (!values.isEmpty())
		{
			ValidationConstraints own = new ValidationConstraints();
			own.setEnumValues(values);
			constraints.merge(own);
		}
	}
}
