/*
 * Declares the two callback operations the skeleton dispatches to: one reports a single folder
 * status, the other a whole sequence.
 */
package idl;

/** 
* Interface definition: CRBWorkSpaceSyncCallback.
*/


public interface CRBWorkSpaceSyncCallbackOperations 
{
	/* operations  */
	void CRB_SyncProgress(idl.CrbFolderWorkSpaceSyncCB oneFolderStatus);
	void CRB_SyncComplete(idl.CrbFolderWorkSpaceSyncCB[] foildersStatusSeq);
} // interface CRBWorkSpaceSyncCallbackOperations
