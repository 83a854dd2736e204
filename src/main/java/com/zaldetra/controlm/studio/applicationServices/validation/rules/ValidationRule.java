/*
 * Builds a tree of rules from catalog data and runs it over a stack of data contexts held by the
 * engine context. validate tests the condition and pushes the target and each converter's output.
 * validateCurrent then runs the checkers, nested rules and named data rule against the top of that
 * stack, item by item for lists. Every push is matched by a pop in a finally block, so the
 * caller's current data is unchanged after the call, even on exceptions.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationContextExression;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.EnumChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.LengthChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.RangeChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.RegexChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.RequireChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidationCheckerBase;
import com.zaldetra.controlm.studio.applicationServices.validation.checkers.ValidatorChecker;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.ExternalConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.IValidationConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.SplitConverter;
import com.zaldetra.controlm.studio.applicationServices.validation.converters.StringConverter;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * One rule of a catalog. Where its if/when condition holds, it moves to its target - the context
 * expression, else the field it is named after, else the current data - converts the value, runs
 * its checks, then its nested rules and the data rule it names. A list is entered item by item
 * for nested rules and data rules, and for the checks too with for_each_item. The parent rule and
 * the checker that owns a "when" rule are given for the catalog's structure; the rule keeps
 * neither.
 */
public class ValidationRule
{
	/**
	 * A site standard's rule for the business field F is named "BusinessField:F"; the job validation
	 * gives the folder's value of F as the external context "F__BusinessFieldValue".
	 */
	private static final String BusinessFieldPrefix = "BusinessField:";

	private final int id;
	private final String name;
	private final String message;
	private final String displayName;
	private final ValidationSeverity severity;
	private final DataRule dataRule;
	private final RuleCatalog ruleCatalog;
	private final CatalogFile catalogFile;
	private final ValidationContextExression target;
	private final ValidationCondition condition;
	private final boolean forEachItem;
	private final String dataRuleName;
	/**
	 * Set by reconcile from dataRuleName; until then it is null, and a rule that names a data rule
	 * fails in validateCurrent.
	 */
	private DataRule namedDataRule;
	private final List<ValidationCheckerBase> checkers = new ArrayList<>();
	private final List<IValidationConverter> converters = new ArrayList<>();
	private final List<ValidationRule> rules = new ArrayList<>();

