package idl;

/** Scheduling Entity Selection
 */
public interface ECSCorbaSESelectionDefOperations  extends ECSCorbaDBSelectionDefOperations
{
} // interface ECSCorbaSESelectionDefOperations
