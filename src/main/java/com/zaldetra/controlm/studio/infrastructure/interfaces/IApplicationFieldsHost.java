/*
 * Gives application field packages the host's name, version, applications directory and parameter
 * values.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface IApplicationFieldsHost
{
    String getName();

    String getVersion();

    String getApplicationsDirectory();

    String getParameterValue(String parameterName);
}
