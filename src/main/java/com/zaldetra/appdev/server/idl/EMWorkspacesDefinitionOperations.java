package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * EMWorkspacesDefinition Interface
 */
public interface EMWorkspacesDefinitionOperations extends DefinitionItemOperations {

    /**
     * Create a workspace from protomsg data
     *
     * @param userName /* user name. if null then current user
     * @param rhData /* workspace data
     * @param rhsWorkspaceId /* workspace id
     * @return DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     * @throws USER_NOT_FOUND
     */
    int CRB_WorkspaceCreateEx(String userName, byte[] rhData, IntHolder rhsWorkspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Get a workspace as protomsg
     *
     * @param userName /* user name. if null then current user
     * @param rnWorkspaceId /* workspace id
     * @param rhMsgBlob /* workspace instance, protomsg
     * @return DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     * @throws USER_NOT_FOUND
     */
    int CRB_WorkspaceGetEx(String userName, int rnWorkspaceId, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * List workspaces as protomsg
     *
     * @param userName /* user name. if null then current user
     * @param rnMode /* list mode
     * @param inCrbSelectionDef /* selection criteria
     * @param rhList /* list
     * @param rpCount /* count
     * @param rhMsgBlob /* workspace instance, protomsg
     * @return DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     * @throws USER_NOT_FOUND
     */
    int CRB_WorkspaceListEx(String userName, int rnMode, CrbSelectionDefData inCrbSelectionDef, int[] rhList, int[] rpCount, ProtoMsgHolder rhMsgBlob) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update a workspace from protomsg data
     *
     * @param userName /* user name. if null then current user
     * @param rnWorkspaceId /* workspace id
     * @param rhData /* workspace Protomsg
     * @return DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     * @throws USER_NOT_FOUND
     */
    int CRB_WorkspaceUpdateEx(String userName, int rnWorkspaceId, byte[] rhData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Change the state of a workspace
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param state /* new state (crbStateXXX)
     * @param requesterNoAccessSeqHolder /* a list of partial-auth errors
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceSetRequestState(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Change the state of a workspace, with error message details
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param state /* new status (crbStateXXX)
     * @param requesterNoAccessSeqHolder /* a list of partial-auth errors
     * @param errMessage /* If execution failed, error message
     * @param lookup /* If execution failed, non-zero if message is lookup code
     * @param errCode /* errCode
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceSetRequestStateEx(String username, int workspaceId, int state, RequesterNoAccessSeqHolder requesterNoAccessSeqHolder, StringHolder errMessage, BooleanHolder lookup, StringHolder errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Get the change status of a workspace
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param changedHolder /* TRUE if there are modified folders (operates on last remote object)
     * @param failedLockHolder /* a list of locks that failed (for verifying check in).
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_getChangeStatus(String username, int workspaceId, BooleanHolder changedHolder, StringHolder failedLockHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Create a workspace
     *
     * @param username /* user name. if null then current user
     * @param name /* new workspace name
     * @param description /* new description
     * @param workspaceId /* new workspace id will be returned here
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCreate(String username, String name, String description, IntHolder workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * update workspace details
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param name /* new name or null
     * @param description /* new description or null
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceUpdate(String username, int workspaceId, String name, String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Get workspace details
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param workspaceInfoHolder /* workspace details will be returned here
     * @return   -  TRUE if successful
     * @throws USER_NOT_AUTHORIZED
     */
    boolean CRB_WorkspaceGet(String username, int workspaceId, WorkspaceInfoHolder workspaceInfoHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * List all workspaces (including those without perms to read)
     *
     * @param username /* user name. if null then current user
     * @param expDetails /* if true, extended details will be returned.
     * @param criteria /* criteria
     * @param infosHolder /* a list of workspaces will be returned here
     * @return   -  TRUE if successful
     * @throws USER_NOT_AUTHORIZED
     */
    boolean CRB_WorkspaceList(String username, boolean expDetails, CrbSelectionDefData criteria, WorkspaceInfoSeqHolder infosHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Delete a workspace.
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @return   -  TRUE if successful
     * @throws USER_NOT_AUTHORIZED
     */
    boolean CRB_WorkspaceDelete(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Get workspace folder contents (user must have read permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param flags /* flags
     * @param foldersHolder /* a list of folder will be returned here
     * @param countHolder /* the total folder count will be returned here
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentRead(String username, int workspaceId, int flags, WorkspaceFolderSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Get workspace folder contents (user must have read permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param flags /* flags
     * @param foldersHolder /* a list of folder will be returned here
     * @param countHolder /* the total folder count will be returned here
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentReadEx(String username, int workspaceId, int flags, WorkspaceFolderExSeqHolder foldersHolder, IntHolder countHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Add contents to a workspace (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param folders /* a list of workspaces-folders to create/update
     * @param modes /* checkout mode for each folder
     * @param recordSeqHolder /* a list of folder-update-infos will be returned here
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentAdd(String username, int workspaceId, WorkspaceFolder[] folders, CheckoutMode[] modes, CheckoutRecordSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Add contents to a workspace (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param folders /* a list of workspaces-folders to create/update
     * @param modes /* checkout mode for each folder
     * @param recordSeqHolder /* a list of folder-update-infos will be returned here
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentAddEx(String username, int workspaceId, WorkspaceFolderEx[] folders, CheckoutMode[] modes, CheckoutRecordExSeqHolder recordSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Remove workspace-folders from a workspace
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param folderIds /* a list of folder ids to remove from the workspace
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentRemove(String username, int workspaceId, int[] folderIds) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update workspace folder details (version, checkout status) (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param folders /* updated folder details (folderId & folderVerId must match folders in the workspace)
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentUpdate(String username, int workspaceId, WorkspaceFolder[] folders) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update workspace folder details (version, checkout status) (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param folders /* updated folder details (folderId & folderVerId must match folders in the workspace)
     * @param jobsHolder /* a list of job-ids
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceContentUpdateEx(String username, int workspaceId, WorkspaceFolderEx[] folders, WorkspaceFolderJobsSeqHolder jobsHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update workspace folder on implementation server side(version, checkout status) (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param overrideRemoteModifications /* if any folders were remotely updated, force check-in local version.
     * @param conflictsToPreserv /* a list of folders that are checked-in-modified on the client, and they should be preserved.
     * @param attrSeqHolder /* additional user attributes
     * @param jobIdHolder /* job id
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCheckIn(String username, int workspaceId, boolean overrideRemoteModifications, FolderUpdateTime[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Check if there are any check-in conflicts that require a user override
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param jobIdHolder /* job id
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCheckInConflicts(String username, int workspaceId, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update workspace folder on implementation server side(version, checkout status) (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param overrideRemoteModifications /* override remotely modified folders
     * @param conflictsToPreserv /* a list of folders that are checked-in-modified on the client, and they should be preserved.
     * @param attrSeqHolder /* additional user attributes
     * @param jobIdHolder /* job id
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCheckInEx(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Update workspace folder on implementation server side(version, checkout status) (user must have edit permission to the workspace)
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param overrideRemoteModifications /* override remotely modified folders
     * @param conflictsToPreserv /* a list of folders that are checked-in-modified on the client, and they should be preserved.
     * @param attrSeqHolder /* additional user attributes
     * @param checkinNotes /* check-in notes
     * @param jobIdHolder /* job id
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCheckInExWithNotes(String username, int workspaceId, boolean overrideRemoteModifications, ConflictToOverride[] conflictsToPreserv, _ECSCorbaAttrHolder attrSeqHolder, String checkinNotes, int jobIdHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Cancel a pending check-in
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @return   -  TRUE if canceled
     * @throws USER_NOT_AUTHORIZED
     */
    boolean CRB_WorkspaceCancelCheckIn(String username, int workspaceId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Transfer ownership to the current user.
     *
     * @param userName /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param attrSeqHolder /* additional user attributes
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceTakeOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Transfers ownership to specified owner.
     *
     * @param userName /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param newOwner /* new workspace owner
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceAssignOwnership(String userName, int workspaceId, String newOwner) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Transfer requester ownership to the current user.
     *
     * @param userName /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param attrSeqHolder /* additional user attributes
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceTakeRequesterOwnership(String userName, int workspaceId, _ECSCorbaAttrHolder attrSeqHolder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Verify workspace permission
     *
     * @param username /* user name. if null then current user
     * @param workspaceId /* workspace id
     * @param crbState /* new state (crbStateXXX)
     * @param restrictedList /* a list of partial-auth errors
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceVerifyAuth(String username, int workspaceId, int crbState, RequesterNoAccessSeqHolder restrictedList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Reset workspace status when workspace check in job failed
     *
     * @param username /* user name. if null then current user
     * @param jobId /* check-in job id
     * @param errCode /* errCode
     * @return   -  DM_ERROR_LEVEL
     * @throws USER_NOT_AUTHORIZED
     */
    int CRB_WorkspaceCheckinFailedReset(String username, int jobId, String errCode) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
