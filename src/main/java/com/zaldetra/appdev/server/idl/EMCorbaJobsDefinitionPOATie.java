/*
 * Adapts a separate implementation object to the CORBA skeleton: the class extends the
 * EMCorbaJobsDefinitionPOA base, and each remote operation calls the method of the same name on a
 * held EMCorbaJobsDefinitionOperations delegate, passing the arguments unchanged and returning its
 * result. The delegate is set by either constructor and can be replaced later through
 * _delegate(...). An optional POA given at construction overrides the inherited default, and that
 * choice decides where _this obtains the servant's object reference. Holder arguments are handed
 * over as the same objects, so whatever the delegate stores in a holder's value is what the caller
 * receives. A delegate must be in place before the first request is dispatched.
 */
package com.zaldetra.appdev.server.idl;


/**
 * Interface : EMCorbaJobsDefinition 
 */

public class EMCorbaJobsDefinitionPOATie extends EMCorbaJobsDefinitionPOA
{

  /**
   * Target of every forwarded operation. Each operation reads this field once per call, so
   * replacing it affects only calls that start afterwards. If it is null when a request arrives,
   * the forwarding line throws NullPointerException.
   */
  private EMCorbaJobsDefinitionOperations _delegate;
  /**
   * Set only by the two-argument constructor, and there is no setter for it. When it is null,
   * _default_POA defers to the superclass.
   */
  private org.omg.PortableServer.POA _poa;

  //* Constructors 

  public EMCorbaJobsDefinitionPOATie (EMCorbaJobsDefinitionOperations delegate ) {
    // Leaves _poa null, so this servant reports whatever POA the superclass's _default_POA
    // returns.
    this._delegate = delegate ;
  }

  public EMCorbaJobsDefinitionPOATie (EMCorbaJobsDefinitionOperations delegate , org.omg.PortableServer.POA poa ) {
    // Binding a POA here changes what _this() produces. Outside a request, Servant._this_object
    // obtains the reference through _default_POA, so this POA, rather than the inherited default,
    // is the one used.
    this._delegate = delegate ;
    this._poa = poa ;
  }

  public EMCorbaJobsDefinition _this() {
    // Gets the generic reference from Servant._this_object() and converts it to the typed
    // interface with the helper's narrow. The reference denotes this tie, not the delegate, so
    // requests made through it enter the forwarding methods below.
    org.omg.CORBA.Object __o =  _this_object() ;
    EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o) ;
 
    return __r ;
  }

  public EMCorbaJobsDefinition _this(org.omg.CORBA.ORB orb) {
    // Works like the no-argument form, except that _this_object(orb) first associates the servant
    // with the given ORB. Use this form when the servant has not yet been connected to an ORB.
    org.omg.CORBA.Object __o =  _this_object(orb) ;
    EMCorbaJobsDefinition __r = EMCorbaJobsDefinitionHelper.narrow(__o) ;
 
    return __r ;
  }

  public EMCorbaJobsDefinitionOperations _delegate() {
    // Returns the current target object itself. Code holding it can call the implementation
    // directly, without going through CORBA.
    return _delegate;
  }

  public void _delegate(EMCorbaJobsDefinitionOperations _del) {
    // Replaces the target for every later operation. Nothing about the servant's POA registration
    // changes here, so clients holding existing references reach the new delegate without
    // obtaining a new reference.
    this._delegate = _del;
  }

  public org.omg.PortableServer.POA _default_POA() {
    // An explicit POA wins. For example, a tie built with a delegate and a child POA reports that
    // child POA, while one built with only a delegate reports the superclass's choice.
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }

