/*
 * Operations of the jobs-definition interface, inherited alongside the workspaces-definition
 * operations, which both stubs and servants implement. Every call takes a session identifier and
 * returns an int, and further results come back through holder arguments that the callee fills in;
 * folder contents travel as raw byte arrays or ProtoMsgHolder payloads. All methods may throw
 * USER_NOT_FOUND, and all except CRB_GetJobIDsBySelection also declare USER_NOT_AUTHORIZED.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.IntHolder;

/**
 * Methods
 */
public interface EMCorbaJobsDefinitionOperations extends EMWorkspacesDefinitionOperations
{
    int CRB_GetJobInFolderCount(String sessionId, int folderId, IntHolder numberOfJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_GetFolderData(String sessionId, int folderId, ProtoMsgHolder folderData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_GetJobsInFolderByID(String sessionId, int folderId, int[] idSequence, ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_GetFoldersBySelection(String sessionId, CrbSelectionDefData folderSel, CrbSelectionDefData jobsSel, String[] requestFields, boolean getJobOrderData, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_GetFoldersWithSmartJobBySelection(String sessionId, CrbSelectionDefData fromSel, CrbSelectionDefData toSel, String[] requestFields, boolean selectIndexfield, ProtoMsgHolder foldersResultInfo, stringSeqSeqSeqHolder fields) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_GetFolderJobsBySelection(String sessionId, int folderId, CrbSelectionDefData selection, String[] requestFields, boolean getIndexData, ProtoMsgHolder selectionResult) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    /**
     * Matches come back as folder and job IDs through resultSequence instead of through a
     * ProtoMsgHolder.
     */
    int CRB_GetJobIDsBySelection(String sessionId, CrbSelectionDefData jobsSel, boolean  maxselect, SeqDefFolderAndJobIdsHolder resultSequence) throws USER_NOT_FOUND;
    /**
     * The new folder's identifier is returned through newFolderId; the folder definition is sent
     * as raw bytes together with an attribute holder for the header.
     */
    int CRB_CreateFolder(String sessionId, byte[] folderDef, _ECSCorbaAttrHolder folderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_CopyDefFolder(String sessionId, int srcFolderId, byte[] folderDef, int tarFolderId, _ECSCorbaAttrHolder srcFolderHeader, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_UpdateFolderInternalData(String sessionId, int folderId, byte[] folderInternalData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_UpdateFolderData(String sessionId, int folderId, byte[] folderData, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    /**
     * A single call carries the whole operationSequence along with jobData and jobOrderData, and
     * the resulting job IDs and orders come back in jobIdAndOrderSequence.
     */
    int CRB_UpdateFolderJobs(String sessionId, int folderId, int[] operationSequence, byte[] jobData, byte[] jobOrderData, boolean insertFlag, _ECSCorbaAttrHolder folderHeader, JobIDAndJobOrderSeqHolder jobIdAndOrderSequence) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_DeleteFolder(String sessionId, int folderId, boolean deleteSubFolders, boolean emptyfolderOnly, boolean noDelWhenAttached, int deleteAllJobs, _ECSCorbaAttrHolder folderHeader) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
    int CRB_DownloadFolder(String sessionId, int folderId, int downloadVersion, _ECSCorbaAttrHolder attributes) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
