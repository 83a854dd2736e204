/*
 * Declares no operations, so ECSCorbaObject exposes only basic CORBA object behavior.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaObjectOperations 
{
}
