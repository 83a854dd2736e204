/*
 * Holds the application plugins: it lists, adds, removes by plugin type and initializes, which
 * PluginManager does once when it is constructed.
 */
package com.zaldetra.controlm.studio.pluginHost.services;

import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;

import java.util.List;

public interface IMefPluginRepository
{
    List<IApplicationPlugin> getApplicationPlugins();

    void addApplicationPlugins(IApplicationPlugin iApplicationPlugin);

    void removeApplicationPlugins(String pluginType) throws Exception;

    void initialize();
}
