package idl;

/**
 * Operations of EMWorkspacesDefinition. Every method declares USER_NOT_AUTHORIZED and
 * USER_NOT_FOUND, so each call site must handle both.
 */
public interface EMWorkspacesDefinitionOperations extends idl.DefinitionItemOperations
{
  /**
   * The new id comes back in workspaceId.value, so pass an IntHolder, not null.
   */
  int CRB_WorkspaceCreateEx (String sUserName, byte[] data, org.omg.CORBA.IntHolder workspaceId) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * The result arrives in info as a ProtoMsgHolder, unlike CRB_WorkspaceGet, which fills a
   * WorkspaceInfoHolder.
   */
  int CRB_WorkspaceGetEx (String sUserName, int workspaceId, idl.ProtoMsgHolder info) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Takes a numeric nodeType plus scope and order_by arrays where CRB_WorkspaceList takes a
   * boolean. Results come back in info.
   */
  int CRB_WorkspaceListEx (String sUserName, int nodeType, idl.CrbSelectionDefData selection, int[] scope, int[] order_by, idl.ProtoMsgHolder info) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Byte-array counterpart of CRB_WorkspaceUpdate, which takes name and description strings
   * instead.
   */
  int CRB_WorkspaceUpdateEx (String sUserName, int workspaceId, byte[] data) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Same inputs and noAccess output as CRB_WorkspaceSetRequestStateEx, but without its error code,
   * error flag and error description holders.
   */
  int CRB_WorkspaceSetRequestState (String sUserName, int workspaceId, int state, idl.RequesterNoAccessSeqHolder noAccess) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Performs actions when a workspace request state is changed. The action is determined based on old and new
    request state. 
    In, sUserName: user name of requester. If empty, use currently logged on user.
    In, workspaceId: internal id of workspace to perform actions
    In, state: new requester state
    Out, noAccess: any access that user no longer has due to actions: forced check-in, forced ownership
    take-over
    Returns: 1 if request is scheduled - currently not used.
    Returns: 2 if there is an error propagating the change to one or more replicas(re-sched check).
    Returns: 0 if succesfull. 
    Throws: USER_NOT_AUTHORIZED if user does not have write access to alter workspace state.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceSetRequestStateEx (String sUserName, int workspaceId, int state, idl.RequesterNoAccessSeqHolder noAccess, org.omg.CORBA.StringHolder errorCodeS, org.omg.CORBA.BooleanHolder isError, org.omg.CORBA.StringHolder errorDescS) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * bModif and sad are results. Read them from their holders after the call.
   */
  int CRB_getChangeStatus (String sUserName, int workspaceId, org.omg.CORBA.BooleanHolder bModif, org.omg.CORBA.StringHolder sad) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Creates a workspace. User becomes current requester, current owner and owner of workspace.
    In, sUserName: user name of requester. If empty, use currently logged on user.
    In, name: workspace name. It has to be unique.
    In, description: workspace description.
    Out, workspaceId
    Returns: 0 if successful
    Returns: 1 if succesful, but a workspace already exist with this name and owner with user 
    id of requester.
    Throws: USER_NOT_AUTHORIZED if user does not have write access to create workspaces.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceCreate (String sUserName, String name, String description, org.omg.CORBA.IntHolder workspaceId) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Modify the name and description of a workspace. 
    In, sUserName: user name of requester. If empty, use currently logged on user.
    In, workspaceId: internal id of workspace.
    In, name: new name of workspace.  Leave empty if not to be changed.
    In, description: new description. Leave empty if not to be changed.
    Returns: 0 if successful
    Throws: USER_NOT_AUTHORIZED if user does not have write access to modify workspace.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceUpdate (String sUserName, int workspaceId, String name, String description) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * These three return a boolean rather than an int status code.
   */
  boolean CRB_WorkspaceGet (String sUserName, int workspaceId, idl.WorkspaceInfoHolder info) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  boolean CRB_WorkspaceList (String sUserName, boolean bAllWorkspaces, idl.CrbSelectionDefData selection, idl.WorkspaceInfoSeqHolder workspaceInfoSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  boolean CRB_WorkspaceDelete (String sUserName, int workspaceId) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * The folder count comes back in nbFolders, separate from wsFolderSeq.
   * CRB_WorkspaceContentReadEx returns WorkspaceFolderEx entries instead.
   */
  int CRB_WorkspaceContentRead (String sUserName, int workspaceId, int readMode, idl.WorkspaceFolderSeqHolder wsFolderSeq, org.omg.CORBA.IntHolder nbFolders) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Reads the content of a workspace.
    In, sUserName: user name of requester. If empty, use currently logged on user.
    In, workspaceId: internal id of workspace
    In, readMode: read mode (i.e. with or without file details - if Save As or Stamp)
    Out, wsFolderSeq
    Out, nbFolders
    Returns: 0 if successful
    Throws: USER_NOT_AUTHORIZED if user does not have read access to workspace.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceContentReadEx (String sUserName, int workspaceId, int readMode, idl.WorkspaceFolderExSeqHolder wsFolderSeq, org.omg.CORBA.IntHolder nbFolders) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * wsFolderSeq and chkModeSeq are input arrays, and checkout records come back in chkRecSeq. The
   * Ex form uses the WorkspaceFolderEx and CheckoutRecordEx types.
   */
  int CRB_WorkspaceContentAdd (String sUserName, int workspaceId, idl.WorkspaceFolder[] wsFolderSeq, idl.CheckoutMode[] chkModeSeq, idl.CheckoutRecordSeqHolder chkRecSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_WorkspaceContentAddEx (String sUserName, int workspaceId, idl.WorkspaceFolderEx[] wsFolderSeq, idl.CheckoutMode[] chkModeSeq, idl.CheckoutRecordExSeqHolder chkRecSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_WorkspaceContentRemove (String sUserName, int workspaceId, int[] itemIdSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_WorkspaceContentUpdate (String sUserName, int workspaceId, idl.WorkspaceFolder[] wsFolderSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Unlike CRB_WorkspaceContentUpdate, this also returns jobs through wkspJobSeq.
   */
  int CRB_WorkspaceContentUpdateEx (String sUserName, int workspaceId, idl.WorkspaceFolderEx[] wsFolderSeq, idl.WorkspaceFolderJobsSeqHolder wkspJobSeq) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * ecsAttr is a holder, so the call can replace its value. cancelParam is the last argument of
   * every check-in variant.
   */
  int CRB_WorkspaceCheckIn (String sUserName, int workspaceId, boolean bCanReschedule, idl.FolderUpdateTime[] workspFolderTimeSeq, idl._ECSCorbaAttrHolder ecsAttr, int cancelParam) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  int CRB_WorkspaceCheckInConflicts (String sUserName, int workspaceId, int cancelParam) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Takes ConflictToOverride entries where CRB_WorkspaceCheckIn takes FolderUpdateTime entries.
   * The other arguments match.
   */
  int CRB_WorkspaceCheckInEx (String sUserName, int workspaceId, boolean bCanReschedule, idl.ConflictToOverride[] cto, idl._ECSCorbaAttrHolder ecsAttr, int cancelParam) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Same arguments as CRB_WorkspaceCheckInEx, plus checkinNotes placed just before cancelParam.
   */
  int CRB_WorkspaceCheckInExWithNotes (String sUserName, int workspaceId, boolean bCanReschedule, idl.ConflictToOverride[] cto, idl._ECSCorbaAttrHolder ecsAttr, String checkinNotes, int cancelParam) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /**
   * Returns a boolean, unlike the int status of the check-in calls above.
   */
  boolean CRB_WorkspaceCancelCheckIn (String sUserName, int workspaceId) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Takes the ownership of a workspace.
    In, sUserName: user name of requester.
    In, workspaceId: internal id of workspace to perform actions
    Out, wsAttr: Reserved.
    Returns: !=0 if action is scheduled.
    Returns: 0 if successful. 
    Throws: USER_NOT_AUTHORIZED if user does not have write access to workspace.
    Throws: USER_NOT_FOUND if user does not exist. 
  */
int CRB_WorkspaceTakeOwnership (String sUserName, int workspaceId, idl._ECSCorbaAttrHolder wsAttr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Set the owner of the workspace if user is ECS Admin. Only an ECS Admin can change ownership of an
    already owned workspace.
    In, sUserName: user name of requester.
    In, workspaceId: internal id of workspace
    In, newOwner: user name of the new workspace owner. If this parameter is not set, then the
    requester takes ownership.
    Returns: !=0 if action is scheduled.
    Returns: 0 if successful. 
    Throws: USER_NOT_AUTHORIZED if user does not have admin access to workspace. Normal users are
    not authorized to assign workspace to another owner, not even the current owner.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceAssignOwnership (String sUserName, int workspaceId, String newOwner) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Sets the requester of the workspace to be the owner also. Only the requester can do this. For backup check in.
    This option can only be used on a requester that is not the owner and on a workspace with access state of Modify.
    In, sUserName: user name of requester.
    In, workspaceId: internal id of workspace
    Out, wsAttr: updated workspace record (internal id).
    Returns: !=0 if action is scheduled.
    Returns: 0 if successful. 
    Throws: USER_NOT_AUTHORIZED if owner is not requester or requester is already the owner or
    owner is in other user or owner is an admin.
    Throws: USER_NOT_FOUND if user does not exist. 
   */
int CRB_WorkspaceTakeRequesterOwnership (String sUserName, int workspaceId, idl._ECSCorbaAttrHolder wsAttr) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* return true if StoreWorkspace is authorized
    In, sUserName: user name of requester.
    In, workspaceId: internal id of workspace to perform actions
    In, lastState: requester state
    Out, noAccess: any access that user no longer has due to actions: forced check-in, forced ownership
    take-over
   */
int CRB_WorkspaceVerifyAuth (String sUserName, int workspaceId, int lastState, idl.RequesterNoAccessSeqHolder noAccess) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
  /* Reset checkin failed flag and checkin thread id.
    In, sUserName: user name of requester.
    In, workspaceId: internal id of workspace to perform actions
    In, notes: workspace notes log file
    Returns: 0 for success.
    Throws USER_NOT_FOUND exception if user not found
    Throws USER_NOT_AUTHORIZED exception if requester not authorized to call method. 
  */
int CRB_WorkspaceCheckinFailedReset (String sUserName, int workspaceId, String notes) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;
} // interface EMWorkspacesDefinitionOperations
