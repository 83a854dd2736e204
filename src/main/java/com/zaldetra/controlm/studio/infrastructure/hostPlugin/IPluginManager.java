/*
 * Finds the plugin that serves an application form and builds plugin contexts for a job.
 */
package com.zaldetra.controlm.studio.infrastructure.hostPlugin;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.ctmem.Jobdata;

public interface IPluginManager
{
    /**
     * @return the plugin of this application form, or null
     */
    IApplicationPlugin getApplicationPlugin(String applicationForm);

    /**
     * The flag says whether the context is for viewing only.
     */
    IPluginContext createPluginContext(Jobdata.JobData job, boolean isReadOnly) throws Exception;
}