	public ValidationRule(Validation.ValidationRuleData data, ValidationRule parent, DataRule dataRule,
			RuleCatalog ruleCatalog, CatalogFile catalogFile, ValidationCheckerBase ownerChecker)
			throws ValidationException
	{
		this.id = data.getId();
		this.name = data.getName();
		this.message = data.getMessage();
		this.displayName = data.getDisplayName();
		this.severity = data.hasSeverity() ? ValidationSeverity.valueOf(data.getSeverity().getNumber())
				: ValidationSeverity.Error;
		this.dataRule = dataRule;
		this.ruleCatalog = ruleCatalog;
		this.catalogFile = catalogFile;
		// The explicit context comes first, then the name. For example, the name
		// "BusinessField:Dept" becomes the expression "{external Dept__BusinessFieldValue}", and
		// any other name is parsed as an expression as it stands.
		this.target = ValidationContextExression.parse(StringUtils.isNotEmpty(data.getContext()) ? data.getContext()
				: data.getName().startsWith(BusinessFieldPrefix) ? "{external "
						+ data.getName().substring(BusinessFieldPrefix.length()) + "__BusinessFieldValue}"
				: data.getName());
		this.forEachItem = data.getForEachItem();
		this.dataRuleName = data.getDataRule();
		this.condition = ValidationCondition.createIfCondition(data.getIf(), data.getWhenList(), this, null);

		// Converters run in this fixed order, external, split, then string, and each sees the
		// previous one's output.
		if (data.hasExternalConverter())
			converters.add(new ExternalConverter(this, data.getExternalConverter()));
		if (data.hasSplitConverter())
			converters.add(new SplitConverter(this, data.getSplitConverter()));
		if (data.hasStringConverter())
			converters.add(new StringConverter(this, data.getStringConverter()));

		// Checkers also run in a fixed order: every require check, then length, range, regex, enum
		// values and the external validator.
		for (Validation.RequireData require : data.getRequireList())
			checkers.add(new RequireChecker(this, require));
		if (data.hasLength())
			checkers.add(new LengthChecker(this, data.getLength()));
		if (data.hasRange())
			checkers.add(new RangeChecker(this, data.getRange()));
		if (data.hasRegex())
			checkers.add(new RegexChecker(this, data.getRegex()));
		if (data.hasEnumValues())
			checkers.add(new EnumChecker(this, data.getEnumValues()));
		if (data.hasValidator())
			checkers.add(new ValidatorChecker(this, data.getValidator()));

		for (Validation.ValidationRuleData nested : data.getRuleList())
			rules.add(new ValidationRule(nested, this, dataRule, ruleCatalog, catalogFile, null));
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getMessage()
	{
		return message;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public ValidationSeverity getSeverity()
	{
		return severity;
	}

	public DataRule getDataRule()
	{
		return dataRule;
	}

	public RuleCatalog getRuleCatalog()
	{
		return ruleCatalog;
	}

	public CatalogFile getCatalogFile()
	{
		return catalogFile;
	}

	/**
	 * Resolves the data rule this rule names, in its own catalog, and reconciles the parts.
	 */
	public void reconcile()
	{
		// The name is looked up only in this rule's own catalog, which after CatalogFile.reconcile
		// also holds the inherited data rules; a name that is not there leaves the field null.
		if (StringUtils.isNotEmpty(dataRuleName) && ruleCatalog != null)
			namedDataRule = ruleCatalog.getDataRules().get(dataRuleName);
		if (condition != null)
			condition.reconcile();
		for (ValidationCheckerBase checker : checkers)
			checker.reconcile();
		for (ValidationRule rule : rules)
			rule.reconcile();
	}

	/**
	 * Builds a new constraints object on each call from what every checker adds.
	 */
	public IValidationConstraints getConstraints()
	{
		ValidationConstraints constraints = new ValidationConstraints();
		for (ValidationCheckerBase checker : checkers)
			checker.addConstraints(constraints);
		return constraints;
	}

	/**
	 * Validates without reporting, as a "when" condition does.
	 */
	public ValidationReturn validate(ValidationEngineContext context, ValidationDataContext dataContext)
			throws Exception
	{
		// The throwaway result swallows all messages, so only validity comes back.
		return validate(context, dataContext, new ValidationResult());
	}

	/**
	 * @param dataContext
	 *            the data to check, or null for the rule's own target
	 */
	public ValidationReturn validate(ValidationEngineContext context, ValidationDataContext dataContext,
			ValidationResult result) throws Exception
	{
		// The condition is tested before moving to the target, so it sees the enclosing data; a
		// rule whose condition fails counts as passed and reports nothing.
		if (condition != null && !condition.isValid(context))
			return ValidationReturn.of(true);

		ValidationDataContext current = context.getDataContext();
		// A given data context takes the place of the target; otherwise a non-empty target
		// expression is resolved against the context.
		if (dataContext == null && target.getFullContext().length() > 0)
			dataContext = context.getDataContext(this, target);

		int pushed = 0;
		try
		{
			// Pushing only when the data differs keeps the count exact, so the finally loop pops
			// just what this call pushed.
			if (dataContext != null && dataContext != current)
			{
				context.setDataContext(dataContext);
				pushed++;
			}
			for (IValidationConverter converter : converters)
			{
				// Each converter reads the data the previous step left on top, so a string
				// converter sees the split converter's result.
				context.setDataContext(converter.convert(context, context.getDataContext()));
				pushed++;
			}
			return ValidationReturn.of(validateCurrent(context, context.getDataContext(), result));
		}
		finally
		{
			for (; pushed > 0; pushed--)
				context.restoreDataContext();
		}
	}

	private boolean validateCurrent(ValidationEngineContext context, ValidationDataContext dataContext,
			ValidationResult result) throws Exception
	{
		boolean hasInnerRules = !rules.isEmpty() || namedDataRule != null;
		// A named data rule that reconcile could not resolve is reported here, at validation time,
		// as a warning exception.
		if (StringUtils.isNotEmpty(dataRuleName) && namedDataRule == null)
			throw new ValidationException(context, ValidationSeverity.Warning, this,
					"data rule '%1$s' of rule #%2$d is not found", dataRuleName, id);

		// A list is walked item by item only when the checks run per item or nested rules must see
		// each item; otherwise the whole list goes to the checks as one value.
		if (dataContext.isRepeated() && (forEachItem || hasInnerRules))
		{
			// Without for_each_item the checks run once on the whole list. For a list of 3 items,
			// no for_each_item and one nested rule, the checks run once and the nested rule runs 3
			// times, at indexes 0, 1 and 2.
			boolean valid = forEachItem || check(context, dataContext, result);
			// An empty list runs no items and keeps the validity found so far; a non-empty
			// repeated value must be a List for this cast.
			List<?> items = dataContext.isEmpty() ? new ArrayList<>() : (List<?>) dataContext.getValue();
			IDataDescriptor itemDescriptor = dataContext.getDataDescriptor();
			for (int index = 0; index < items.size(); index++)
			{
				// Each item, with its index, becomes the current data while its checks and nested
				// rules run; the finally block pops it even if they throw.
				context.setDataContext(new ValidationDataContext(context, this, items.get(index), itemDescriptor, index));
				try
				{
					ValidationDataContext item = context.getDataContext();
					if (forEachItem)
						valid &= check(context, item, result);
					valid &= validateInner(context, item, result);
				}
				finally
				{
					context.restoreDataContext();
				}
			}
			return valid;
		}

		boolean valid = check(context, dataContext, result);
		// Nested rules and the named data rule are skipped for empty data, while the checks above
		// still run.
		if (hasInnerRules && !dataContext.isEmpty())
			valid &= validateInner(context, dataContext, result);
		return valid;
	}

	private boolean check(ValidationEngineContext context, ValidationDataContext dataContext, ValidationResult result)
			throws Exception
	{
		boolean valid = true;
		for (ValidationCheckerBase checker : checkers)
		{
			// Applicability is tested again on every call, against the current context.
			if (checker.isApplicable(context))
				valid &= checker.check(context, dataContext, result);
		}
		return valid;
	}

	private boolean validateInner(ValidationEngineContext context, ValidationDataContext dataContext,
			ValidationResult result) throws Exception
	{
		boolean valid = true;
		for (ValidationRule rule : rules)
			valid &= rule.validate(context, null, result).isValid();
		if (namedDataRule != null)
			valid &= namedDataRule.validate(context, null, result);
		return valid;
	}

	@Override
	public String toString()
	{
		return "#" + id + " " + name + (condition != null ? condition.getInfo() : "");
	}
}
