/*
 * A constant-only interface carrying one client-type string in value.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_SLS
{
	String value = "em_sls";
}
