package com.zaldetra.appdev.server.idl;

/**
 * Constant
 */
public interface CrbCalStr_Integrate
{
	// Raw value of the constant

	/** The constant itself */
	public final static java.lang.String value = "Integrate";
}
