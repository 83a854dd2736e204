/*
 * Declares the single InvokeRequest operation, which returns a flag and fills an out string.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface RequestSubmitterOperations
{
	boolean InvokeRequest(String request, org.omg.CORBA.StringHolder response);
} // interface RequestSubmitterOperations
