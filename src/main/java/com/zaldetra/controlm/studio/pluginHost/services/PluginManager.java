/*
 * A Spring service over the plugin repository: construction initializes the repository, after
 * which application-form lookups walk its plugins, and plugin contexts are built by PluginContext
 * with this manager passed in.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.infrastructure.hostPlugin.IPluginManager;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.ctmem.Jobdata;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Finds the application plugins of the repository by their application form; the repository is
 * filled from the plugin models when this manager starts.
 */
@Service
public class PluginManager implements IPluginManager
{
    private final IMefPluginRepository pluginRepository;

    @Autowired
    public PluginManager(IMefPluginRepository pluginRepository)
    {
        this.pluginRepository = pluginRepository;
        // Runs once per manager, before any lookup can happen, because it is called from the
        // constructor.
        pluginRepository.initialize();
    }

    @Override
    public IApplicationPlugin getApplicationPlugin(String applicationForm)
    {
        // The first match wins, in the repository's list order and then in each plugin's metadata
        // order. Null metadata or a null form is skipped, a null applicationForm never matches,
        // and no match gives null.
        for (IApplicationPlugin plugin : pluginRepository.getApplicationPlugins())
        {
            for (IApplicationPluginMetadata metadata : plugin.getMetadatas())
            {
                if (metadata != null && metadata.getApplicationForm() != null
                        && metadata.getApplicationForm().equals(applicationForm))
                    return plugin;
            }
        }
        return null;
    }

    @Override
    public IPluginContext createPluginContext(Jobdata.JobData job, boolean isReadOnly) throws Exception
    {
        return PluginContext.createPluginContext(job, isReadOnly, this);
    }
}
