/*
 * Declares the four callback operations that the skeleton dispatches and the tie forwards.
 */
package idl;

/**
* Generated from IDL interface "CrbWorkspaceCallbackEx"
*/

public interface CrbWorkspaceCallbackExOperations
{
  /* operations  */
  void CRB_WorkspaceProgress(String stage, String message, int value, int total);
  /**
   * syncCallbackId is an out parameter: the implementation sets its value and the skeleton sends
   * it back.
   */
  void CRB_WorkspaceCheckInSuccess(idl.WorkspaceFolderEx[] updateDataSeq, idl.WorkspaceConflictEx[] warningsSeq, org.omg.CORBA.IntHolder syncCallbackId);
  void CRB_WorkspaceCheckInConflicts(idl.WorkspaceConflictEx[] warningsSeq);
  void CRB_WorkspaceCheckInError(String message);
} // interface CrbWorkspaceCallbackExOperations
