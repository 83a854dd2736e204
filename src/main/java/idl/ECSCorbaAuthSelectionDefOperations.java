/*
 * Declares no operations of its own; all are inherited from ECSCorbaSESelectionDefOperations.
 */
package idl;

public interface ECSCorbaAuthSelectionDefOperations extends
		ECSCorbaSESelectionDefOperations {
} // interface ECSCorbaAuthSelectionDefOperations
