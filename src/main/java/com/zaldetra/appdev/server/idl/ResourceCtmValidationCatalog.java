/*
 * Exposes one relative data file path as the string constant value.
 */
package com.zaldetra.appdev.server.idl;

public interface ResourceCtmValidationCatalog
{
	public static final String value = "data/Validation.vc.pb";
}
