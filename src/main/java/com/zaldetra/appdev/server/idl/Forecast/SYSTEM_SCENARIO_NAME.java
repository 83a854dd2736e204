/*
 * Exposes the constant scenario name "<SYSTEM>" through a static value field.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SYSTEM_SCENARIO_NAME 
{
  public static final String value = "<SYSTEM>";
}
