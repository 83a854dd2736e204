/*
 * Declares no operations, so servants built on it, such as ECSCorbaDefObjectPOA, have no requests
 * to serve.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaDefObjectOperations 
{
} // interface ECSCorbaDefObjectOperations
