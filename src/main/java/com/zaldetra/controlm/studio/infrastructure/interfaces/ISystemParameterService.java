/*
 * Reads an integer parameter by section and name, with a default given by the caller.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

public interface ISystemParameterService
{
    int getParameter(String section, String name, int defaultValue);
}
