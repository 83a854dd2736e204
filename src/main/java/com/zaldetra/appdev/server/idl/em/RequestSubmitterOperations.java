/*
 * Declares InvokeRequest, which returns a boolean and passes the reply back through the
 * StringHolder.
 */
package com.zaldetra.appdev.server.idl.em;

import org.omg.CORBA.StringHolder;

public interface RequestSubmitterOperations 
{
  boolean InvokeRequest (String request, StringHolder response);
} // interface RequestSubmitterOperations
