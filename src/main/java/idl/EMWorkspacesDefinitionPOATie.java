/*
 * Adapts any EMWorkspacesDefinitionOperations implementation to the POA skeleton using the tie
 * pattern. The ORB dispatches an incoming request to the inherited skeleton, which calls the
 * matching method here. Each such method forwards its arguments unchanged to the held delegate and
 * returns the delegate's result. The delegate is set at construction and can be swapped later, and
 * an optional POA passed in replaces the default one used for activation. _this narrows the
 * servant's object reference to the typed interface so it can be handed to clients.
 */
package idl;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class EMWorkspacesDefinitionPOATie extends EMWorkspacesDefinitionPOA
{
	//
	// Instance Variables
	//
	private EMWorkspacesDefinitionOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	//
	// Constructors
	//
	public EMWorkspacesDefinitionPOATie(EMWorkspacesDefinitionOperations delegate)
	{
		this._delegate = delegate;
	}
	/**
	 * Use this form when the servant must be activated in a POA other than the inherited default,
	 * since _default_POA returns the one given here.
	 */
	public EMWorkspacesDefinitionPOATie(EMWorkspacesDefinitionOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	//
	// Methods
	//
	public EMWorkspacesDefinition _this()
	{
		// Relies on the servant already being associated with an ORB, for example inside a request
		// or after activation; otherwise use the overload that takes an ORB.
		org.omg.CORBA.Object obj = _this_object();
		EMWorkspacesDefinition result = EMWorkspacesDefinitionHelper.narrow(obj);
		return result;
	}
	public EMWorkspacesDefinition _this(ORB orb)
	{
		// Passing the ORB lets the reference be obtained before the servant has served any
		// request; the narrow turns the generic object reference into the typed interface.
		org.omg.CORBA.Object obj = _this_object(orb);
		EMWorkspacesDefinition result = EMWorkspacesDefinitionHelper.narrow(obj);
		return result;
	}
	public EMWorkspacesDefinitionOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * A replaced delegate is used from the next dispatched call on; a call that has already read
	 * the field keeps running on the old instance.
	 */
	public void _delegate(EMWorkspacesDefinitionOperations delegate)
	{
		this._delegate = delegate;
	}
	@Override
	public POA _default_POA()
	{
		// Picks the POA given at construction when there is one, so implicit activation through
		// _this lands in that POA rather than in the inherited default.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	// implementation of idl::EMWorkspacesDefinitionOperations::CRB_WorkspaceCheckIn
	public int CRB_WorkspaceCheckIn(String UId, int i_workspaceID, boolean checkConnectivity, FolderUpdateTime[] foldersToOverride, _ECSCorbaAttrHolder annotationDetails, int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// As in every operation below, holder and array arguments reach the delegate as the very
		// objects the caller passed. Whatever the delegate stores in a holder's value is what
		// returns to the caller as an out parameter. USER_NOT_AUTHORIZED and USER_NOT_FOUND thrown
		// by the delegate propagate unchanged.
		return this._delegate.CRB_WorkspaceCheckIn(UId,i_workspaceID,checkConnectivity,foldersToOverride,annotationDetails,cid);
	}

	// implementation of idl::EMWorkspacesDefinitionOperations::CRB_WorkspaceCancelCheckIn
	public boolean CRB_WorkspaceCancelCheckIn(String UId, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceCancelCheckIn(UId,i_workspaceID);
	}

	// implementation of idl::EMWorkspacesDefinitionOperations::CRB_ImportItems
	public int CRB_ImportItems(String uid, String type, DefinitionItemStruct[] itemStructs, boolean allowOverwrite, stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// existedItemNames is an out holder that only the delegate fills; this method passes it on
		// without reading it.
		return this._delegate.CRB_ImportItems(uid,type,itemStructs,allowOverwrite,existedItemNames);
	}

	//CRB_DefinitionItemCreate
	public int CRB_DefinitionItemCreate(String uid, String type, ProtoMsgHolder info, byte[] data,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// info is a holder, and data is the same byte array the caller passed; what happens to
		// annotationDetails is decided by the delegate.
		return this._delegate.CRB_DefinitionItemCreate( uid,type, info, data,annotationDetails);
	}

	//CRB_DefinitionItemUpdate
	public int CRB_DefinitionItemUpdate(String uid, String type, ProtoMsgHolder info, byte[] data, boolean allowOverwrite, _ECSCorbaAttrHolder annotationDetails)
	      throws USER_NOT_AUTHORIZED, USER_NOT_FOUND {
		return this._delegate.CRB_DefinitionItemUpdate(uid, type, info, data, allowOverwrite, annotationDetails);
	}

	// implementation of idl::EMWorkspacesDefinitionOperations::CRB_WorkspaceContentRead
	public int CRB_WorkspaceContentRead(String uid, int i_workspaceID, int fromFolderId, WorkspaceFolderSeqHolder seq, org.omg.CORBA.IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// seq and leftToRead are output holders, and their values come only from the delegate.
		return this._delegate.CRB_WorkspaceContentRead(uid,i_workspaceID,fromFolderId,seq,leftToRead);
	}

	/**
	 * Returns nothing itself, so the listing reaches the caller only through infos.
	 */
	public void CRB_DefinitionItemList(String uid, String type, DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		this._delegate.CRB_DefinitionItemList(uid,type,infos);
	}

	/**
	 * Each Ex variant forwards to its own delegate method with its own argument list, not to the
	 * matching base operation.
	 */
	public int CRB_WorkspaceCheckInEx(String uid, int i_workspaceCase, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder workspaceCaseDetails,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceCheckInEx(uid, i_workspaceCase, checkConnectivity, entitiesToOverride, workspaceCaseDetails,cid);
	}

	public int CRB_WorkspaceSetRequestState(String uid, int i_workspaceCase, int state, RequesterNoAccessSeqHolder recipientsWithInaccessibleUserGroup) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceSetRequestState(uid, i_workspaceCase, state, recipientsWithInaccessibleUserGroup);
	}

	public boolean CRB_WorkspaceDelete(String UId, int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceDelete(UId, i_workspaceID);
	}

	/**
	 * Besides the int result, two out holders carry a flag and a message, and both are set only by
	 * the delegate.
	 */
	public int CRB_getChangeStatus(String uid, int workspaceID, BooleanHolder messageIndicateError, StringHolder message) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_getChangeStatus(uid, workspaceID, messageIndicateError, message);
	}

	/**
	 * The new workspace id comes back through newWorkspaceID; the int returned is whatever the
	 * delegate returns.
	 */
	public int CRB_WorkspaceCreateEx(String uid, byte[] wsRequesterData, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceCreateEx(uid, wsRequesterData, newWorkspaceID);
	}

	public int CRB_WorkspaceUpdateEx(String uid, int i_workspaceID, byte[] wsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		// Reads the _delegate field without the this qualifier, which refers to the same field
		// used elsewhere.
		return _delegate.CRB_WorkspaceUpdateEx(uid, i_workspaceID, wsData);
	}

	public int CRB_WorkspaceGetEx(String uid, int i_workspaceID, ProtoMsgHolder wsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_WorkspaceGetEx(uid, i_workspaceID, wsData);
	}

	public int CRB_WorkspaceContentRemove(String uid, int i_workspaceID, int[] foldersToRemove) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_WorkspaceContentRemove(uid, i_workspaceID, foldersToRemove);
	}

	public int CRB_WorkspaceCheckinFailedReset(String uid, int i_workspaceID, String userHints) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return _delegate.CRB_WorkspaceCheckinFailedReset(uid, i_workspaceID, userHints);
	}

	public int CRB_ExportItems(String UId, String type, CrbSelectionDefData selectionDef, DefinitionItemStructsHolder xmlDefItems) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_ExportItems(UId, type, selectionDef, xmlDefItems);
	}

	public int CRB_WorkspaceContentReadEx(String UId, int i_workspaceID, int fromFolderId, WorkspaceFolderExSeqHolder folders, IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceContentReadEx(UId, i_workspaceID, fromFolderId, folders, leftToRead);
	}

	/**
	 * Void like CRB_DefinitionItemList, so its only output is dfnItemStructs.
	 */
	public void CRB_GetDefinitionItems(String UId, String type, ProtoMsgHolder dfnItemStructs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		this._delegate.CRB_GetDefinitionItems(UId, type, dfnItemStructs);
	}

	public int CRB_WorkspaceCreate(String UId, String workspaceName, String workspaceDescription, IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceCreate(UId, workspaceName, workspaceDescription, newWorkspaceID);
	}

	public int CRB_WorkspaceContentUpdate(String UId, int i_workspaceID, WorkspaceFolder[] workspaceFolders) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceContentUpdate(UId, i_workspaceID, workspaceFolders);
	}

	/**
	 * Returns the delegate's boolean, while the listing itself is delivered in seq.
	 */
	public boolean CRB_WorkspaceList(String UId, boolean fromAllUsers, CrbSelectionDefData filter, WorkspaceInfoSeqHolder seq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceList(UId, fromAllUsers, filter, seq);
	}

	public int CRB_DefinitionItemDelete(String uid, String type, int itemId, _ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
	}

	public int CRB_DefinitionItemByName(String uid, String type, String name, ProtoMsgHolder outInfo, ProtoMsgHolder outData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_DefinitionItemByName(uid, type, name, outInfo, outData);
	}

	public boolean CRB_WorkspaceGet(String uid, int i_workspaceID, WorkspaceInfoHolder wsInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceGet(uid, i_workspaceID, wsInfo);
	}

	public int CRB_ExportItemsByNamePattern( String uid, String type_name, CrbSelectionDefData filter, DefinitionItemStructsHolder items ) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_ExportItemsByNamePattern(uid,type_name,filter,items);
	}

	/**
	 * Adds three out holders to those of CRB_WorkspaceSetRequestState, and all of them come back
	 * filled by the delegate together with recipientsWithInaccessibleUserGroup.
	 */
	public int CRB_WorkspaceSetRequestStateEx(String uid, int i_workspaceCase, int state, RequesterNoAccessSeqHolder recipientsWithInaccessibleUserGroup, StringHolder szStatusMsg, BooleanHolder brefreshTitle, StringHolder szTicketId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceSetRequestStateEx(uid,i_workspaceCase,state,recipientsWithInaccessibleUserGroup,szStatusMsg,brefreshTitle,szTicketId);
	}

	/**
	 * fileSize and binData are both out holders; the tie keeps no state between this call and any
	 * other.
	 */
	public int CRB_GetResource(String UId, String resourceName, IntHolder fileSize, ResourceBinaryDataHolder binData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_GetResource(UId,resourceName,fileSize,binData);
	}

	public int CRB_WorkspaceListEx(String UId, int filterCriteria, CrbSelectionDefData fromEntityFilter, int[] wsTypeFilter, int[] wsStateFilter, ProtoMsgHolder wsList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceListEx(UId,filterCriteria,fromEntityFilter,wsTypeFilter, wsStateFilter, wsList);
	}

	public int CRB_WorkspaceTakeRequesterOwnership(String UId, int i_workspaceCase, _ECSCorbaAttrHolder workspaceCaseDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceTakeRequesterOwnership(UId,i_workspaceCase,workspaceCaseDetails);
	}

	public int CRB_WorkspaceAssignOwnership(String UId, int i_workspaceCase, String ownerUserName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceAssignOwnership(UId,i_workspaceCase,ownerUserName);
	}

	/**
	 * wsFolders and checkoutModes arrive as two separate arrays, and any pairing between them is
	 * left to the delegate; wsCheckOutRec carries the output.
	 */
	public int CRB_WorkspaceContentAdd(String UId, int i_workspaceID, WorkspaceFolder[] wsFolders, CheckoutMode[] checkoutModes, CheckoutRecordSeqHolder wsCheckOutRec) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceContentAdd(UId, i_workspaceID, wsFolders,checkoutModes,wsCheckOutRec);
	}

	public int CRB_WorkspaceCheckInExWithNotes(String uid, int i_workspaceCase, boolean checkConnectivity, ConflictToOverride[] entitiesToOverride, _ECSCorbaAttrHolder workspaceCaseDetails, String notes,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceCheckInExWithNotes(uid,i_workspaceCase,checkConnectivity,entitiesToOverride,workspaceCaseDetails,notes,cid);
	}

	public int CRB_WorkspaceContentAddEx(String UId, int i_workspaceID, WorkspaceFolderEx[] wsFolders, CheckoutMode[] checkoutModes, CheckoutRecordExSeqHolder wsCheckOutRec) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceContentAddEx(UId, i_workspaceID, wsFolders,checkoutModes,wsCheckOutRec);
	}

	public int CRB_WorkspaceUpdate(String UId, int i_workspaceID, String wsName, String wsDescr) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceUpdate(UId, i_workspaceID,wsName, wsDescr);
	}

	public int CRB_WorkspaceVerifyAuth(String UId, int i_workspaceCase, int state, RequesterNoAccessSeqHolder recipientsWithInaccessibleUserGroup) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceVerifyAuth(UId, i_workspaceCase, state, recipientsWithInaccessibleUserGroup);
	}

	public int CRB_WorkspaceContentUpdateEx(String uid, int i_workspaceID, WorkspaceFolderEx[] folders, WorkspaceFolderJobsSeqHolder foldersOriginalJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
		return this._delegate.CRB_WorkspaceContentUpdateEx(uid, i_workspaceID, folders, foldersOriginalJobs);
	}

	public int CRB_WorkspaceCheckInConflicts(String UId, int i_workspaceID, int cid ) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
	{
	  return this._delegate.CRB_WorkspaceCheckInConflicts(UId, i_workspaceID, cid);
	}

  public int CRB_WorkspaceTakeOwnership(String UId, int i_workspaceCase, _ECSCorbaAttrHolder workspaceCaseDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    return this._delegate.CRB_WorkspaceTakeOwnership(UId,i_workspaceCase,workspaceCaseDetails);
  }

  public int CRB_DefinitionItemRead(String UId, String type, int dfnItemId, ProtoMsgHolder item, ProtoMsgHolder rspdData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND
  {
    // item and rspdData are two out holders that the delegate fills in a single call.
    return this._delegate.CRB_DefinitionItemRead( UId, type,  dfnItemId,  item,  rspdData);
  }

}
