/*
 * Single client-type string constant, exposed as the implicitly final field value.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_SWEEP
{
	String value = "em_sweep";
}
