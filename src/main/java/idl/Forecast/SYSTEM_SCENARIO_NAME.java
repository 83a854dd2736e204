/*
 * Declares one shared string constant, value, that any class can read.
 */
package idl.Forecast;

/**
 * Interface definition: SYSTEM_SCENARIO_NAME.
 */

public interface SYSTEM_SCENARIO_NAME
{
	public static final String value = "<SYSTEM>";
}
