/*
 * Adapts any EMWorkspacesDefinitionOperations implementation into a POA servant: the class extends
 * the EMWorkspacesDefinitionPOA skeleton, and each operation method passes its arguments unchanged
 * to the stored delegate and returns the delegate's result. Holder arguments are handed over as
 * the same objects, so whatever the delegate assigns to their value fields is what the caller sees
 * afterwards. USER_NOT_AUTHORIZED or USER_NOT_FOUND thrown by the delegate propagate out uncaught.
 * The delegate must be set, by a constructor or the setter, before any operation runs; the
 * optional POA only affects _default_POA.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMWorkspacesDefinitionPOATie
    extends EMWorkspacesDefinitionPOA
{

  /**
   * Leaves _poa null, so _default_POA defers to the superclass default.
   */
  public EMWorkspacesDefinitionPOATie(EMWorkspacesDefinitionOperations _delegate)
  {
    this._delegate = _delegate;
  }

  /**
   * Stores an explicit POA that _default_POA returns in place of the inherited default; passing
   * null here behaves like the one-argument constructor.
   */
  public EMWorkspacesDefinitionPOATie(EMWorkspacesDefinitionOperations _delegate, POA _poa)
  {
    this._delegate = _delegate;
    this._poa = _poa;
  }

  /**
   * Gets the servant's object reference from the inherited _this_object and narrows it through
   * EMWorkspacesDefinitionHelper, so callers receive a typed EMWorkspacesDefinition rather than a
   * bare CORBA Object.
   */
  public  EMWorkspacesDefinition _this() 
  {
    org.omg.CORBA.Object _o = _this_object();
    EMWorkspacesDefinition _r = EMWorkspacesDefinitionHelper.narrow(_o);
    return _r;
  }

  /**
   * Same as the no-argument form, but the reference is obtained through _this_object(orb), which
   * ties the servant to the given ORB first.
   */
  public  EMWorkspacesDefinition _this(ORB orb) 
  {
    org.omg.CORBA.Object _o = _this_object(orb);
    EMWorkspacesDefinition _r = EMWorkspacesDefinitionHelper.narrow(_o);
    return _r;
  }

  public  EMWorkspacesDefinitionOperations _delegate() 
  {
    return _delegate; 
  }

  /**
   * Replaces the target of every later forwarded call; a call already running keeps using the old
   * delegate, since each method reads the field once.
   */
  public  void _delegate(EMWorkspacesDefinitionOperations _delegate) 
  {
    this._delegate = _delegate; 
  }

  /**
   * Uses the POA given at construction when there is one; after the one-argument constructor _poa
   * is null, so the result comes from super._default_POA().
   */
  public  POA _default_POA() 
  {
    if (_poa != null) return _poa; else return super._default_POA(); 
  }

  /**
   * requesterNoAccessRecords is forwarded as the same holder object, and the int result is
   * whatever the delegate returns, with no checking or mapping here.
   */
  public  int CRB_WorkspaceSetRequestState(String uid, int i_workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceSetRequestState(uid, i_workspaceID, state, requesterNoAccessRecords);
  }

  public  boolean CRB_WorkspaceCancelCheckIn(String uid, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCancelCheckIn(uid, i_workspaceID);
  }

  public  int CRB_DefinitionItemDelete(String uid, String type, int itemId, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
  }

  /**
   * Returns nothing itself: the list reaches the caller only through the infos holder that the
   * delegate fills.
   */
  public  void CRB_DefinitionItemList(String uid, String type, DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    this._delegate.CRB_DefinitionItemList(uid, type, infos);
  }

  /**
   * Both Folder and leftToRead are holders that this method neither reads nor resets, so if the
   * delegate leaves them untouched they keep whatever values they held on entry.
   */
  public  int CRB_WorkspaceContentRead(String UId, int i_workspaceID, int fromFolderId, WorkspaceFolderSeqHolder Folder, IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentRead(UId, i_workspaceID, fromFolderId, Folder, leftToRead);
  }

  /**
   * The _folder and checkoutMode arrays are passed by reference, not copied, so any change the
   * delegate makes to their elements shows in the caller's arrays.
   */
  public  int CRB_WorkspaceContentAddEx(String UId, int i_workspaceID, WorkspaceFolderEx[] _folder, CheckoutMode[] checkoutMode, CheckoutRecordExSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentAddEx(UId, i_workspaceID, _folder, checkoutMode, report);
  }

  public  int CRB_ExportItemsByNamePattern(String uid, String type, CrbSelectionDefData selectionDef, DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
  }

  public  boolean CRB_WorkspaceDelete(String UId, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceDelete(UId, i_workspaceID);
  }

  /**
   * Three results come back from this call: the int return value plus the messageIndicateError and
   * message holders, all set by the delegate.
   */
  public  int CRB_getChangeStatus(String uid, int i_workspaceID, BooleanHolder messageIndicateError, StringHolder message) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_getChangeStatus(uid, i_workspaceID, messageIndicateError, message);
  }

  /**
   * The wsData bytes are not inspected here; the new ID is read from the newWorkspaceID holder's
   * value after the call.
   */
  public  int CRB_WorkspaceCreateEx(String uid, byte[] wsData, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCreateEx(uid, wsData, newWorkspaceID);
  }

  public  int CRB_WorkspaceUpdateEx(String uid, int i_workspaceID, byte[] WsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceUpdateEx(uid, i_workspaceID, WsData);
  }

  public  int CRB_WorkspaceGetEx(String uid, int i_workspaceID, ProtoMsgHolder wsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceGetEx(uid, i_workspaceID, wsData);
  }

  public  int CRB_WorkspaceTakeOwnership(String uid, int i_workspaceID, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceTakeOwnership(uid, i_workspaceID, annotationDetails);
  }

  public  int CRB_WorkspaceContentRemove(String uid, int i_workspaceID, int[] foldersToRemove) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentRemove(uid, i_workspaceID, foldersToRemove);
  }

  public  int CRB_WorkspaceListEx(String uid, int userFilter, CrbSelectionDefData folderSelDefFilter, int[] typeFilter, int[] stateFilter, ProtoMsgHolder wsList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceListEx(uid, userFilter, folderSelDefFilter, typeFilter, stateFilter, wsList);
  }

  public  int CRB_WorkspaceContentReadEx(String UId, int i_workspaceID, int fromFolderId, WorkspaceFolderExSeqHolder _folder, IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentReadEx(UId, i_workspaceID, fromFolderId, _folder, leftToRead);
  }

  /**
   * entitiesToOverride, annotationDetails and cid pass straight through; because annotationDetails
   * is a holder, the delegate may replace its value.
   */
  public  int CRB_WorkspaceCheckInEx(String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder annotationDetails, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCheckInEx(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, cid);
  }

  public  int CRB_WorkspaceCheckinFailedReset(String uid, int i_workspaceID, String hints) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCheckinFailedReset(uid, i_workspaceID, hints);
  }

  public  int CRB_WorkspaceVerifyAuth(String UId, int i_workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceVerifyAuth(UId, i_workspaceID, state, requesterNoAccessRecords);
  }

  public  int CRB_WorkspaceTakeRequesterOwnership(String uid, int i_workspaceID, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceTakeRequesterOwnership(uid, i_workspaceID, annotationDetails);
  }

  public  void CRB_GetDefinitionItems(String uid, String type, ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    this._delegate.CRB_GetDefinitionItems(uid, type, infos);
  }

  public  int CRB_DefinitionItemCreate(String uid, String type, ProtoMsgHolder infos, byte[] procArchScript, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DefinitionItemCreate(uid, type, infos, procArchScript, annotationDetails);
  }

  /**
   * name and description are forwarded unchanged, and the caller reads the result from the
   * newWorkspaceID holder once the call returns.
   */
  public  int CRB_WorkspaceCreate(String UId, String name, String description, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCreate(UId, name, description, newWorkspaceID);
  }

  public  int CRB_DefinitionItemByName(String uid, String type, String name, ProtoMsgHolder infos, ProtoMsgHolder procArchScript) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DefinitionItemByName(uid, type, name, infos, procArchScript);
  }

  public  int CRB_WorkspaceContentUpdate(String UId, int i_workspaceID, WorkspaceFolder[] _folder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentUpdate(UId, i_workspaceID, _folder);
  }

  public  boolean CRB_WorkspaceList(String UId, boolean all, CrbSelectionDefData folderSelDefFilter, WorkspaceInfoSeqHolder workspacesp) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceList(UId, all, folderSelDefFilter, workspacesp);
  }

  public  int CRB_WorkspaceContentUpdateEx(String UId, int i_workspaceID, WorkspaceFolderEx[] _folder, WorkspaceFolderJobsSeqHolder orgWorkspaceFolderJobsp) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentUpdateEx(UId, i_workspaceID, _folder, orgWorkspaceFolderJobsp);
  }

  /**
   * offset is an IntHolder, so it carries a value in and lets the delegate write a value back for
   * the caller.
   */
  public  int CRB_GetResource(String uid, String resName, IntHolder offset, ResourceBinaryDataHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_GetResource(uid, resName, offset, data);
  }

  /**
   * Four holders (requesterNoAccessSeq, message, changeTicketIdUpdated, changeTicketId) return
   * data alongside the int result, all passed as the same objects.
   */
  public  int CRB_WorkspaceSetRequestStateEx(String uid, int workspaceID, int state, RequesterNoAccessSeqHolder requesterNoAccessSeq, StringHolder message, BooleanHolder changeTicketIdUpdated, StringHolder changeTicketId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceSetRequestStateEx(uid, workspaceID, state, requesterNoAccessSeq, message, changeTicketIdUpdated, changeTicketId);
  }

  public  int CRB_WorkspaceCheckIn(String UId, int i_workspaceID, boolean checkConnectivity, FolderUpdateTime[] foldersToOverride, _ECSCorbaAttrHolder annotationDetails, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCheckIn(UId, i_workspaceID, checkConnectivity, foldersToOverride, annotationDetails, cid);
  }

  public  int CRB_WorkspaceAssignOwnership(String uid, int i_workspaceID, String newOwner) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceAssignOwnership(uid, i_workspaceID, newOwner);
  }

  public  int CRB_WorkspaceContentAdd(String UId, int i_workspaceID, WorkspaceFolder[] _folder, CheckoutMode[] checkoutMode, CheckoutRecordSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceContentAdd(UId, i_workspaceID, _folder, checkoutMode, report);
  }

  public  int CRB_WorkspaceUpdate(String UId, int i_workspaceID, String name, String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceUpdate(UId, i_workspaceID, name, description);
  }

  public  boolean CRB_WorkspaceGet(String UId, int i_workspaceID, WorkspaceInfoHolder workspacep) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceGet(UId, i_workspaceID, workspacep);
  }

  public  int CRB_ExportItems(String uid, String type, CrbSelectionDefData selectionDef, DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_ExportItems(uid, type, selectionDef, items);
  }

  public  int CRB_WorkspaceCheckInConflicts(String UId, int i_workspaceID, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCheckInConflicts(UId, i_workspaceID, cid);
  }

  public  int CRB_WorkspaceCheckInExWithNotes(String uid, int i_workspaceID, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder annotationDetails, String wsActionNotes, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceCheckInExWithNotes(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, wsActionNotes, cid);
  }

  public  int CRB_DefinitionItemUpdate(String uid, String type, ProtoMsgHolder info, byte[] procArchScript, boolean overwrite, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DefinitionItemUpdate(uid, type, info, procArchScript, overwrite, annotationDetails);
  }

  /**
   * items is forwarded by reference, existedItemNames is a holder for a string sequence the
   * delegate sets, and overwrite is passed on without interpretation.
   */
  public  int CRB_ImportItems(String uid, String type, DefinitionItemStruct[] items, boolean overwrite, stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
  }

  public  int CRB_DefinitionItemRead(String uid, String type, int itemId, ProtoMsgHolder info, ProtoMsgHolder procArchScript) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_DefinitionItemRead(uid, type, itemId, info, procArchScript);
  }
  /**
   * Receiver of every forwarded operation; if it was constructed or set with null, each operation
   * call throws NullPointerException.
   */
  private EMWorkspacesDefinitionOperations _delegate;

  /**
   * Optional POA returned by _default_POA; only the two-argument constructor sets it, and nothing
   * here changes it afterwards.
   */
  private POA _poa;
}
