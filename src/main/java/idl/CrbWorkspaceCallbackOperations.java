/*
 * Declares the four callback operations of the non-Ex interface, whose check-in success carries
 * folders but no conflict list.
 */
package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallback"
*/

public interface CrbWorkspaceCallbackOperations
{
  /* operations  */
  void CRB_WorkspaceProgress(String stage, String message, int value, int total);
  void CRB_WorkspaceCheckInSuccess(idl.WorkspaceFolder[] updateDataSeq, org.omg.CORBA.IntHolder syncCallbackId);
  void CRB_WorkspaceCheckInConflicts(idl.WorkspaceConflict[] warningsSeq);
  void CRB_WorkspaceCheckInError(String message);
} // interface CrbWorkspaceCallbackOperations
