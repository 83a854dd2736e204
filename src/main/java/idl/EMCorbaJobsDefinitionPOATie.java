/*
 * Adapts a plain EMCorbaJobsDefinitionOperations implementation to the EMCorbaJobsDefinitionPOA
 * skeleton it extends. Every CRB_ method forwards its arguments, in the same order and unchanged,
 * to the object held in _delegate, and passes back that object's return value. Out-values travel
 * in Holder objects that the delegate fills, and declared exceptions thrown by the delegate
 * propagate to the skeleton untouched. The delegate and an optional POA are fixed at construction,
 * and the delegate can be replaced later with _delegate(…).
 */
package idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMCorbaJobsDefinitionPOATie extends EMCorbaJobsDefinitionPOA
{
    /**
     * Target of every forwarded call; if it is null, each CRB_ method fails with
     * NullPointerException on its first line.
     */
    private EMCorbaJobsDefinitionOperations _delegate;

    /**
     * Optional POA, left null by the one-argument constructor, which makes _default_POA fall back
     * to the inherited default.
     */
    private POA _poa;
    /**
     * Leaves _poa null, so the servant uses whatever POA super._default_POA() supplies.
     */
    public EMCorbaJobsDefinitionPOATie(EMCorbaJobsDefinitionOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Binds the servant to a chosen POA; passing null here behaves exactly like the one-argument
     * constructor.
     */
    public EMCorbaJobsDefinitionPOATie(EMCorbaJobsDefinitionOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Outside a request, _this_object() works against the POA from _default_POA(), so the choice
     * of constructor decides which POA the returned reference belongs to.
     */
    public EMCorbaJobsDefinition _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // narrow may return a new stub that takes over the delegate of __o.
        EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o);
        return __r;
    }
    /**
     * Hands orb to _this_object so the servant is associated with that ORB before its reference is
     * made, then narrows the result the same way as _this().
     */
    public EMCorbaJobsDefinition _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o);
        return __r;
    }
    /**
     * May return null if no delegate was ever supplied or null was set.
     */
    public EMCorbaJobsDefinitionOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Later calls forward to the new object; calls already running inside the old delegate finish
     * there.
     */
    public void _delegate(EMCorbaJobsDefinitionOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * A POA given at construction wins; otherwise the standard Servant default applies, which is
     * the root POA of the servant's ORB.
     */
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }
    /**
     * The jobs result comes back in the holder: the caller passes a ProtoMsgHolder and reads its
     * value after the call. The int return value is whatever the delegate returns, unaltered.
     */
    public int CRB_GetFolderJobsBySelection(String uid, int fid, CrbSelectionDefData jobsFilter, String[] fieldsSeq, boolean getAllRelevantSubFolders, ProtoMsgHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetFolderJobsBySelection(uid, fid, jobsFilter, fieldsSeq, getAllRelevantSubFolders, jobs);
    }

    /**
     * The delegate's boolean is returned as is, with no mapping to an int code as in most
     * neighbouring methods.
     */
    public boolean CRB_WorkspaceCancelCheckIn(String uid, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCancelCheckIn(uid, i_workspaceID);
    }

    /**
     * annotationDetails is a holder, so any value the delegate stores in it reaches the caller
     * alongside the int result.
     */
    public int CRB_WorkspaceCheckIn(String uid, int i_workspaceID, boolean checkConnectivity, FolderUpdateTime[] foldersToOverride, _ECSCorbaAttrHolder annotationDetails, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckIn(uid, i_workspaceID, checkConnectivity, foldersToOverride, annotationDetails, cid);
    }

    /**
     * existedItemNames is filled by the delegate; the overwrite flag is passed through without
     * being inspected here.
     */
    public int CRB_ImportItems(String uid, String type, DefinitionItemStruct[] items, boolean overwrite, stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
    }

    /**
     * The data array is handed over by reference, because this method does not copy it.
     */
    public int CRB_DefinitionItemCreate(String uid, String type, ProtoMsgHolder info, byte[] data, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
    }

    public int CRB_DefinitionItemUpdate(String uid, String type, ProtoMsgHolder info, byte[] data, boolean overwrite, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite, annotationDetails);
    }

    /**
     * Two outputs come back from one call, folders and leftToRead, each set by the delegate in its
     * holder's value field.
     */
    public int CRB_WorkspaceContentRead(String uid, int i_workspaceID, int fromFolderId, WorkspaceFolderSeqHolder folders, IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentRead(uid, i_workspaceID, fromFolderId, folders, leftToRead);
    }

    /**
     * Void, so the caller's only result is whatever the delegate places in infos.
     */
    public void CRB_DefinitionItemList(String uid, String type, DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        _delegate.CRB_DefinitionItemList(uid, type, infos);
    }

    /**
     * Forwards like CRB_WorkspaceCheckIn, but its override list holds ConflictToOverride entries
     * instead of FolderUpdateTime entries.
     */
    public int CRB_WorkspaceCheckInEx(String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder annotationDetails, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInEx(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, cid);
    }

    public int CRB_WorkspaceSetRequestState(String uid, int i_workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceSetRequestState(uid, i_workspaceID, state, requesterNoAccessRecords);
    }

    /**
     * The parameter is spelled UId here but sits in the same first position as uid elsewhere.
     */
    public boolean CRB_WorkspaceDelete(String UId, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceDelete(UId, i_workspaceID);
    }

    /**
     * Beside the int result, the delegate reports a message string and a boolean flag through two
     * separate holders.
     */
    public int CRB_getChangeStatus(String uid, int i_workspaceID, BooleanHolder messageIndicateError, StringHolder message) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_getChangeStatus(uid, i_workspaceID, messageIndicateError, message);
    }

    /**
     * The identifier of the created workspace reaches the caller only through
     * newWorkspaceID.value.
     */
    public int CRB_WorkspaceCreateEx(String uid, byte[] wsData, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCreateEx(uid, wsData, newWorkspaceID);
    }

    public int CRB_WorkspaceUpdateEx(String uid, int i_workspaceID, byte[] WsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceUpdateEx(uid, i_workspaceID, WsData);
    }

    public int CRB_WorkspaceGetEx(String uid, int i_workspaceID, ProtoMsgHolder wsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceGetEx(uid, i_workspaceID, wsData);
    }

    public int CRB_WorkspaceContentRemove(String uid, int i_workspaceID, int[] foldersToRemove) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentRemove(uid, i_workspaceID, foldersToRemove);
    }

    /**
     * Two holders are filled: folders and hierarchyInformation.
     */
    public int CRB_GetFoldersWithSmartJobBySelection(String uid, CrbSelectionDefData folderSelDefFilter, CrbSelectionDefData jobSelDefFilter, String[] hierarchyFields, boolean showAll, ProtoMsgHolder folders, stringSeqSeqSeqHolder hierarchyInformation) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetFoldersWithSmartJobBySelection(uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
    }

    public int CRB_DownloadFolder(String uid, int fid, int callbackId, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DownloadFolder(uid, fid, callbackId, annotationDetails);
    }

    /**
     * Eight arguments, two of them byte arrays side by side; newJobSeq and updateJobSeq share a
     * type, so swapping them would still compile.
     */
    public int CRB_UpdateFolderJobs(String uid, int fid, int[] delIDSeq, byte[] newJobSeq, byte[] updateJobSeq, boolean relateOnJobID, _ECSCorbaAttrHolder annotationDetails, JobIDAndJobOrderSeqHolder jobIDAndOrder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderJobs(uid, fid, delIDSeq, newJobSeq, updateJobSeq, relateOnJobID, annotationDetails, jobIDAndOrder);
    }

    public int CRB_CopyDefFolder(String uid, int srcFolderId, byte[] folder, int userCode, _ECSCorbaAttrHolder annotationDetails, IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_CopyDefFolder(uid, srcFolderId, folder, userCode, annotationDetails, newFolderId);
    }

    public int CRB_CreateFolder(String uid, byte[] folder, _ECSCorbaAttrHolder annotationDetails, IntHolder fid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_CreateFolder(uid, folder, annotationDetails, fid);
    }

    public int CRB_WorkspaceCheckinFailedReset(String uid, int i_workspaceID, String hints) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckinFailedReset(uid, i_workspaceID, hints);
    }

    public int CRB_ExportItems(String uid, String type, CrbSelectionDefData selectionDef, DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_ExportItems(uid, type, selectionDef, items);
    }

    public int CRB_WorkspaceContentReadEx(String uid, int i_workspaceID, int fromFolderId, WorkspaceFolderExSeqHolder folders, IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentReadEx(uid, i_workspaceID, fromFolderId, folders, leftToRead);
    }

    /**
     * Void, like CRB_DefinitionItemList; infos is the only output.
     */
    public void CRB_GetDefinitionItems(String uid, String type, ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        _delegate.CRB_GetDefinitionItems(uid, type, infos);
    }

    public int CRB_WorkspaceCreate(String uid, String name, String description, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCreate(uid, name, description, newWorkspaceID);
    }

    public int CRB_GetFolderData(String uid, int fid, ProtoMsgHolder folder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetFolderData(uid, fid, folder);
    }

    public int CRB_UpdateFolderData(String uid, int fid, byte[] folder, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderData(uid, fid, folder, annotationDetails);
    }

    /**
     * Declares only USER_NOT_FOUND, unlike the other CRB_ methods here, so callers of this
     * operation handle just that one declared exception.
     */
    public int CRB_GetJobIDsBySelection(String uid, CrbSelectionDefData foldersAndJobsFilter, boolean bGetAllRelevantSubFolders, SeqDefFolderAndJobIdsHolder foldersAndJobIDs) throws USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobIDsBySelection(uid, foldersAndJobsFilter, bGetAllRelevantSubFolders, foldersAndJobIDs);
    }

    public int CRB_GetJobsInFolderByID(String uid, int fid, int[] idSeq, ProtoMsgHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobsInFolderByID(uid, fid, idSeq, jobs);
    }

    public int CRB_WorkspaceContentUpdate(String uid, int i_workspaceID, WorkspaceFolder[] foldersToUpdate) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentUpdate(uid, i_workspaceID, foldersToUpdate);
    }

    /**
     * Two ProtoMsgHolder outputs, info and data, are filled in a single call.
     */
    public int CRB_DefinitionItemByName(String uid, String type, String name, ProtoMsgHolder info, ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemByName(uid, type, name, info, data);
    }

    public int CRB_DefinitionItemDelete(String uid, String type, int itemId, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
    }

    /**
     * Returns a boolean and delivers the list itself through seq.
     */
    public boolean CRB_WorkspaceList(String uid, boolean all, CrbSelectionDefData folderSelDefFilter, WorkspaceInfoSeqHolder seq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceList(uid, all, folderSelDefFilter, seq);
    }

    public int CRB_ExportItemsByNamePattern(String uid, String type, CrbSelectionDefData selectionDef, DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
    }

    public boolean CRB_WorkspaceGet(String uid, int i_workspaceID, WorkspaceInfoHolder info) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceGet(uid, i_workspaceID, info);
    }

    /**
     * Besides requesterNoAccessRecords, three more holders carry results back: message,
     * changeTicketIdUpdated and changeTicketId.
     */
    public int CRB_WorkspaceSetRequestStateEx(String uid, int i_workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessRecords, StringHolder message, BooleanHolder changeTicketIdUpdated, StringHolder changeTicketId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceSetRequestStateEx(uid, i_workspaceID, state, requesterNoAccessRecords, message, changeTicketIdUpdated, changeTicketId);
    }

    /**
     * offset is a holder, so the delegate can read whatever value the skeleton put there and set a
     * new one for the reply.
     */
    public int CRB_GetResource(String uid, String resourceName, IntHolder offset, ResourceBinaryDataHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetResource(uid, resourceName, offset, data);
    }

    /**
     * force, localDel and remoteDel are all boolean and are forwarded strictly by position, so
     * reordering them would compile without error.
     */
    public int CRB_DeleteFolder(String uid, int fid, boolean force, boolean localDel, boolean remoteDel, int cid, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteFolder(uid, fid, force, localDel, remoteDel, cid, annotationDetails);
    }

    /**
     * typeFilter and stateFilter are both int[], so their order here must match the delegate's
     * signature exactly.
     */
    public int CRB_WorkspaceListEx(String uid, int userFilter, CrbSelectionDefData folderSelDefFilter, int[] typeFilter, int[] stateFilter, ProtoMsgHolder wsList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceListEx(uid, userFilter, folderSelDefFilter, typeFilter, stateFilter, wsList);
    }

    public int CRB_WorkspaceTakeRequesterOwnership(String uid, int i_workspaceID, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceTakeRequesterOwnership(uid, i_workspaceID, annotationDetails);
    }

    /**
     * notes sits between annotationDetails and cid, one place later than cid appears in
     * CRB_WorkspaceCheckInEx.
     */
    public int CRB_WorkspaceCheckInExWithNotes(String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder annotationDetails, String notes, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInExWithNotes(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, notes, cid);
    }

    /**
     * folders and checkoutMode are separate arrays passed together; this method does not compare
     * their lengths.
     */
    public int CRB_WorkspaceContentAdd(String uid, int i_workspaceID, WorkspaceFolder[] folders, CheckoutMode[] checkoutMode, CheckoutRecordSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentAdd(uid, i_workspaceID, folders, checkoutMode, report);
    }

    public int CRB_WorkspaceAssignOwnership(String uid, int i_workspaceID, String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceAssignOwnership(uid, i_workspaceID, userName);
    }

    public int CRB_WorkspaceContentAddEx(String uid, int i_workspaceID, WorkspaceFolderEx[] folders, CheckoutMode[] checkoutMode, CheckoutRecordExSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentAddEx(uid, i_workspaceID, folders, checkoutMode, report);
    }

    /**
     * name and description are both String and are forwarded by position only.
     */
    public int CRB_WorkspaceUpdate(String uid, int i_workspaceID, String name, String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceUpdate(uid, i_workspaceID, name, description);
    }

    public int CRB_WorkspaceVerifyAuth(String uid, int i_workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceVerifyAuth(uid, i_workspaceID, state, requesterNoAccessRecords);
    }

    /**
     * The count comes back in count.value, not in the int return.
     */
    public int CRB_GetJobInFolderCount(String uid, int fid, IntHolder count) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobInFolderCount(uid, fid, count);
    }

    /**
     * Takes the same parameter list as CRB_GetFoldersWithSmartJobBySelection; the two differ only
     * in which delegate method receives the call.
     */
    public int CRB_GetFoldersBySelection(String uid, CrbSelectionDefData folderSelDefFilter, CrbSelectionDefData jobSelDefFilter, String[] hierarchyFields, boolean showAll, ProtoMsgHolder folders, stringSeqSeqSeqHolder hierarchyInformation) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_GetFoldersBySelection(uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
    }

    public int CRB_WorkspaceCheckInConflicts(String uid, int i_workspaceID, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInConflicts(uid, i_workspaceID, cid);
    }

    /**
     * foldersOriginalJobs is an output holder returned alongside the update.
     */
    public int CRB_WorkspaceContentUpdateEx(String uid, int i_workspaceID, WorkspaceFolderEx[] foldersToUpdate, WorkspaceFolderJobsSeqHolder foldersOriginalJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentUpdateEx(uid, i_workspaceID, foldersToUpdate, foldersOriginalJobs);
    }

    public int CRB_WorkspaceTakeOwnership(String uid, int i_workspaceID, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceTakeOwnership(uid, i_workspaceID, annotationDetails);
    }

    public int CRB_UpdateFolderInternalData(String uid, int fid, byte[] folder, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderInternalData(uid, fid, folder, annotationDetails);
    }

    /**
     * Reads an item by its numeric itemId, whereas CRB_DefinitionItemByName looks it up by name;
     * both fill info and data.
     */
    public int CRB_DefinitionItemRead(String uid, String type, int itemId, ProtoMsgHolder info, ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemRead(uid, type, itemId, info, data);
    }

}
