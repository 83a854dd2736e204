package com.zaldetra.appdev.server.idl;

/**
 * Constant
 */
public interface CrbCalStr_Working
{
	// Raw value of the constant

	/** The constant itself */
	public final static java.lang.String value = "Working";
}
