/*
 * Lists the four calls a check-in client receives: progress reports, success with folder and
 * warning sequences, conflicts, and an error text. In CRB_WorkspaceCheckInSuccess the IntHolder is
 * an out value that the implementation fills and the dispatcher sends back.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbWorkspaceCallbackExOperations 
{
  void CRB_WorkspaceProgress (String step, String operation, int step_number, int progress);
  void CRB_WorkspaceCheckInSuccess (com.zaldetra.appdev.server.idl.WorkspaceFolderEx[] updateDataSeq, com.zaldetra.appdev.server.idl.WorkspaceConflictEx[] warningsSeq, org.omg.CORBA.IntHolder syncCallbackId);
  void CRB_WorkspaceCheckInConflicts (com.zaldetra.appdev.server.idl.WorkspaceConflictEx[] conflicts);
  void CRB_WorkspaceCheckInError (String details);
} // interface CrbWorkspaceCallbackExOperations
