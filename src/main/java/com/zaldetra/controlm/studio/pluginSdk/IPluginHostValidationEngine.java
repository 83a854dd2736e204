/*
 * Loads a plugin's rule catalog for the plugin model's class, then validates model instances into
 * either a list of plugin messages or one result.
 */
package com.zaldetra.controlm.studio.pluginSdk;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;

import java.util.List;
import java.util.Map;

/**
 * Validates plugin models against the rule catalog of the plugin.
 */
public interface IPluginHostValidationEngine
{
    /**
     * Loads the catalog; the rule catalog name may be null for the first catalog of the file.
     */
    void loadValidationCatalogData(String validationCatalogPath, String ruleCatalogName, Class<?> pluginModelType)
            throws Exception;

    List<IPluginValidationMessage> validate(Object data, Map<String, Object> externalContext) throws Exception;

    /**
     * Takes the same input as validate, but the findings come back as one IValidationResult.
     */
    IValidationResult validateWithSingleResult(Object data, Map<String, Object> externalContext) throws Exception;
}
