/*
 * One client-type string constant, reachable through the static field value.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_VPSIM
{
	String value = "open_viewpoint_simulator";
}
