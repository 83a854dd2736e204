/*
 * Base of the rule checkers. A subclass reads its own rule data, may install a condition, and
 * implements check and addConstraints. isApplicable gates a checker on its condition. check judges
 * the value and reports failures through fail, which picks the message id and puts the display
 * name first before handing the message to ValidationResult.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.checkers;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.ctmem.Validation;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * One check of a rule on the value of its data context. A failed check adds a message: the
 * checker's own message id, else the rule's, else the checker's default id. The first message
 * argument is the rule's display name, else the field's.
 */
public abstract class ValidationCheckerBase
{
	protected final ValidationRule rule;
	private final String messageId;
	/**
	 * Null unless a subclass calls setCondition, and while it is null the checker always applies.
	 */
	private ValidationCondition condition;

	protected ValidationCheckerBase(ValidationRule rule, String messageId)
	{
		this.rule = rule;
		this.messageId = messageId;
	}

	/**
	 * Sets the if/when condition under which this checker applies.
	 */
	protected void setCondition(String ifExpression, List<Validation.ValidationRuleData> whens) throws ValidationException
	{
		// Replaces any earlier condition. ValidationCondition receives the rule and this checker
		// along with the expression and when rules.
		condition = ValidationCondition.createIfCondition(ifExpression, whens, rule, this);
	}

	public boolean isApplicable(ValidationEngineContext context) throws Exception
	{
		return condition == null || condition.isValid(context);
	}

	public void reconcile()
	{
		// Forwards to the condition. A checker without one has nothing to reconcile.
		if (condition != null)
			condition.reconcile();
	}

	/**
	 * @return false when the value fails the check; a message was added to result when it is not
	 *         null
	 */
	public abstract boolean check(ValidationEngineContext context, ValidationDataContext dataContext,
			ValidationResult result) throws Exception;

	/**
	 * Adds what this checker demands to the constraints of its rule's field.
	 */
	public abstract void addConstraints(ValidationConstraints constraints);

	protected boolean fail(ValidationEngineContext context, ValidationResult result, String defaultMessageId,
			Object... args)
	{
		// With a null result nothing is recorded, but false is still returned so callers can use
		// the verdict alone.
		if (result != null)
		{
			String id = StringUtils.isNotEmpty(messageId) ? messageId
					: StringUtils.isNotEmpty(rule.getMessage()) ? rule.getMessage() : defaultMessageId;
			// Calling fail with "Validation_MaxLength" and 20, on a rule whose display name is
			// "Job name", passes ("Job name", 20). In the text, {0} is then the name and {1} the
			// bound.
			Object[] allArgs = new Object[args.length + 1];
			allArgs[0] = StringUtils.isNotEmpty(rule.getDisplayName()) ? rule.getDisplayName() : context.getDisplayName();
			System.arraycopy(args, 0, allArgs, 1, args.length);
			// The rule's severity decides how serious the message is, and ValidationMessage turns
			// a null severity into Error.
			result.addMessage(context, rule.getSeverity(), rule, id, allArgs);
		}
		return false;
	}
}
