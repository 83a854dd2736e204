/*
 * Validates plugin model objects against a validation catalog. It keeps one loaded engine per
 * model class and application form in a static map that all callers share. Both public validate
 * methods get their engine through this cache, which loads the catalog on first use. They then
 * pass the object along with a context that carries the root object under the "Root" key. Access
 * to the map is serialized on the map itself, and an entry can be dropped so that the next call
 * reloads it.
 */
package com.zaldetra.controlm.studio.pluginCommon.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.pluginValidation.PluginHostValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.pluginSdk.IPluginHostValidationEngine;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.google.inject.internal.util.Maps;

import java.util.List;
import java.util.Map;

public class ValidationHelper {
	
	/**
	 * Keyed by the model class's toString() followed by the application form, e.g. class
	 * p.JobModel with form "FORM" gives "class p.JobModelFORM"; a null form appends "null".
	 * Guarded by synchronizing on this map.
	 */
	private static final Map<String, IPluginHostValidationEngine> _pluginHostValidationEngines = Maps.newHashMap();	
	
	/**
	 * Each call builds a new engine and loads the catalog from the given path for that model
	 * class; exceptions from loading propagate to the caller.
	 */
	private static IPluginHostValidationEngine createValidationEngine(Class<?> pluginModelType, String validationCatalogPath) throws Exception {
		IPluginHostValidationEngine engine = new PluginHostValidationEngine();
		engine.loadValidationCatalogData(validationCatalogPath, null, pluginModelType);
		return engine;
	}
	
	/**
	 * Removes only an entry whose key equals the given string exactly, so the string must be in
	 * the composed class-plus-form form to match a cached engine.
	 */
	public static void removePluginHostValidationEngines(String pluginModelType) throws Exception {
		synchronized(_pluginHostValidationEngines) {
			_pluginHostValidationEngines.remove(pluginModelType);
		}
	}

	private static IPluginHostValidationEngine getValidationEngine(Class<?> pluginModelType, String validationCatalogPath, String applForm) throws Exception {
		//The applForm is part of the key so the same model class can be cached separately per ApplForm
		String pluginModelTypeStr = pluginModelType.toString() + applForm;
		
        // Lookup and creation share one lock, so two threads asking for the same key get a single
        // engine. The catalog path is not part of the key, so later calls reuse the engine built
        // from the first path seen. A failed load caches nothing.
        synchronized(_pluginHostValidationEngines) {
            IPluginHostValidationEngine result = _pluginHostValidationEngines.get(pluginModelTypeStr);
            if(result != null) return result;
            
            result = createValidationEngine(pluginModelType, validationCatalogPath);
            _pluginHostValidationEngines.put(pluginModelTypeStr, result);
            return result;
        }
	}	

	/**
	 * The runtime class of data selects the engine, so data must not be null.
	 */
	public static List<IPluginValidationMessage> validate(Object data, Object rootData, String validationCatalogPath, Map<String, Object> externalContext, String applForm) throws Exception {
		IPluginHostValidationEngine engine = getValidationEngine(data.getClass(), validationCatalogPath, applForm);		
		return engine.validate(data, prepareContext(externalContext, data, rootData));
	}

	public static IValidationResult validateWithSingleResult(Object data, Object rootData, String validationCatalogPath, Map<String, Object> externalContext, String applForm) throws Exception {
		IPluginHostValidationEngine engine = getValidationEngine(data.getClass(), validationCatalogPath, applForm);
		return engine.validateWithSingleResult(data, prepareContext(externalContext, data, rootData));
	}	
	
	/**
	 * Writes into the caller's map when one is given, replacing any existing "Root" entry; when
	 * rootData is null the validated object serves as its own root.
	 */
	private static Map<String, Object> prepareContext(Map<String, Object> externalContext, Object data, Object rootData) {
		if(externalContext == null) {
			externalContext = Maps.newHashMap();
		}
		
		externalContext.put("Root", rootData == null ? data : rootData);
		return externalContext;
	}
}
