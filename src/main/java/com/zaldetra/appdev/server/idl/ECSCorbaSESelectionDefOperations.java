/*
 * Server-side SE selection operations, all inherited from ECSCorbaDBSelectionDefOperations.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaSESelectionDefOperations  extends ECSCorbaDBSelectionDefOperations
{
} // interface ECSCorbaSESelectionDefOperations
