/*
 * Holds a single relative data file path in the constant value.
 */
package com.zaldetra.appdev.server.idl;

public interface ResourceJobDescriptors
{
	public static final String value = "data/JobDescriptorsData.pb";
}
