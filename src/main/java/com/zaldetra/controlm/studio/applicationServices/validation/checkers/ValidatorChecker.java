/*
 * Runs a validator object that the caller placed in the engine's external context, as one check of
 * a rule. The lookup happens on every check, so one catalog can run with different validators. A
 * missing or wrongly typed entry stops the check with a warning-level exception.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

/**
 * Runs the IValidator that the external context holds under the given name (a simple class name);
 * the validator adds its own messages.
 */
public class ValidatorChecker extends ValidationCheckerBase
{
	private final String name;

	public ValidatorChecker(ValidationRule rule, Validation.ValidatorData data)
	{
		super(rule, null);
		this.name = data.getName();
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
			throws Exception
	{
		// A null external context is treated like a missing entry, so both lead to the exception
		// below.
		Object validator = context.getExternalContext() != null ? context.getExternalContext().get(name) : null;
		if (!(validator instanceof IValidator))
			throw new ValidationException(context, ValidationSeverity.Warning, rule, "validator '{0}' is not found",
					name);
		// The validator writes its messages into the shared result itself; only its validity goes
		// back to the rule.
		return ((IValidator) validator).validate(context, result).isValid();
	}

	/**
	 * Adds nothing, so a rule's constraints never show a validator check.
	 */
	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
	}
}
