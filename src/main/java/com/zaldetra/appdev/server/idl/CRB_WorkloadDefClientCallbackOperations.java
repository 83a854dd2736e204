/*
 * Declares the two callback operations that servants and the tie must implement.
 */
package com.zaldetra.appdev.server.idl;

public abstract interface CRB_WorkloadDefClientCallbackOperations {
  public abstract void CRB_Done(CRB_WorkloadsCtmSyncStatus[] ctmsSyncStatus);
  public abstract void CRB_Error(CRB_WorkloadsCtmSyncStatus ctmSyncStatus);
}
