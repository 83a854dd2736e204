/*
 * A constant-only interface whose field value is one client-type string.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_CLI
{
	String value = "em_cli";
}
