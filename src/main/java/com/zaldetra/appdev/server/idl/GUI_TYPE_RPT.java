/*
 * Defines a single client-type string constant named value for callers.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_RPT
{
	String value = "em_report";
}
