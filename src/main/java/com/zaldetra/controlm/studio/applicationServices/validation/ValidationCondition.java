/*
 * Represents an optional guard on a validation rule: a boolean "if" expression evaluated against
 * the context's boolean variables, and a list of "when" rules that must all validate. isValid
 * passes only when both hold, and a missing part counts as satisfied. The factories return null
 * instead of a condition when both parts are absent, so a null result means no condition was
 * given.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.DataRule;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.BoolExprEvaluator;
import com.zaldetra.ctmem.Validation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public class ValidationCondition
{
	private final BoolExprEvaluator evaluator;
	private final List<ValidationRule> whens;

	/**
	 * Parses the if expression once here so checkIf only re-evaluates it; each when entry becomes
	 * a ValidationRule whose rule catalog and catalog file come from dataRule when given, else
	 * from rule, else null.
	 */
	public ValidationCondition(String ifExpression, List<Validation.ValidationRuleData> whenDatas,
			DataRule dataRule, ValidationRule rule, ValidationCheckerBase checker)
			throws ValidationException
	{
		if (StringUtils.isNotEmpty(ifExpression))
		{
			evaluator = new BoolExprEvaluator();
			evaluator.parse(ifExpression);
		}
		else
		{
			evaluator = null;
		}

		if (whenDatas != null && !whenDatas.isEmpty())
		{
			whens = Lists.newArrayList();
			for (Validation.ValidationRuleData r : whenDatas)
			{
				whens.add(new ValidationRule(r, rule, dataRule, dataRule != null ? dataRule.getRuleCatalog() : rule != null ? rule.getRuleCatalog() : null, dataRule != null ? dataRule.getCatalogFile() : rule != null ? rule.getCatalogFile() : null, checker));
			}
		}
		else
		{
			whens = null;
		}
	}

	public static ValidationCondition createIfCondition(String ifExpression,
			List<Validation.ValidationRuleData> whenDatas, ValidationRule rule, ValidationCheckerBase checker) throws ValidationException
	{
		if (StringUtils.isNotEmpty(ifExpression) || (whenDatas != null && !whenDatas.isEmpty()))
		{
			return new ValidationCondition(ifExpression, whenDatas, rule != null ? rule.getDataRule() : null, rule, checker);
		}
		return null;
	}

	public static ValidationCondition createIfCondition(String ifExpression,
			List<Validation.ValidationRuleData> whenDatas, DataRule data) throws ValidationException
	{
		if (StringUtils.isNotEmpty(ifExpression) || (whenDatas != null && !whenDatas.isEmpty()))
		{
			return new ValidationCondition(ifExpression, whenDatas, data, null, null);
		}
		return null;
	}

	/**
	 * An absent expression counts as true. The one parsed evaluator is reused, with the context's
	 * boolean variables set on it before each evaluation.
	 */
	public boolean checkIf(ValidationEngineContext context)
	{
		if (evaluator == null)
		{
			return true;
		}

		evaluator.setVariables(context.getBooleanVariables());
		return evaluator.evaluateParsed();
	}

	public boolean checkWhen(ValidationEngineContext context) throws Exception
	{
		if (whens != null)
		{
			boolean conditionValid = true;

			int count = whens.size();
			for (int index = 0; index < count; index++)
			{
				ValidationRule r = whens.get(index);
				// Each when rule is validated with a null second argument; the first invalid
				// result ends the loop and fails the whole condition.
				if (!r.validate(context, null).isValid())
				{
					conditionValid = false;
					break;
				}
			}

			if (!conditionValid)
			{
				return false;
			}
		}

		return true;
	}

	public boolean isValid(ValidationEngineContext context) throws Exception
	{
		// Short-circuits, so the when rules run only after the if expression passes.
		return checkIf(context) && checkWhen(context);
	}

	public void reconcile()
	{
		if (whens != null)
		{
			for (ValidationRule w : whens)
			{
				w.reconcile();
			}
		}
	}

	public String getInfo()
	{
		// Example: expression "a && b" with when rules of ids 3 and 7 gives " if: a && b when
		// #[3,7]"; with neither part the result is an empty string.
		StringBuilder s = new StringBuilder();
		if (this.evaluator != null)
		{
			s.append(String.format(" if: %1$s", evaluator.getOriginalInput()));
		}
		if (this.whens != null)
		{
			List<String> whenIds = Lists.newArrayListWithCapacity(this.whens.size());
			for (ValidationRule w : this.whens)
			{
				whenIds.add(String.valueOf(w.getId()));
			}
			s.append(String.format(" when #[%1$s]", Joiner.on(',').join(whenIds)));
		}

		return s.toString();
	}

}
