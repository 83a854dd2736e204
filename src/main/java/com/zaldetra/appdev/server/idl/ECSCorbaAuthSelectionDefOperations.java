/*
 * Server-side operation signatures, all inherited from ECSCorbaSESelectionDefOperations; nothing
 * is added.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaAuthSelectionDefOperations extends ECSCorbaSESelectionDefOperations
{
} // interface ECSCorbaAuthSelectionDefOperations
