/*
 * Compiles the rule's pattern once, when the checker is built, and fully matches the toString of
 * each non-empty value against it. The rule decides whether a match is required or forbidden.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * A non-empty value must match the whole pattern, or, with match false, must not.
 */
public class RegexChecker extends ValidationCheckerBase
{
	private final Pattern pattern;
	private final boolean match;

	public RegexChecker(ValidationRule rule, Validation.RegexData data) throws ValidationException
	{
		super(rule, data.getMessage());
		try
		{
			// A bad pattern surfaces while the rule is built, as a ValidationException whose cause
			// is the syntax error, not later during a check.
			this.pattern = Pattern.compile(data.getPattern());
		}
		catch (PatternSyntaxException e)
		{
			// No context exists yet, hence null. The message names the pattern and rule id through
			// %1$s-style placeholders.
			throw new ValidationException(e, null, ValidationSeverity.Error, rule, null,
					"invalid pattern '%1$s' in rule #%2$d", data.getPattern(), rule.getId());
		}
		this.match = data.getMatch();
	}

	@Override
	public boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
	{
		if (dataContext.isEmpty())
			return true;
		String value = dataContext.getValue().toString();
		// fail runs only on a mismatch and always returns false. Pattern "[0-9]+" passes "123" but
		// not "12a", and match false reverses this.
		return pattern.matcher(value).matches() == match || fail(context, result, "Validation_Regex", value);
	}

	@Override
	public void addConstraints(ValidationConstraints constraints)
	{
		// Only a required pattern describes the allowed values. An already set pattern is kept, as
		// merge also does.
		if (match && constraints.getPattern() == null)
			constraints.setPattern(pattern.pattern());
	}
}
