/*
 * Groups the rules a catalog defines for one data type and runs them against a data context. The
 * constructor builds every rule with this data rule as owner. reconcile resolves their references
 * once the whole file is loaded. validate runs all of them, and each rule resolves its own target
 * from the data that validate makes current.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationCondition;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationDataContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.ctmem.Validation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules of one data type. Where its if/when condition holds, every rule runs, in catalog
 * order, and the data is valid when all of them pass.
 */
public class DataRule
{
	private final String typeName;
	private final RuleCatalog ruleCatalog;
	private final CatalogFile catalogFile;
	private final ValidationCondition condition;
	private final List<ValidationRule> rules = new ArrayList<>();
	/**
	 * Only named rules appear here, and for a repeated name the first rule wins; unnamed rules
	 * still run from the rules list.
	 */
	private final Map<String, ValidationRule> rulesMap = new LinkedHashMap<>();

	public DataRule(Validation.DataRuleData data, RuleCatalog ruleCatalog, CatalogFile catalogFile)
			throws ValidationException
	{
		this.typeName = data.getTypeName();
		this.ruleCatalog = ruleCatalog;
		this.catalogFile = catalogFile;
		this.condition = ValidationCondition.createIfCondition(data.getIf(), data.getWhenList(), this);
		for (Validation.ValidationRuleData ruleData : data.getRuleList())
		{
			ValidationRule rule = new ValidationRule(ruleData, null, this, ruleCatalog, catalogFile, null);
			rules.add(rule);
			if (!ruleData.getName().isEmpty())
				rulesMap.putIfAbsent(ruleData.getName(), rule);
		}
	}

	public String getTypeName()
	{
		return typeName;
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
	 * The rules by the name of the field they check.
	 */
	public Map<String, ValidationRule> getRulesMap()
	{
		return rulesMap;
	}

	/**
	 * Validates the current data of the context, or the given data context when it is not null.
	 */
	public boolean validate(ValidationEngineContext context, ValidationDataContext dataContext,
			ValidationResult result) throws Exception
	{
		if (dataContext != null)
			context.setDataContext(dataContext);
		try
		{
			// When the condition does not hold, nothing is checked or reported and the data counts
			// as valid.
			if (condition != null && !condition.isValid(context))
				return true;
			boolean valid = true;
			for (ValidationRule rule : rules)
				valid &= rule.validate(context, null, result).isValid();
			return valid;
		}
		finally
		{
			if (dataContext != null)
				context.restoreDataContext();
		}
	}

	/**
	 * Called from RuleCatalog.reconcile once all catalogs are built.
	 */
	void reconcile()
	{
		if (condition != null)
			condition.reconcile();
		for (ValidationRule rule : rules)
			rule.reconcile();
	}
}
