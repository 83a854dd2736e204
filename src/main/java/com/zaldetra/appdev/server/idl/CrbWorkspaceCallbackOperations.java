/*
 * Lists the four calls of the plain workspace callback. Unlike the extended form, success carries
 * only WorkspaceFolder items with no warning sequence, and conflicts use WorkspaceConflict. The
 * IntHolder is an out value.
 */
package com.zaldetra.appdev.server.idl;

public interface CrbWorkspaceCallbackOperations 
{
  void CRB_WorkspaceProgress (String step, String operation, int step_number, int progress);
  void CRB_WorkspaceCheckInSuccess (com.zaldetra.appdev.server.idl.WorkspaceFolder[] updateDataSeq, org.omg.CORBA.IntHolder syncCallbackId);
  void CRB_WorkspaceCheckInConflicts (com.zaldetra.appdev.server.idl.WorkspaceConflict[] conflicts);
  void CRB_WorkspaceCheckInError (String details);
} // interface CrbWorkspaceCallbackOperations
