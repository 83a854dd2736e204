/*
 * Holds the data rules that one catalog defines, keyed by type name, together with the name of the
 * base catalog that CatalogFile uses to add inherited data rules.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.ctmem.Validation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named set of data rules, one per data type (by the type's full name).
 */
public class RuleCatalog
{
	private final String name;
	private final String baseName;
	private final CatalogFile catalogFile;
	/**
	 * Returned live by getDataRules: CatalogFile.inheritBase adds inherited rules into it, and
	 * rules look up their named data rule in it. A repeated type name keeps the last definition.
	 */
	private final Map<String, DataRule> dataRules = new LinkedHashMap<>();

	public RuleCatalog(Validation.RuleCatalogData data, CatalogFile catalogFile) throws ValidationException
	{
		this.name = data.getName();
		this.baseName = data.getBase();
		this.catalogFile = catalogFile;
		for (Validation.DataRuleData dataRuleData : data.getDataRuleList())
			dataRules.put(dataRuleData.getTypeName(), new DataRule(dataRuleData, this, catalogFile));
	}

	public String getName()
	{
		return name;
	}

	String getBaseName()
	{
		return baseName;
	}

	public CatalogFile getCatalogFile()
	{
		return catalogFile;
	}

	public Map<String, DataRule> getDataRules()
	{
		return dataRules;
	}

	void reconcile()
	{
		for (DataRule dataRule : dataRules.values())
			dataRule.reconcile();
	}
}