//* Operations 
  public int CRB_WorkspaceSetRequestState (String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Every operation from here on has the same shape: it calls the delegate's method of the same
    // name with the same arguments in the same order and returns its result. Nothing is checked,
    // converted or caught at this layer, so declared user exceptions and runtime exceptions from
    // the delegate propagate unchanged. requesterNoAccessRecords is an out slot that the delegate
    // fills.
    return _delegate.CRB_WorkspaceSetRequestState ( uid, i_workspaceID, state, requesterNoAccessRecords);
  }

  public boolean CRB_WorkspaceCancelCheckIn (String uid, int i_workspaceID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // The boolean result is passed through as is; this tie gives no meaning of its own to true or
    // false.
    return _delegate.CRB_WorkspaceCancelCheckIn ( uid, i_workspaceID);
  }

  public int CRB_CopyDefFolder (String uid, int srcFolderId, byte[] folder, int userCode, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, org.omg.CORBA.IntHolder newFolderId) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Results come back through two channels: the int return and newFolderId's value.
    // annotationDetails is also a holder, so if the delegate replaces its value, the replacement
    // reaches the caller too.
    return _delegate.CRB_CopyDefFolder ( uid, srcFolderId, folder, userCode, annotationDetails, newFolderId);
  }

  public int CRB_DefinitionItemDelete (String uid, String type, int itemId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_DefinitionItemDelete ( uid, type, itemId, annotationDetails);
  }

  public void CRB_DefinitionItemList (String uid, String type, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder infos) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // This operation returns nothing directly; everything the caller gets back travels in
    // infos.value. If the delegate never assigns it, the holder keeps the value it had when it was
    // passed in.
    _delegate.CRB_DefinitionItemList ( uid, type, infos);
  }

  public int CRB_WorkspaceContentRead (String uid, int i_workspaceID, int fromFolderId, com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHolder folders, org.omg.CORBA.IntHolder leftToRead) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // fromFolderId goes in as a plain int, while folders and leftToRead are holders that the
    // delegate fills. This layer forwards all three without interpreting or relating them.
    return _delegate.CRB_WorkspaceContentRead ( uid, i_workspaceID, fromFolderId, folders, leftToRead);
  }

  public int CRB_WorkspaceContentAddEx (String uid, int i_workspaceID, WorkspaceFolderEx[] folders, CheckoutMode[] checkoutMode, com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHolder report) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // The folders and checkoutMode arrays are handed over as the same array objects. This layer
    // checks neither their lengths nor their correspondence, so any such rule rests with the
    // delegate.
    return _delegate.CRB_WorkspaceContentAddEx ( uid, i_workspaceID, folders, checkoutMode, report);
  }

  public int CRB_ExportItemsByNamePattern (String uid, String type, CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_ExportItemsByNamePattern ( uid, type, selectionDef, items);
  }

  public boolean CRB_WorkspaceDelete (String UId, int i_workspaceID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceDelete ( UId, i_workspaceID);
  }

  public int CRB_getChangeStatus (String uid, int i_workspaceID, org.omg.CORBA.BooleanHolder messageIndicateError, org.omg.CORBA.StringHolder message) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_getChangeStatus ( uid, i_workspaceID, messageIndicateError, message);
  }

  public int CRB_WorkspaceCreateEx (String uid, byte[] wsData, org.omg.CORBA.IntHolder newWorkspaceID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // wsData arrives as raw bytes and is not parsed here; its format is entirely the delegate's
    // concern. The new id comes back in newWorkspaceID, separately from the int return.
    return _delegate.CRB_WorkspaceCreateEx ( uid, wsData, newWorkspaceID);
  }

  public int CRB_WorkspaceUpdateEx (String uid, int i_workspaceID, byte[] WsData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceUpdateEx ( uid, i_workspaceID, WsData);
  }

  public int CRB_WorkspaceGetEx (String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.ProtoMsgHolder wsData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // wsData is a holder here, not a byte array. On this path the workspace data flows back to the
    // caller, whereas the create and update variants send bytes in.
    return _delegate.CRB_WorkspaceGetEx ( uid, i_workspaceID, wsData);
  }

  public int CRB_WorkspaceTakeOwnership (String uid, int i_workspaceID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceTakeOwnership ( uid, i_workspaceID, annotationDetails);
  }

  public int CRB_WorkspaceContentRemove (String uid, int i_workspaceID, int[] foldersToRemove) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceContentRemove ( uid, i_workspaceID, foldersToRemove);
  }

  public int CRB_WorkspaceListEx (String uid, int userFilter, CrbSelectionDefData folderSelDefFilter, int[] typeFilter, int[] stateFilter, com.zaldetra.appdev.server.idl.ProtoMsgHolder wsList) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceListEx ( uid, userFilter, folderSelDefFilter, typeFilter, stateFilter, wsList);
  }

  public int CRB_WorkspaceContentReadEx (String uid, int i_workspaceID, int fromFolderId, com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHolder folders, org.omg.CORBA.IntHolder leftToRead) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceContentReadEx ( uid, i_workspaceID, fromFolderId, folders, leftToRead);
  }

  public int CRB_CreateFolder (String uid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, org.omg.CORBA.IntHolder fid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_CreateFolder ( uid, folder, annotationDetails, fid);
  }

  public int CRB_WorkspaceCheckInEx (String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, int cid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Arguments are forwarded by position, and i_workspaceID and cid are both int. This argument
    // order must match EMCorbaJobsDefinitionOperations exactly; if two ints are swapped, the code
    // still compiles but routes the values wrongly.
    return _delegate.CRB_WorkspaceCheckInEx ( uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, cid);
  }

  public int CRB_DownloadFolder (String uid, int fid, int callbackId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_DownloadFolder ( uid, fid, callbackId, annotationDetails);
  }

  public int CRB_WorkspaceCheckinFailedReset (String uid, int i_workspaceID, String hints) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceCheckinFailedReset ( uid, i_workspaceID, hints);
  }

  public int CRB_WorkspaceVerifyAuth (String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceVerifyAuth ( uid, i_workspaceID, state, requesterNoAccessRecords);
  }

  public int CRB_GetFolderJobsBySelection (String uid, int fid, CrbSelectionDefData jobsFilter, String[] fieldsSeq, boolean getAllRelevantSubFolders, com.zaldetra.appdev.server.idl.ProtoMsgHolder jobs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // fieldsSeq and the getAllRelevantSubFolders flag go through untouched. The jobs holder
    // receives the delegate's result, and any field selection or subfolder expansion happens
    // there.
    return _delegate.CRB_GetFolderJobsBySelection ( uid, fid, jobsFilter, fieldsSeq, getAllRelevantSubFolders, jobs);
  }

  public int CRB_WorkspaceTakeRequesterOwnership (String uid, int i_workspaceID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceTakeRequesterOwnership ( uid, i_workspaceID, annotationDetails);
  }

  public int CRB_GetFoldersBySelection (String uid, CrbSelectionDefData folderSelDefFilter, CrbSelectionDefData jobSelDefFilter, String[] hierarchyFields, boolean showAll, com.zaldetra.appdev.server.idl.ProtoMsgHolder folders, com.zaldetra.appdev.server.idl.stringSeqSeqSeqHolder hierarchyInformation) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Two independent holders are filled: folders and hierarchyInformation. Nothing here links
    // them, so keeping them consistent with each other is up to the delegate.
    return _delegate.CRB_GetFoldersBySelection ( uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
  }

  public void CRB_GetDefinitionItems (String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder infos) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    _delegate.CRB_GetDefinitionItems ( uid, type, infos);
  }

  public int CRB_WorkspaceCreate (String uid, String name, String description, org.omg.CORBA.IntHolder newWorkspaceID) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceCreate ( uid, name, description, newWorkspaceID);
  }

  public int CRB_DefinitionItemCreate (String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_DefinitionItemCreate ( uid, type, info, data, annotationDetails);
  }

  public int CRB_GetFolderData (String uid, int fid, com.zaldetra.appdev.server.idl.ProtoMsgHolder folder) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetFolderData ( uid, fid, folder);
  }

  public int CRB_GetJobIDsBySelection (String uid, CrbSelectionDefData foldersAndJobsFilter, boolean bGetAllRelevantSubFolders, com.zaldetra.appdev.server.idl.SeqDefFolderAndJobIdsHolder foldersAndJobIDs) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // This is the only operation in the class that declares just USER_NOT_FOUND. Its throws clause
    // must stay aligned with the operations interface, so a delegate method that declares
    // USER_NOT_AUTHORIZED here would not compile.
    return _delegate.CRB_GetJobIDsBySelection ( uid, foldersAndJobsFilter, bGetAllRelevantSubFolders, foldersAndJobIDs);
  }

  public int CRB_GetJobsInFolderByID (String uid, int fid, int[] idSeq, com.zaldetra.appdev.server.idl.ProtoMsgHolder jobs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetJobsInFolderByID ( uid, fid, idSeq, jobs);
  }

  public int CRB_DefinitionItemByName (String uid, String type, String name, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Two holders are filled, info and data. The lookup key is the type and name strings, where
    // CRB_DefinitionItemRead uses a numeric itemId instead.
    return _delegate.CRB_DefinitionItemByName ( uid, type, name, info, data);
  }

  public int CRB_WorkspaceContentUpdate (String uid, int i_workspaceID, WorkspaceFolder[] foldersToUpdate) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceContentUpdate ( uid, i_workspaceID, foldersToUpdate);
  }

  public int CRB_WorkspaceContentUpdateEx (String uid, int i_workspaceID, WorkspaceFolderEx[] foldersToUpdate, com.zaldetra.appdev.server.idl.WorkspaceFolderJobsSeqHolder foldersOriginalJobs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // The folders go in as an array, and foldersOriginalJobs is a holder through which the
    // delegate hands back data alongside the int result.
    return _delegate.CRB_WorkspaceContentUpdateEx ( uid, i_workspaceID, foldersToUpdate, foldersOriginalJobs);
  }

  public boolean CRB_WorkspaceList (String uid, boolean all, CrbSelectionDefData folderSelDefFilter, com.zaldetra.appdev.server.idl.WorkspaceInfoSeqHolder seq) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceList ( uid, all, folderSelDefFilter, seq);
  }

  public int CRB_GetResource (String uid, String resourceName, org.omg.CORBA.IntHolder offset, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder data) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // offset is a holder, so the delegate can both read the value the caller put in and replace
    // it. Because the same holder object is passed, changes to offset and to data both reach the
    // caller.
    return _delegate.CRB_GetResource ( uid, resourceName, offset, data);
  }

  public int CRB_WorkspaceSetRequestStateEx (String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords, org.omg.CORBA.StringHolder message, org.omg.CORBA.BooleanHolder changeTicketIdUpdated, org.omg.CORBA.StringHolder changeTicketId) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // Besides the return value there are four outputs: requesterNoAccessRecords, message,
    // changeTicketIdUpdated and changeTicketId. The delegate fills all of them through their
    // holders.
    return _delegate.CRB_WorkspaceSetRequestStateEx ( uid, i_workspaceID, state, requesterNoAccessRecords, message, changeTicketIdUpdated, changeTicketId);
  }

  public int CRB_UpdateFolderInternalData (String uid, int fid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_UpdateFolderInternalData ( uid, fid, folder, annotationDetails);
  }

  public int CRB_UpdateFolderData (String uid, int fid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_UpdateFolderData ( uid, fid, folder, annotationDetails);
  }

  public int CRB_WorkspaceCheckIn (String uid, int i_workspaceID, boolean checkConnectivity, FolderUpdateTime[] foldersToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, int cid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // This mirrors CRB_WorkspaceCheckInEx, but overrides are given as FolderUpdateTime entries
    // instead of ConflictToOverride. This layer forwards both kinds untouched.
    return _delegate.CRB_WorkspaceCheckIn ( uid, i_workspaceID, checkConnectivity, foldersToOverride, annotationDetails, cid);
  }

  public int CRB_WorkspaceAssignOwnership (String uid, int i_workspaceID, String userName) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceAssignOwnership ( uid, i_workspaceID, userName);
  }

  public int CRB_WorkspaceContentAdd (String uid, int i_workspaceID, WorkspaceFolder[] folders, CheckoutMode[] checkoutMode, com.zaldetra.appdev.server.idl.CheckoutRecordSeqHolder report) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // This is the WorkspaceFolder counterpart of CRB_WorkspaceContentAddEx, and its report holder
    // carries CheckoutRecordSeq instead of the Ex record type.
    return _delegate.CRB_WorkspaceContentAdd ( uid, i_workspaceID, folders, checkoutMode, report);
  }

  public int CRB_WorkspaceUpdate (String uid, int i_workspaceID, String name, String description) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceUpdate ( uid, i_workspaceID, name, description);
  }

  public int CRB_DeleteFolder (String uid, int fid, boolean force, boolean localDel, boolean remoteDel, int cid, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // force, localDel and remoteDel are three booleans in a row and are easy to transpose when
    // editing. Their order here must mirror the delegate's signature, because a swap would still
    // compile.
    return _delegate.CRB_DeleteFolder ( uid, fid, force, localDel, remoteDel, cid, annotationDetails);
  }

  public int CRB_GetJobInFolderCount (String uid, int fid, org.omg.CORBA.IntHolder count) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetJobInFolderCount ( uid, fid, count);
  }

  public int CRB_ExportItems (String uid, String type, CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_ExportItems ( uid, type, selectionDef, items);
  }

  public boolean CRB_WorkspaceGet (String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceInfoHolder info) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // The boolean return and the info holder are both produced by the delegate; this tie does not
    // tie one to the other.
    return _delegate.CRB_WorkspaceGet ( uid, i_workspaceID, info);
  }

  public int CRB_WorkspaceCheckInConflicts (String uid, int i_workspaceID, int cid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_WorkspaceCheckInConflicts ( uid, i_workspaceID, cid);
  }

  public int CRB_WorkspaceCheckInExWithNotes (String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, String notes, int cid) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // notes is placed between annotationDetails and cid; apart from that extra string, the
    // arguments match CRB_WorkspaceCheckInEx.
    return _delegate.CRB_WorkspaceCheckInExWithNotes ( uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, notes, cid);
  }

  public int CRB_ImportItems (String uid, String type, DefinitionItemStruct[] items, boolean overwrite, com.zaldetra.appdev.server.idl.stringSeqHolder existedItemNames) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // items and the overwrite flag go in, and the delegate reports names through the
    // existedItemNames holder. Any handling of duplicate names happens in the delegate.
    return _delegate.CRB_ImportItems ( uid, type, items, overwrite, existedItemNames);
  }

  public int CRB_DefinitionItemUpdate (String uid, String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, boolean overwrite, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // info is a holder here as well, so the delegate may rewrite it during the update. The caller
    // sees that rewritten value after the call returns.
    return _delegate.CRB_DefinitionItemUpdate ( uid, type, info, data, overwrite, annotationDetails);
  }

  public int CRB_GetFoldersWithSmartJobBySelection (String uid, CrbSelectionDefData folderSelDefFilter, CrbSelectionDefData jobSelDefFilter, String[] hierarchyFields, boolean showAll, com.zaldetra.appdev.server.idl.ProtoMsgHolder folders, com.zaldetra.appdev.server.idl.stringSeqSeqSeqHolder hierarchyInformation) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    return _delegate.CRB_GetFoldersWithSmartJobBySelection ( uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
  }

  public int CRB_DefinitionItemRead (String uid, String type, int itemId, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // This is the id-based counterpart of CRB_DefinitionItemByName, filling the same pair of info
    // and data holders.
    return _delegate.CRB_DefinitionItemRead ( uid, type, itemId, info, data);
  }

  public int CRB_UpdateFolderJobs (String uid, int fid, int[] delIDSeq, byte[] newJobSeq, byte[] updateJobSeq, boolean relateOnJobID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, com.zaldetra.appdev.server.idl.JobIDAndJobOrderSeqHolder jobIDAndOrder) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED,com.zaldetra.appdev.server.idl.USER_NOT_FOUND{
    // The three job inputs, delIDSeq, newJobSeq and updateJobSeq, are forwarded in the order
    // given. Whatever the delegate places in jobIDAndOrder comes back to the caller separately
    // from the int return.
    return _delegate.CRB_UpdateFolderJobs ( uid, fid, delIDSeq, newJobSeq, updateJobSeq, relateOnJobID, annotationDetails, jobIDAndOrder);
  }

}
