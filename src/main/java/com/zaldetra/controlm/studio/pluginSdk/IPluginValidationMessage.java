/*
 * Each finding is two strings: its severity name and its message text.
 */
package com.zaldetra.controlm.studio.pluginSdk;

/**
 * A finding of a plugin's validation. The severity is the name of a ValidationSeverity.
 */
public interface IPluginValidationMessage
{
    String getSeverity();

    String getMessage();
}
