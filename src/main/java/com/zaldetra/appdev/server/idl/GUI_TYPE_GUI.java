/*
 * Exposes one fixed client-type string as the public constant value.
 */
package com.zaldetra.appdev.server.idl;

public interface GUI_TYPE_GUI
{
	String value = "em_gui";
}
