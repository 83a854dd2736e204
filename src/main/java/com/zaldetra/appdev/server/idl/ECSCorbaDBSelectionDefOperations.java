/*
 * Declares no operations of its own; it unites the selection and definition operation sets.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaDBSelectionDefOperations extends com.zaldetra.appdev.server.idl.ECSCorbaSelectionDefOperations, com.zaldetra.appdev.server.idl.ECSCorbaDefOperations
{
} // interface ECSCorbaDBSelectionDefOperations
