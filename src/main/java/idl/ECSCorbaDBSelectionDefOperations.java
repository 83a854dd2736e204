/*
 * Operation set inherited from both parent definition interfaces; it adds nothing of its own.
 */
package idl;

public interface ECSCorbaDBSelectionDefOperations extends ECSCorbaSelectionDefOperations, ECSCorbaDefOperations
{
} // interface ECSCorbaDBSelectionDefOperations
