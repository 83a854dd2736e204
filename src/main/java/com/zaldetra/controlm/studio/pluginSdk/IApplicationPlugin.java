/*
 * A plugin names the forms it serves through its metadata, makes instances per plugin context,
 * answers skill checks, lists fields to hide and validates a context for one application form.
 */
package com.zaldetra.controlm.studio.pluginSdk;

import java.util.List;
import java.util.Map;

/**
 * An application plugin: the forms it serves and the checks it makes on their jobs.
 */
public interface IApplicationPlugin
{
    List<IApplicationPluginMetadata> getMetadatas();

    IApplicationPluginInstance createInstance(IPluginContext pluginContext);

    boolean hasSkill(String skillName);

    List<String> getFieldsToHide();

    List<IPluginValidationMessage> validate(IPluginContext pluginContext, Map<String, Object> externalContext,
            String applForm) throws Exception;
}
