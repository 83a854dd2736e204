/*
 * Reports an empty value as missing, but only where the optional if expression and when rules
 * allow it, and marks the field required in its constraints.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

/**
 * The value must not be empty (null, "" or an empty list), where its if/when condition holds.
 */
public class RequireChecker extends ValidationCheckerBase
{
	public RequireChecker(ValidationRule rule, Validation.RequireData data) throws ValidationException
	{
		super(rule, data.getMessage());
		// The condition is built here, so any ValidationException while building it stops the
		// checker from being created.
		setCondition(data.getIf(), data.getWhenList());
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
	{
		// Unlike the other checkers, an empty value is the failure here. The default message gets
		// no argument beyond the display name.
		return !dataContext.isEmpty() || fail(context, result, "Validation_Required");
	}

	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
		// Set whatever the condition is, so the constraints show the field as required even when
		// the rule is conditional.
		constraints.setRequired(true);
	}
}
