/*
 * Builds every rule catalog of one file and then links them. reconcile must be called after
 * construction: catalogs first inherit their bases' data rules, and only then does any rule look
 * up a named data rule, so a rule can name a data rule that its catalog only inherits.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.rules;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rule catalogs of one catalog file, by name, in file order.
 */
public class CatalogFile
{
	private final Map<String, RuleCatalog> ruleCatalogs = new LinkedHashMap<>();

	public CatalogFile(Validation.CatalogFileData data) throws ValidationException
	{
		for (Validation.RuleCatalogData catalogData : data.getCatalogList())
			ruleCatalogs.put(catalogData.getName(), new RuleCatalog(catalogData, this));
	}

	public Map<String, RuleCatalog> getRuleCatalogs()
	{
		return ruleCatalogs;
	}

	/**
	 * Gives each catalog the data rules of its base that it does not define itself, then resolves
	 * the references of every rule. A missing base, or a base cycle, is an error.
	 */
	public void reconcile() throws ValidationException
	{
		for (RuleCatalog catalog : ruleCatalogs.values())
			inheritBase(catalog, catalog.getBaseName(), 0);
		for (RuleCatalog catalog : ruleCatalogs.values())
			catalog.reconcile();
	}

	private void inheritBase(RuleCatalog catalog, String baseName, int depth) throws ValidationException
	{
		if (baseName == null || baseName.isEmpty())
			return;
		RuleCatalog base = ruleCatalogs.get(baseName);
		// The depth guard catches cycles: with 3 catalogs where A has base B and B has base A, the
		// walk from A reaches depth 3 and throws.
		if (base == null || depth >= ruleCatalogs.size())
			throw new ValidationException(null, ValidationSeverity.Error, null,
					"base catalog '%1$s' of catalog '%2$s' is not found or is circular", baseName, catalog.getName());
		// putIfAbsent lets the catalog's own rules, and those of nearer bases, win. The DataRule
		// objects are shared, not copied, so an inherited one still belongs to its base catalog.
		for (Map.Entry<String, DataRule> entry : base.getDataRules().entrySet())
			catalog.getDataRules().putIfAbsent(entry.getKey(), entry.getValue());
		// Walks the whole base chain directly, so the result does not depend on whether the base
		// has inherited its own bases yet.
		inheritBase(catalog, base.getBaseName(), depth + 1);
	}
}
