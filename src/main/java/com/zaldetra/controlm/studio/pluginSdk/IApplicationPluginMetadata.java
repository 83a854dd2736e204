/*
 * Per-form plugin metadata: the form name, the prefix of its variables, the technology and the
 * validation catalog path.
 */
package com.zaldetra.controlm.studio.pluginSdk;

public interface IApplicationPluginMetadata
{
    String getApplicationForm();

    String getApplicationPrefix();

    /**
     * "HTML" for a form plugin.
     */
    String getTechnology();

    String getValidatitonCatalogPath();
}
