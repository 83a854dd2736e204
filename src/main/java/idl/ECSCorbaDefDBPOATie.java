/*
 * Adapts any object implementing ECSCorbaDefDBOperations into a POA servant for the ECSCorbaDefDB
 * interface, so the implementation does not have to extend the generated servant base itself. Each
 * remote operation reaches this class through the inherited ECSCorbaDefDBPOA base and is handed,
 * with its arguments untouched, to the object held in _delegate. Return values, holder outputs and
 * exceptions come back to the caller unchanged. A delegate must be supplied through a constructor
 * or the _delegate setter before requests arrive, because every forwarder dereferences it. An
 * optional POA given at construction replaces the default one used when the servant is activated
 * implicitly.
 */
package idl;

import idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

/**
 * POA tie for the IDL interface "ECSCorbaDefDB"; every operation is forwarded to the delegate.
 */

public  class ECSCorbaDefDBPOATie
    extends ECSCorbaDefDBPOA

{

//Constructors

    /**
     * Create a ECSCorbaDefDBPOATie with the delegate
     */
    public ECSCorbaDefDBPOATie(ECSCorbaDefDBOperations delegate) {
        // Leaves _poa null, so _default_POA falls back to the inherited choice. A null delegate is
        // stored as given and only fails, with a NullPointerException, on the first forwarded
        // operation.
        this._delegate = delegate;
    }

    /**
     * Create a ECSCorbaDefDBPOATie with the delegate and poa
     */
    public ECSCorbaDefDBPOATie(ECSCorbaDefDBOperations delegate, POA poa) {
        // Stores the delegate without any check; the same tie can later be repointed through the
        // _delegate setter without building a new servant.
        this._delegate = delegate;
        // A non-null poa makes _default_POA return it, so implicit activation through _this
        // happens in this POA rather than the root POA. Passing null here behaves exactly like the
        // one-argument constructor.
        this._poa = poa;
    }


//Methods

    @Override
    public ECSCorbaDefDB _this() {
        // _this_object with no ORB argument works only when the servant is already tied to an ORB,
        // for example while it is serving a request or after an earlier _this(orb) call; otherwise
        // the servant base raises a CORBA system exception. If the servant is not yet active, the
        // reference comes from implicit activation in the POA that _default_POA returns, when that
        // POA's policies allow it.
        org.omg.CORBA.Object __o = _this_object();
        // Narrowing turns the untyped org.omg.CORBA.Object into the typed ECSCorbaDefDB reference,
        // so callers can invoke operations on it directly. The reference designates this tie, not
        // the delegate, so swapping the delegate later does not invalidate it.
        ECSCorbaDefDB __r = ECSCorbaDefDBHelper.narrow(__o);
        return __r;
    }

    @Override
    public ECSCorbaDefDB _this(ORB orb) {
        // Unlike the no-argument form, this one first associates the servant with the given ORB,
        // so it can be called before any request has reached the servant; activation then uses
        // _default_POA just as the other overload does.
        org.omg.CORBA.Object __o = _this_object(orb);
        ECSCorbaDefDB __r = ECSCorbaDefDBHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the current implementation object. Every forwarder reads the field at call time, so
     * the object returned here is the one that will serve the next request.
     */
    public ECSCorbaDefDBOperations _delegate() { return _delegate; }

    /**
     * Swaps the implementation without touching activation: the object reference and the POA
     * registration belong to the tie, so existing clients keep their reference and later requests
     * reach the new delegate. Setting null makes each later operation fail with a
     * NullPointerException.
     */
    public void _delegate(ECSCorbaDefDBOperations delegate) { _delegate = delegate; }

    /**
     * Picks the POA used for implicit activation: the one given to the two-argument constructor
     * when it is non-null, otherwise the inherited default, which is the ORB's root POA. Example:
     * new ECSCorbaDefDBPOATie(impl) yields the root POA, while new ECSCorbaDefDBPOATie(impl,
     * childPoa) yields childPoa.
     */
    @Override
    public POA _default_POA() { return _poa != null ?_poa:super._default_POA(); }


//other methods

    @Override
    public void CRB_DefinitionItemList(java.lang.String uid,java.lang.String type,DefinitionItemInfosHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Returns nothing, so results travel only through infos. The tie passes the caller's own
        // holder object and reads nothing from it, so whatever the delegate leaves in infos.value
        // is exactly what the caller sees after return.
        _delegate.CRB_DefinitionItemList(uid,type,infos);
    }

    @Override
    public int CRB_GetJobsInFolderByID(java.lang.String uid,int fid,int[] idSeq,ProtoMsgHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // idSeq and jobs are the caller's own objects passed by reference, so any element changes
        // the delegate makes to idSeq and the value it stores in jobs.value are both visible to
        // the caller after return. The int result passes through without interpretation.
        return _delegate.CRB_GetJobsInFolderByID(uid,fid,idSeq,jobs);
    }

    @Override
    public int CRB_UpdateSelfServiceDef(java.lang.String userId,boolean forceUpdate,CrbSelfServiceDef def,_ECSCorbaAttrHolder annotationDetails) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Checked exceptions, here DB_CONNECTION_ERROR as well as the two user exceptions,
        // propagate straight out of the delegate. The tie catches nothing, so the caller receives
        // the very exception instance the delegate threw.
        return _delegate.CRB_UpdateSelfServiceDef(userId,forceUpdate,def,annotationDetails);
    }

    @Override
    public int CRB_LoadJobIDsBySelection(java.lang.String UID,java.lang.String TablesAndJobsFilter,boolean bGetAllRelevantSubTables,SeqDefTableAndJobIds_newHolder TablesAndJobIDs) throws USER_NOT_FOUND  {
        // The holder type for this call lives in the idl.ECSCorbaDefDBPackage subpackage, which is
        // why it is imported explicitly at the top, unlike the holders that share package idl with
        // this class.
        return _delegate.CRB_LoadJobIDsBySelection(UID,TablesAndJobsFilter,bGetAllRelevantSubTables,TablesAndJobIDs);
    }

    @Override
    public int CRB_SaveCheckedOutRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails cal) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_SaveCheckedOutRBC_or_Cal(UID,cal);
    }

    @Override
    public boolean CRB_WorkspaceGet(java.lang.String uid,int i_workspaceID,WorkspaceInfoHolder info) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // A boolean result is returned unchanged; the tie attaches no meaning of its own to true
        // or false.
        return _delegate.CRB_WorkspaceGet(uid,i_workspaceID,info);
    }

    @Override
    public int CRB_ModifyRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails cal,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_ModifyRBC_or_Cal(UID,cal,attr_AnnotationDetails);
    }

    @Override
    public int CRB_GelAllServiceRules(java.lang.String userId,CrbServiceRuleSeqHolder serviceDefRules) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GelAllServiceRules(userId,serviceDefRules);
    }

    @Override
    public int CRB_WorkspaceUpdate(java.lang.String uid,int i_workspaceID,java.lang.String name,java.lang.String description) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceUpdate(uid,i_workspaceID,name,description);
    }

    @Override
    public int CRB_DeleteJob_new(java.lang.String UID,java.lang.String CTMName,java.lang.String TabName,java.lang.String LibName,java.lang.String JobOrMemName,boolean ItIsAJobName,int RelativeNumber,boolean bDeleteSubTable,_ECSCorbaAttrHolder AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Nine arguments are forwarded in their declared order. Several neighbours share a type
        // (Strings, booleans), so a reordered parameter list would still compile here while
        // passing values into the wrong slots; this call and the signature must be edited
        // together.
        return _delegate.CRB_DeleteJob_new(UID,CTMName,TabName,LibName,JobOrMemName,ItIsAJobName,RelativeNumber,bDeleteSubTable,AnnotationDetails);
    }

    @Override
    public int CRB_CreateFolder(java.lang.String uid,byte[] folder,_ECSCorbaAttrHolder annotationDetails,IntHolder fid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // fid is an IntHolder, so the delegate can write a new folder id into fid.value for the
        // caller to read after return. The folder byte array reaches the delegate as the same
        // array object the caller passed.
        return _delegate.CRB_CreateFolder(uid,folder,annotationDetails,fid);
    }

    @Override
    public int CRB_DeleteTable(java.lang.String UserName,java.lang.String CTMName,java.lang.String Library,int TableID,java.lang.String TableName,boolean Force,boolean LocalDel,boolean RemoteDel,int callbackId,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Eleven arguments, with UID placed after callbackId rather than first as in most
        // operations here. Argument order in this call must follow this particular signature
        // exactly, since both TableID and callbackId are ints and several neighbours are booleans.
        return _delegate.CRB_DeleteTable(UserName,CTMName,Library,TableID,TableName,Force,LocalDel,RemoteDel,callbackId,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_GetJobIDsBySelection(java.lang.String uid,CrbSelectionDefData foldersAndJobsFilter,boolean bGetAllRelevantSubFolders,SeqDefFolderAndJobIdsHolder foldersAndJobIDs) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetJobIDsBySelection(uid,foldersAndJobsFilter,bGetAllRelevantSubFolders,foldersAndJobIDs);
    }

    @Override
    public int CRB_WorkspaceContentReadEx(java.lang.String uid,int i_workspaceID,int fromFolderId,WorkspaceFolderExSeqHolder folders,IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Two outputs, folders and leftToRead, share the caller's holders. The tie makes a single
        // delegate call per request and does not repeat it, so any further call starting from
        // another fromFolderId is left to the caller.
        return _delegate.CRB_WorkspaceContentReadEx(uid,i_workspaceID,fromFolderId,folders,leftToRead);
    }

    @Override
    public int CRB_GetSelfServiceDefByName(java.lang.String userId,java.lang.String serviceName,boolean getFilter,boolean getParameters,CrbSelfServiceDefHolder def) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetSelfServiceDefByName(userId,serviceName,getFilter,getParameters,def);
    }

    @Override
    public int CRB_RollbackTransaction(java.lang.String UID) throws USER_NOT_FOUND  {
        // CRB_BeginTransaction, CRB_EndTransaction and this operation each forward only the UID.
        // The tie itself keeps no transaction state, so matching a begin with an end or a rollback
        // rests entirely on the delegate and its callers.
        return _delegate.CRB_RollbackTransaction(UID);
    }

    @Override
    public int CRB_UpdateTableData_new(java.lang.String UID,int TableID,CRB_DefTableFields_new ModifiedTable,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UpdateTableData_new(UID,TableID,ModifiedTable,attr_AnnotationDetails);
    }

    @Override
    public int CRB_UpdateFolderData(java.lang.String uid,int fid,byte[] folder,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UpdateFolderData(uid,fid,folder,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceCheckinFailedReset(java.lang.String uid,int i_workspaceID,java.lang.String hints) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceCheckinFailedReset(uid,i_workspaceID,hints);
    }

    @Override
    public int CRB_UndoCheckOutRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // calKey is forwarded as the same object the caller passed; the tie neither validates nor
        // copies it before the delegate sees it.
        return _delegate.CRB_UndoCheckOutRBC_or_Cal(UID,calKey);
    }

    @Override
    public int CRB_SetAllPeriodicStatsDefs(java.lang.String UID,java.lang.String sSetAllPeriodicStatsDefsRequestXml,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_SetAllPeriodicStatsDefs(UID,sSetAllPeriodicStatsDefsRequestXml,attr_AnnotationDetails);
    }

    @Override
    public int CRB_GetResource(java.lang.String uid,java.lang.String resourceName,IntHolder offset,ResourceBinaryDataHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // offset is an IntHolder, so the delegate sees whatever value the caller placed in it and
        // may replace that value before returning; both directions go through the one holder
        // object.
        return _delegate.CRB_GetResource(uid,resourceName,offset,data);
    }

    @Override
    public int CRB_LoadJobsByID(java.lang.String UID,int TableID,int[] IDSeq,ECSCorbaDBJobSeqHolder DBJobSeq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_LoadJobsByID(UID,TableID,IDSeq,DBJobSeq);
    }

    @Override
    public int CRB_WorkspaceContentUpdate(java.lang.String uid,int i_workspaceID,WorkspaceFolder[] foldersToUpdate) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentUpdate(uid,i_workspaceID,foldersToUpdate);
    }

    @Override
    public int CRB_WorkspaceCheckInEx(java.lang.String uid,int i_workspaceID,boolean checkConnectivity,ConflictToOverride[] entitiesToOverride,_ECSCorbaAttrHolder annotationDetails,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceCheckInEx(uid,i_workspaceID,checkConnectivity,entitiesToOverride,annotationDetails,cid);
    }

    @Override
    public int CRB_DeleteServiceRule(java.lang.String userId,int ruleId,_ECSCorbaAttrHolder annotationDetails) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DeleteServiceRule(userId,ruleId,annotationDetails);
    }

    @Override
    public boolean CRB_WorkspaceCancelCheckIn(java.lang.String uid,int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Boolean result passed back unchanged, as with CRB_WorkspaceDelete and the other
        // boolean-returning workspace operations.
        return _delegate.CRB_WorkspaceCancelCheckIn(uid,i_workspaceID);
    }

    @Override
    public int CRB_WorkspaceTakeOwnership(java.lang.String uid,int i_workspaceID,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceTakeOwnership(uid,i_workspaceID,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceCheckInConflicts(java.lang.String uid,int i_workspaceID,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceCheckInConflicts(uid,i_workspaceID,cid);
    }

    @Override
    public int CRB_GetSelfServiceDefById(java.lang.String userId,int serviceId,boolean getFilter,boolean getParameters,CrbSelfServiceDefHolder def) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetSelfServiceDefById(userId,serviceId,getFilter,getParameters,def);
    }

    @Override
    public int CRB_GetFolderData(java.lang.String uid,int fid,ProtoMsgHolder folder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetFolderData(uid,fid,folder);
    }

    @Override
    public int CRB_WorkspaceContentAdd(java.lang.String uid,int i_workspaceID,WorkspaceFolder[] folders,CheckoutMode[] checkoutMode,CheckoutRecordSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentAdd(uid,i_workspaceID,folders,checkoutMode,report);
    }

    @Override
    public boolean CRB_GetPossibleServices(java.lang.String userId,CrbSelectionDefData filter,java.lang.String namePattern,java.lang.String descriptionPattern,java.lang.String[] groupByFields,boolean orderable,boolean addAutoEditsAsParameters,int instantiationType,int howMany,CrbPossibleServiceSeqHolder services,CrbPossibleServicesIteratorHolder servicesIter) throws EMPTY_SERVICE_NAME, DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        // Of all the operations here only this one declares EMPTY_SERVICE_NAME, imported from the
        // Package subpackage; it leaves the delegate unchanged like every other exception.
        // services and servicesIter are both holders, so the delegate can hand back two outputs
        // alongside the boolean result.
        return _delegate.CRB_GetPossibleServices(userId,filter,namePattern,descriptionPattern,groupByFields,orderable,addAutoEditsAsParameters,instantiationType,howMany,services,servicesIter);
    }

    @Override
    public int CRB_DefinitionItemByName(java.lang.String uid,java.lang.String type,java.lang.String name,ProtoMsgHolder info,ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DefinitionItemByName(uid,type,name,info,data);
    }

    @Override
    public void CRB_GetDefinitionItems(java.lang.String uid,java.lang.String type,ProtoMsgHolder infos) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        _delegate.CRB_GetDefinitionItems(uid,type,infos);
    }

    @Override
    public int CRB_UpdateServiceRule(java.lang.String userId,CrbServiceRule serviceDefRule,_ECSCorbaAttrHolder annotationDetails) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UpdateServiceRule(userId,serviceDefRule,annotationDetails);
    }

    @Override
    public int CRB_GetFoldersWithSmartJobBySelection(java.lang.String uid,CrbSelectionDefData folderSelDefFilter,CrbSelectionDefData jobSelDefFilter,java.lang.String[] hierarchyFields,boolean showAll,ProtoMsgHolder folders,stringSeqSeqSeqHolder hierarchyInformation) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetFoldersWithSmartJobBySelection(uid,folderSelDefFilter,jobSelDefFilter,hierarchyFields,showAll,folders,hierarchyInformation);
    }

    @Override
    public int CRB_CreateTable_new(java.lang.String UID,CRB_DefTableFields_new TableInfo,IntHolder TableID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CreateTable_new(UID,TableInfo,TableID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_DownloadSchedTable(java.lang.String CTMName,java.lang.String Library,java.lang.String TableName,int callbackId,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DownloadSchedTable(CTMName,Library,TableName,callbackId,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_OrderForce800ByJobId(java.lang.String UID,int callbackId,TableIdentifierParams table,java.lang.String sJobOrMemName,int nJobId,OrderForce800Params params,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // The job id and member name travel as separate arguments, while the table, order
        // parameters and annotation holder are passed as the caller's own objects.
        return _delegate.CRB_OrderForce800ByJobId(UID,callbackId,table,sJobOrMemName,nJobId,params,attr_AnnotationDetails);
    }

    @Override
    public int CRB_CreateRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails cal,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CreateRBC_or_Cal(UID,cal,attr_AnnotationDetails);
    }

    @Override
    public int CRB_DownloadFolder(java.lang.String uid,int fid,int callbackId,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DownloadFolder(uid,fid,callbackId,annotationDetails);
    }

    @Override
    public boolean CRB_WorkspaceDelete(java.lang.String UId,int i_workspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceDelete(UId,i_workspaceID);
    }

    @Override
    public int CRB_CheckOutRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey,CrbRBC_or_CalDetailsHolder cal) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CheckOutRBC_or_Cal(UID,calKey,cal);
    }

    @Override
    public boolean CRB_GetMatchingJobsInfo(java.lang.String userId,MatchingLocationEnum location,CrbSelectionDefData crbFilter,int instantiationType,int howMany,ECSCorbaAttrHolderSeqHolder jobsInfo,CrbMatchingJobsInfoIteratorHolder iter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        // location is an enum value from the Package subpackage and is forwarded as the same
        // reference; the tie performs no null check on it or on crbFilter.
        return _delegate.CRB_GetMatchingJobsInfo(userId,location,crbFilter,instantiationType,howMany,jobsInfo,iter);
    }

    @Override
    public int CRB_OrderForce800(java.lang.String UID,int callbackId,TableIdentifierParams table,JobIdentifierParams job,OrderForce800Params params,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_OrderForce800(UID,callbackId,table,job,params,attr_AnnotationDetails);
    }

    @Override
    public int CRB_ImportItems(java.lang.String uid,java.lang.String type,DefinitionItemStruct[] items,boolean overwrite,stringSeqHolder existedItemNames) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_ImportItems(uid,type,items,overwrite,existedItemNames);
    }

    @Override
    public int CRB_WorkspaceTakeRequesterOwnership(java.lang.String uid,int i_workspaceID,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceTakeRequesterOwnership(uid,i_workspaceID,annotationDetails);
    }

    @Override
    public java.lang.String[] CRB_GetCTMNamesVector(java.lang.String UID) throws USER_NOT_FOUND  {
        // Returns the delegate's String array itself, not a copy, so the caller receives exactly
        // the array object the delegate produced, null included.
        return _delegate.CRB_GetCTMNamesVector(UID);
    }

    @Override
    public int CRB_WorkspaceContentRead(java.lang.String uid,int i_workspaceID,int fromFolderId,WorkspaceFolderSeqHolder folders,IntHolder leftToRead) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentRead(uid,i_workspaceID,fromFolderId,folders,leftToRead);
    }

    @Override
    public int CRB_LockRBC_or_Calendar(CrbCalendarKeyFields calKey,int UserCode,boolean Force,java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // The user id comes last in this signature, after calKey, UserCode and Force; keeping this
        // call's argument order aligned with it matters because nothing else here checks it.
        return _delegate.CRB_LockRBC_or_Calendar(calKey,UserCode,Force,UID);
    }

    @Override
    public int CRB_GetJobInFolderCount(java.lang.String uid,int fid,IntHolder count) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetJobInFolderCount(uid,fid,count);
    }

    @Override
    public int CRB_LoadPBJobHistoryVersions(int TableID,int JobID,int[] VerIDSeq,ProtoMsgHolder PBJobSeq,java.lang.String UID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_LoadPBJobHistoryVersions(TableID,JobID,VerIDSeq,PBJobSeq,UID);
    }

    @Override
    public int CRB_GetDefValuesListWithFolderAuth(java.lang.String CTMName,java.lang.String DBTableName,java.lang.String DBColumnName,stringSeqHolder ValuesList,int RecordsLimit,java.lang.String UID) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetDefValuesListWithFolderAuth(CTMName,DBTableName,DBColumnName,ValuesList,RecordsLimit,UID);
    }

    @Override
    public int CRB_WorkspaceAssignOwnership(java.lang.String uid,int i_workspaceID,java.lang.String userName) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceAssignOwnership(uid,i_workspaceID,userName);
    }

    @Override
    public int CRB_UpdateFolderJobs(java.lang.String uid,int fid,int[] delIDSeq,byte[] newJobSeq,byte[] updateJobSeq,boolean relateOnJobID,_ECSCorbaAttrHolder annotationDetails,JobIDAndJobOrderSeqHolder jobIDAndOrder) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // delIDSeq, newJobSeq and updateJobSeq go through untouched. The tie never parses the byte
        // arrays, so their layout is whatever the delegate and the client agree on.
        return _delegate.CRB_UpdateFolderJobs(uid,fid,delIDSeq,newJobSeq,updateJobSeq,relateOnJobID,annotationDetails,jobIDAndOrder);
    }

    @Override
    public int CRB_GetFolderJobsBySelection(java.lang.String uid,int fid,CrbSelectionDefData jobsFilter,java.lang.String[] fieldsSeq,boolean getAllRelevantSubFolders,ProtoMsgHolder jobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetFolderJobsBySelection(uid,fid,jobsFilter,fieldsSeq,getAllRelevantSubFolders,jobs);
    }

    @Override
    public int CRB_UploadAndOrderForce800(java.lang.String UID,int callbackId,boolean ForceUpload,TableIdentifierParams table,JobIdentifierParams job,OrderForce800Params params,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UploadAndOrderForce800(UID,callbackId,ForceUpload,table,job,params,attr_AnnotationDetails);
    }

    @Override
    public int CRB_GetCalendarsDetailsList(java.lang.String UID,CrbSelectionDefData calFilter,boolean headerOnly,CrbRBC_or_CalDetailsSeqHolder CalSeq) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetCalendarsDetailsList(UID,calFilter,headerOnly,CalSeq);
    }

    @Override
    public int CRB_GetServiceRuleById(java.lang.String userId,int ruleId,CrbServiceRuleHolder serviceDefRule) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetServiceRuleById(userId,ruleId,serviceDefRule);
    }

    @Override
    public int CRB_WorkspaceCreateEx(java.lang.String uid,byte[] wsData,IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceCreateEx(uid,wsData,newWorkspaceID);
    }

    @Override
    public int CRB_ExportItems(java.lang.String uid,java.lang.String type,CrbSelectionDefData selectionDef,DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_ExportItems(uid,type,selectionDef,items);
    }

    @Override
    public int CRB_UploadSchedTable(java.lang.String CTMName,java.lang.String Library,java.lang.String TableName,boolean Force,int callbackId,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UploadSchedTable(CTMName,Library,TableName,Force,callbackId,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_getChangeStatus(java.lang.String uid,int i_workspaceID,BooleanHolder messageIndicateError,StringHolder message) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // BooleanHolder and StringHolder are the standard org.omg.CORBA holders for IDL boolean
        // and string out parameters; the delegate sets their value fields and the caller reads
        // them after return.
        return _delegate.CRB_getChangeStatus(uid,i_workspaceID,messageIndicateError,message);
    }

    @Override
    public int CRB_GetRBC_or_CalDetailes(java.lang.String UID,CrbCalendarKeyFields calKey,CrbRBC_or_CalDetailsHolder cal) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetRBC_or_CalDetailes(UID,calKey,cal);
    }

    @Override
    public boolean CRB_GetDefJobAutoEdits(java.lang.String userId,CrbSelectionDefData crbFilter,int howMany,ECSCorbaAttrHolderSeqHolder autoEditRecords,ECSCorbaAttrHolderIteratorHolder iter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        return _delegate.CRB_GetDefJobAutoEdits(userId,crbFilter,howMany,autoEditRecords,iter);
    }

    @Override
    public int CRB_GetRBC_or_CalLockData(CrbCalendarKeyFields calKey,StringHolder User,IntHolder UserCode,java.lang.String UID) throws USER_NOT_FOUND  {
        // Declares only USER_NOT_FOUND, so a delegate failure here cannot surface as
        // USER_NOT_AUTHORIZED; User and UserCode come back through holders.
        return _delegate.CRB_GetRBC_or_CalLockData(calKey,User,UserCode,UID);
    }

    @Override
    public int CRB_UpdateFolderInternalData(java.lang.String uid,int fid,byte[] folder,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UpdateFolderInternalData(uid,fid,folder,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceContentAddEx(java.lang.String uid,int i_workspaceID,WorkspaceFolderEx[] folders,CheckoutMode[] checkoutMode,CheckoutRecordExSeqHolder report) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentAddEx(uid,i_workspaceID,folders,checkoutMode,report);
    }

    @Override
    public int CRB_DefinitionItemUpdate(java.lang.String uid,java.lang.String type,ProtoMsgHolder info,byte[] data,boolean overwrite,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // info is a holder used here as an input as well: the delegate sees the value the caller
        // placed in it and may overwrite it before returning.
        return _delegate.CRB_DefinitionItemUpdate(uid,type,info,data,overwrite,annotationDetails);
    }

    @Override
    public int CRB_GetAllPeriodicStatsDefs(java.lang.String UID,StringHolder sGetAllPeriodicStatsDefsResponseXml) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetAllPeriodicStatsDefs(UID,sGetAllPeriodicStatsDefsResponseXml);
    }

    @Override
    public int CRB_WorkspaceCreate(java.lang.String uid,java.lang.String name,java.lang.String description,IntHolder newWorkspaceID) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceCreate(uid,name,description,newWorkspaceID);
    }

    @Override
    public int CRB_ConvertToGlobalCheckedOutRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails cal,IntHolder globalCalendarId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_ConvertToGlobalCheckedOutRBC_or_Cal(UID,cal,globalCalendarId);
    }

    @Override
    public int CRB_UploadAndOrderForce800ByJobId(java.lang.String UID,int callbackId,boolean ForceUpload,TableIdentifierParams table,java.lang.String sJobOrMemName,int nJobId,OrderForce800Params params,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UploadAndOrderForce800ByJobId(UID,callbackId,ForceUpload,table,sJobOrMemName,nJobId,params,attr_AnnotationDetails);
    }

    @Override
    public int CRB_WorkspaceUpdateEx(java.lang.String uid,int i_workspaceID,byte[] WsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceUpdateEx(uid,i_workspaceID,WsData);
    }

    @Override
    public int CRB_CreateSelfServiceDef(java.lang.String userId,CrbSelfServiceDef def,boolean bOverrideIfExists,IntHolder serviceId,_ECSCorbaAttrHolder annotationDetails) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CreateSelfServiceDef(userId,def,bOverrideIfExists,serviceId,annotationDetails);
    }

    @Override
    public int CRB_GetTablesFromActiveNet(java.lang.String UID,TableIdentifierParams theTable,ECSCorbaAttrHolderSeqHolder theTableInstances) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetTablesFromActiveNet(UID,theTable,theTableInstances);
    }

    @Override
    public int CRB_DelCalYear(java.lang.String CTMName,java.lang.String CalName,java.lang.String CalYear,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DelCalYear(CTMName,CalName,CalYear,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_CheckInNewRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails NewCal,int cb,_ECSCorbaAttrHolder AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // The whole NewCal structure is forwarded as the caller's object together with the int cb,
        // which is passed by value.
        return _delegate.CRB_CheckInNewRBC_or_Cal(UID,NewCal,cb,AnnotationDetails);
    }

    @Override
    public int CRB_SaveCalYear(java.lang.String CTMName,java.lang.String CalName,java.lang.String CalYear,java.lang.String YearDays,int DaysLength,java.lang.String CalDescription,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_SaveCalYear(CTMName,CalName,CalYear,YearDays,DaysLength,CalDescription,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_UnlockDefTable(int TableID,java.lang.String LockingUserName,int UserCode,boolean isExplicitRequest,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UnlockDefTable(TableID,LockingUserName,UserCode,isExplicitRequest,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_DynamicLoadJobVersionsHistory(java.lang.String UID,int tableID,int jobID,java.lang.String[] FieldsSeq,ECSCorbaAttrHolderSeqHolder JobDetailsSeq) throws USER_NOT_FOUND  {
        return _delegate.CRB_DynamicLoadJobVersionsHistory(UID,tableID,jobID,FieldsSeq,JobDetailsSeq);
    }

    @Override
    public int CRB_TakeOwnershipRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_TakeOwnershipRBC_or_Cal(UID,calKey);
    }

    @Override
    public int CRB_WorkspaceContentUpdateEx(java.lang.String uid,int i_workspaceID,WorkspaceFolderEx[] foldersToUpdate,WorkspaceFolderJobsSeqHolder foldersOriginalJobs) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentUpdateEx(uid,i_workspaceID,foldersToUpdate,foldersOriginalJobs);
    }

    @Override
    public int CRB_DefinitionItemCreate(java.lang.String uid,java.lang.String type,ProtoMsgHolder info,byte[] data,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DefinitionItemCreate(uid,type,info,data,annotationDetails);
    }

    @Override
    public int CRB_GetDefPBSnapOnDateBySelection(java.lang.String UID,CrbSelectionDefData strTablesAndJobsSelDef,java.lang.String strDateAndTimeToQuery,java.lang.String[] seqDBFields,TodayJobStatus[] seqRequiredStatus,CRB_HistFolderAndPBJobs_seqHolder seqTablesAndDBJobsStatus,StringHolder strErrorMsg) throws USER_NOT_FOUND  {
        // seqRequiredStatus is an array of TodayJobStatus forwarded by reference; both outputs,
        // the status holder and the error-message StringHolder, are filled only by the delegate.
        return _delegate.CRB_GetDefPBSnapOnDateBySelection(UID,strTablesAndJobsSelDef,strDateAndTimeToQuery,seqDBFields,seqRequiredStatus,seqTablesAndDBJobsStatus,strErrorMsg);
    }

    @Override
    public int CRB_DownloadRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey,java.lang.String UserName,int callbackId,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DownloadRBC_or_Cal(UID,calKey,UserName,callbackId,attr_AnnotationDetails);
    }

    @Override
    public int CRB_WorkspaceVerifyAuth(java.lang.String uid,int i_workspaceID,int state,RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceVerifyAuth(uid,i_workspaceID,state,requesterNoAccessRecords);
    }

    @Override
    public int CRB_GetTableData(java.lang.String UID,int TableID,boolean bShouldLockTbl,int UserCode,CRB_DefTableFields_newHolder TableInfo) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // bShouldLockTbl and UserCode are forwarded as given; any locking they trigger happens
        // inside the delegate, the tie holds no lock state.
        return _delegate.CRB_GetTableData(UID,TableID,bShouldLockTbl,UserCode,TableInfo);
    }

    @Override
    public int CRB_DefinitionItemDelete(java.lang.String uid,java.lang.String type,int itemId,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DefinitionItemDelete(uid,type,itemId,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceGetEx(java.lang.String uid,int i_workspaceID,ProtoMsgHolder wsData) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceGetEx(uid,i_workspaceID,wsData);
    }

    @Override
    public int CRB_GetObsoleteTablesAndJobsByDate_new(java.lang.String ObsoleteDate,java.lang.String[] FieldsSeq,boolean CheckModifiedTbls,boolean CheckLockedTbls,CRB_TablesJobsSeq_newHolder TablesJobsSeq,java.lang.String UID) {
        // Unlike every other operation here, this one declares no checked exceptions, so the
        // delegate can fail only with unchecked ones such as CORBA system exceptions. UID comes
        // last in its argument list.
        return _delegate.CRB_GetObsoleteTablesAndJobsByDate_new(ObsoleteDate,FieldsSeq,CheckModifiedTbls,CheckLockedTbls,TablesJobsSeq,UID);
    }

    @Override
    public java.lang.String[] CRB_GetEnabledCTMNamesVector(java.lang.String UID) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetEnabledCTMNamesVector(UID);
    }

    @Override
    public int CRB_WorkspaceCheckIn(java.lang.String uid,int i_workspaceID,boolean checkConnectivity,FolderUpdateTime[] foldersToOverride,_ECSCorbaAttrHolder annotationDetails,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Same shape as CRB_WorkspaceCheckInEx except that the override list is an array of
        // FolderUpdateTime instead of ConflictToOverride; both are forwarded by reference.
        return _delegate.CRB_WorkspaceCheckIn(uid,i_workspaceID,checkConnectivity,foldersToOverride,annotationDetails,cid);
    }

    @Override
    public int CRB_GetDBValuesForField(java.lang.String CTMName,java.lang.String DBTableName,java.lang.String DBColumnName,stringSeqHolder ValuesList,int RecordsLimit,java.lang.String UID) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetDBValuesForField(CTMName,DBTableName,DBColumnName,ValuesList,RecordsLimit,UID);
    }

    @Override
    public int CRB_GetCalYearsDetailes(java.lang.String UID,java.lang.String CTMName,java.lang.String CalName,java.lang.String CalStatus,CrbCalYearDetailsSeqHolder YearsList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetCalYearsDetailes(UID,CTMName,CalName,CalStatus,YearsList);
    }

    @Override
    public int CRB_DelRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey,boolean Force,boolean LocalDel,boolean RemoteDel,int callbackId,_ECSCorbaAttrHolder AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DelRBC_or_Cal(UID,calKey,Force,LocalDel,RemoteDel,callbackId,AnnotationDetails);
    }

    @Override
    public boolean CRB_GetSelfServiceDefsByFilter(java.lang.String userId,java.lang.String filter,java.lang.String sortColumn,boolean getFilters,boolean getParameters,int howMany,CrbSelfServiceDefSeqHolder services,CrbSelfServiceDefIteratorHolder servicesIter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        // Both services and servicesIter are holders filled by the delegate; howMany is passed
        // through as an int and the tie enforces no range on it, so zero or negative values reach
        // the delegate as they are.
        return _delegate.CRB_GetSelfServiceDefsByFilter(userId,filter,sortColumn,getFilters,getParameters,howMany,services,servicesIter);
    }

    @Override
    public int CRB_LoadHistPBJobsBySerial(java.lang.String UID,CRB_HistTableToQuery[] seqHistTable,CRB_HistFolderAndPBJobs_seqHolder seqHistoricFoldersAndDBJobsStatusOnDate,StringHolder strErrorMsg) throws USER_NOT_FOUND  {
        return _delegate.CRB_LoadHistPBJobsBySerial(UID,seqHistTable,seqHistoricFoldersAndDBJobsStatusOnDate,strErrorMsg);
    }

    @Override
    public int CRB_DefinitionItemRead(java.lang.String uid,java.lang.String type,int itemId,ProtoMsgHolder info,ProtoMsgHolder data) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DefinitionItemRead(uid,type,itemId,info,data);
    }

    @Override
    public int CRB_CheckInRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey,int cb,_ECSCorbaAttrHolder AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CheckInRBC_or_Cal(UID,calKey,cb,AnnotationDetails);
    }

    @Override
    public int CRB_ExportItemsByNamePattern(java.lang.String uid,java.lang.String type,CrbSelectionDefData selectionDef,DefinitionItemStructsHolder items) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_ExportItemsByNamePattern(uid,type,selectionDef,items);
    }

    @Override
    public boolean CRB_WorkspaceList(java.lang.String uid,boolean all,CrbSelectionDefData folderSelDefFilter,WorkspaceInfoSeqHolder seq) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // The boolean all and the folder filter go through unchanged, and the list comes back only
        // in seq.
        return _delegate.CRB_WorkspaceList(uid,all,folderSelDefFilter,seq);
    }

    @Override
    public int CRB_TouchServiceRule(java.lang.String userId,java.lang.String ruleName) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_TouchServiceRule(userId,ruleName);
    }

    @Override
    public int CRB_UnlockRBC_or_Calendar(CrbCalendarKeyFields calKey,java.lang.String LockingUserName,int UserCode,boolean isExplicitRequest,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UnlockRBC_or_Calendar(calKey,LockingUserName,UserCode,isExplicitRequest,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_DeleteFolder(java.lang.String uid,int fid,boolean force,boolean localDel,boolean remoteDel,int cid,_ECSCorbaAttrHolder annotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Three adjacent booleans, force, localDel and remoteDel, are forwarded positionally;
        // swapping any two in this call would still compile but pass the wrong flags.
        return _delegate.CRB_DeleteFolder(uid,fid,force,localDel,remoteDel,cid,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceSetRequestState(java.lang.String uid,int i_workspaceID,int state,RequesterNoAccessSeqHolder requesterNoAccessRecords) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceSetRequestState(uid,i_workspaceID,state,requesterNoAccessRecords);
    }

    @Override
    public int CRB_UpdateTableJobs(int TableID,int[] DelIDSeq,_ECSCorbaAttrHolder[][][] NewJobSeq,int[] UpdIDSeq,_ECSCorbaAttrHolder[][][] UpdatedJobVec,SeqCRB_JobIDAndJobOrderHolder NewJobsDetails,boolean RelateOnJobID,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // NewJobSeq and UpdatedJobVec are three-dimensional arrays of _ECSCorbaAttrHolder passed
        // by reference, so the delegate sees the caller's nested arrays rather than copies; the id
        // arrays DelIDSeq and UpdIDSeq are passed the same way.
        return _delegate.CRB_UpdateTableJobs(TableID,DelIDSeq,NewJobSeq,UpdIDSeq,UpdatedJobVec,NewJobsDetails,RelateOnJobID,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_LoadTablesBySelection(java.lang.String UID,java.lang.String TablesFilter,java.lang.String JobsFilter,boolean bAllAttrsRequered,CRB_DefTableSeq_newHolder TableSeq) throws USER_NOT_FOUND  {
        return _delegate.CRB_LoadTablesBySelection(UID,TablesFilter,JobsFilter,bAllAttrsRequered,TableSeq);
    }

    @Override
    public int CRB_CheckOutNewRBC_or_Cal(java.lang.String UID,CrbRBC_or_CalDetails NewCal) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CheckOutNewRBC_or_Cal(UID,NewCal);
    }

    @Override
    public java.lang.String[] CRB_GetActiveCTMNamesVector(java.lang.String UID) throws USER_NOT_FOUND  {
        // Third of the array-returning name lookups alongside CRB_GetCTMNamesVector and
        // CRB_GetEnabledCTMNamesVector; each returns the delegate's array object directly.
        return _delegate.CRB_GetActiveCTMNamesVector(UID);
    }

    @Override
    public int CRB_GetTopology(java.lang.String userId,StringHolder response) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetTopology(userId,response);
    }

    @Override
    public int CRB_CopyDefCal(java.lang.String SrcCtmName,java.lang.String SrcCalName,java.lang.String DstCtmName,java.lang.String DstCalName,int UserCode,java.lang.String UID,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CopyDefCal(SrcCtmName,SrcCalName,DstCtmName,DstCalName,UserCode,UID,attr_AnnotationDetails);
    }

    @Override
    public int CRB_UploadRBC_or_Cal(java.lang.String UID,CrbCalendarKeyFields calKey,boolean Force,int cb,_ECSCorbaAttrHolder attr_AnnotationDetails) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_UploadRBC_or_Cal(UID,calKey,Force,cb,attr_AnnotationDetails);
    }

    @Override
    public int CRB_DeleteSelfServiceDef(java.lang.String userId,int serviceId,_ECSCorbaAttrHolder annotationDetails) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_DeleteSelfServiceDef(userId,serviceId,annotationDetails);
    }

    @Override
    public int CRB_WorkspaceContentRemove(java.lang.String uid,int i_workspaceID,int[] foldersToRemove) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_WorkspaceContentRemove(uid,i_workspaceID,foldersToRemove);
    }

    @Override
    public int CRB_DeleteJobsBySelection(java.lang.String UID,java.lang.String TablesAndJobsFilter,_ECSCorbaAttrHolder attr_AnnotationDetails,CRB_DefTableSeq_newHolder TablesModifiedVec,SequenceOfLongHolder NumberOfJobsDeletedFromTable) throws USER_NOT_FOUND  {
        // Two holders come back filled by the delegate alongside the int result; the tie reads
        // neither of them nor the filter string.
        return _delegate.CRB_DeleteJobsBySelection(UID,TablesAndJobsFilter,attr_AnnotationDetails,TablesModifiedVec,NumberOfJobsDeletedFromTable);
    }

    @Override
    public int CRB_CopyDefFolder(java.lang.String uid,int srcFolderId,byte[] folder,int userCode,_ECSCorbaAttrHolder annotationDetails,IntHolder newFolderId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CopyDefFolder(uid,srcFolderId,folder,userCode,annotationDetails,newFolderId);
    }

    @Override
    public boolean CRB_GetSelfServiceDefs(java.lang.String userId,java.lang.String sortColumn,boolean getFilters,boolean getParameters,int howMany,CrbSelfServiceDefSeqHolder services,CrbSelfServiceDefIteratorHolder servicesIter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        return _delegate.CRB_GetSelfServiceDefs(userId,sortColumn,getFilters,getParameters,howMany,services,servicesIter);
    }

    @Override
    public int CRB_CreateServiceRule(java.lang.String userId,CrbServiceRule serviceDefRule,_ECSCorbaAttrHolder annotationDetails,IntHolder ruleId) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_CreateServiceRule(userId,serviceDefRule,annotationDetails,ruleId);
    }

    @Override
    public boolean CRB_GetMatchingJobs(java.lang.String userId,CrbSelectionDefData filter,int howMany,ECSCorbaDBJobSeqHolder jobs,CrbMatchingJobsIteratorHolder jobsIter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        return _delegate.CRB_GetMatchingJobs(userId,filter,howMany,jobs,jobsIter);
    }

    @Override
    public int CRB_GetCtmsThatSupportRbc(java.lang.String sUserId,stringSeqHolder ctmNamesSeq) throws USER_NOT_FOUND  {
        return _delegate.CRB_GetCtmsThatSupportRbc(sUserId,ctmNamesSeq);
    }

    @Override
    public int CRB_GetFoldersBySelection(java.lang.String uid,CrbSelectionDefData folderSelDefFilter,CrbSelectionDefData jobSelDefFilter,java.lang.String[] hierarchyFields,boolean showAll,ProtoMsgHolder folders,stringSeqSeqSeqHolder hierarchyInformation) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetFoldersBySelection(uid,folderSelDefFilter,jobSelDefFilter,hierarchyFields,showAll,folders,hierarchyInformation);
    }

    @Override
    public int CRB_EndTransaction(java.lang.String UID) throws USER_NOT_FOUND  {
        // Forwards only the UID; whatever state the transaction opened by CRB_BeginTransaction
        // holds lives in the delegate.
        return _delegate.CRB_EndTransaction(UID);
    }

    @Override
    public int CRB_GetServiceRuleByName(java.lang.String userId,java.lang.String ruleName,CrbServiceRuleHolder serviceDefRule) throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        return _delegate.CRB_GetServiceRuleByName(userId,ruleName,serviceDefRule);
    }

    @Override
    public int CRB_WorkspaceSetRequestStateEx(java.lang.String uid,int i_workspaceID,int state,RequesterNoAccessSeqHolder requesterNoAccessRecords,StringHolder message,BooleanHolder changeTicketIdUpdated,StringHolder changeTicketId) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Three separate holders, message, changeTicketIdUpdated and changeTicketId, plus
        // requesterNoAccessRecords, all belong to the caller; the delegate can set any of them and
        // the caller reads them after return.
        return _delegate.CRB_WorkspaceSetRequestStateEx(uid,i_workspaceID,state,requesterNoAccessRecords,message,changeTicketIdUpdated,changeTicketId);
    }

    @Override
    public int CRB_BeginTransaction(java.lang.String UID) throws USER_NOT_FOUND  {
        return _delegate.CRB_BeginTransaction(UID);
    }

    @Override
    public boolean CRB_GetOrderableSelfServiceDefs(java.lang.String userId,java.lang.String sortColumn,boolean getFilters,boolean getParameters,int howMany,CrbSelfServiceDefSeqHolder services,CrbSelfServiceDefIteratorHolder servicesIter) throws DB_CONNECTION_ERROR, USER_NOT_FOUND  {
        return _delegate.CRB_GetOrderableSelfServiceDefs(userId,sortColumn,getFilters,getParameters,howMany,services,servicesIter);
    }

    @Override
    public int CRB_WorkspaceListEx(java.lang.String uid,int userFilter,CrbSelectionDefData folderSelDefFilter,int[] typeFilter,int[] stateFilter,ProtoMsgHolder wsList) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // typeFilter and stateFilter are int arrays forwarded by reference; an empty array reaches
        // the delegate as an empty array, and the tie gives it no special meaning.
        return _delegate.CRB_WorkspaceListEx(uid,userFilter,folderSelDefFilter,typeFilter,stateFilter,wsList);
    }

    @Override
    public int CRB_WorkspaceCheckInExWithNotes(java.lang.String uid,int i_workspaceID,boolean checkConnectivity,ConflictToOverride[] entitiesToOverride,_ECSCorbaAttrHolder annotationDetails,java.lang.String notes,int cid) throws USER_NOT_AUTHORIZED, USER_NOT_FOUND  {
        // Same forward as CRB_WorkspaceCheckInEx with an extra notes string placed before cid.
        // Because i_workspaceID and cid are both ints, their order in this call must keep matching
        // the signature.
        return _delegate.CRB_WorkspaceCheckInExWithNotes(uid,i_workspaceID,checkConnectivity,entitiesToOverride,annotationDetails,notes,cid);
    }

//Fields

    private ECSCorbaDefDBOperations _delegate;

    /**
     * Null unless set by the two-argument constructor, and nothing else in the class writes it, so
     * the POA chosen at construction stays fixed for the life of the tie while the delegate can
     * still be replaced.
     */
    private POA _poa;
}
