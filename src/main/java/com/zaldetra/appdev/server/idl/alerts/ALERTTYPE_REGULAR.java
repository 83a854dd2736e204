/*
 * One IDL string constant, the single letter "R", exposed as a static field.
 */
package com.zaldetra.appdev.server.idl.alerts;

public interface  ALERTTYPE_REGULAR
{
	public static final String value = "R";
}
