/*
 * Declares the RequestSubmitter reference type, combining its operations with CORBA Object.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface RequestSubmitter extends RequestSubmitterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
	
}
