/*
 * Adds no operations of its own; all are inherited from the selection-definition operations.
 */
package idl;

public interface ECSCorbaCollectionDefOperations extends ECSCorbaSESelectionDefOperations
{
} // interface ECSCorbaCollectionDefOperations
