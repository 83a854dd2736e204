/*
 * Adds no operations of its own; all of them are inherited from ECSCorbaSESelectionDefOperations.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaCollectionDefOperations  extends ECSCorbaSESelectionDefOperations
{
} // interface ECSCorbaCollectionDefOperations
