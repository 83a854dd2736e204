/*
 * Measures a value's length and compares it with the rule's optional bounds. The same bounds go
 * into the field's constraints, where merge keeps the tightest of them.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The length of a non-empty value must be within the bounds: the characters of a string (its
 * UTF-8 bytes in Unicode mode) or the items of a list.
 */
public class LengthChecker extends ValidationCheckerBase
{
	private final Integer min;
	private final Integer max;

	public LengthChecker(ValidationRule rule, Validation.LengthData data)
	{
		super(rule, data.getMessage());
		// A missing bound stays null, so check skips it and merge treats it as unset.
		this.min = data.hasMin() ? data.getMin() : null;
		this.max = data.hasMax() ? data.getMax() : null;
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
	{
		if (dataContext.isEmpty())
			return true;
		Object value = dataContext.getValue();
		int length;
		// A list counts its items whatever they contain. Other values are measured through
		// toString.
		if (value instanceof List)
			length = ((List<?>) value).size();
		else if (ValidationEngine.isUnicode())
			length = value.toString().getBytes(StandardCharsets.UTF_8).length;
		else
			length = value.toString().length();

		// The maximum is tested first. With contradictory bounds such as min 5 and max 3, a value
		// of length 4 reports the maximum, and each message carries the bound it broke.
		if (max != null && length > max)
			return fail(context, result, "Validation_MaxLength", max);
		if (min != null && length < min)
			return fail(context, result, "Validation_MinLength", min);
		return true;
	}

	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
		ValidationConstraints own = new ValidationConstraints();
		own.setMinLength(min);
		own.setMaxLength(max);
		constraints.merge(own);
	}
}
