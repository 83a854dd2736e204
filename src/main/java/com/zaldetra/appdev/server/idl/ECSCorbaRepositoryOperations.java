package com.zaldetra.appdev.server.idl;

/**
 * Declares no operations, so the servant's _invoke rejects every request.
 */
public interface ECSCorbaRepositoryOperations  
{
} // end interface ECSCorbaRepositoryOperations
