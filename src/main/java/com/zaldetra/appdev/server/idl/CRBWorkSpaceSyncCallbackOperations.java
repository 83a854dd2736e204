package com.zaldetra.appdev.server.idl;

/**
 * Method names here must match the keys in CRBWorkSpaceSyncCallbackPOA's dispatch table.
 */
public interface CRBWorkSpaceSyncCallbackOperations
{
	/**
	 * Call-Back after single folder sync completed
	 */
	void CRB_SyncProgress(CrbFolderWorkSpaceSyncCB oneFolderStatus);
	/**
	 * Call-Back after all folders sync completed
	 */
	void CRB_SyncComplete(CrbFolderWorkSpaceSyncCB foildersStatusSeq[]);
}
