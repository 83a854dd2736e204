/*
 * An immutable metadata record: the three values given to the constructor are returned unchanged,
 * and the technology is fixed.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;

/**
 * The metadata of a plugin whose model is a protobuf message; its form is not an HTML form.
 */
public class GenericApplicationPluginMetadata implements IApplicationPluginMetadata
{
    private final String applicationForm;
    private final String applicationPrefix;
    private final String validationCatalogPath;

    public GenericApplicationPluginMetadata(String applicationForm, String applicationPrefix,
            String validationCatalogPath)
    {
        this.applicationForm = applicationForm;
        this.applicationPrefix = applicationPrefix;
        this.validationCatalogPath = validationCatalogPath;
    }

    @Override
    public String getApplicationForm()
    {
        return applicationForm;
    }

    @Override
    public String getApplicationPrefix()
    {
        return applicationPrefix;
    }

    /**
     * Always "Protobuf", never "HTML", the value IApplicationPluginMetadata gives for a form
     * plugin.
     */
    @Override
    public String getTechnology()
    {
        return "Protobuf";
    }

    @Override
    public String getValidatitonCatalogPath()
    {
        return validationCatalogPath;
    }
}
