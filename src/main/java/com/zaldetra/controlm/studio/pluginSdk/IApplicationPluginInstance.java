package com.zaldetra.controlm.studio.pluginSdk;

/**
 * A plugin instance made for one plugin context.
 */
public interface IApplicationPluginInstance
{
}
