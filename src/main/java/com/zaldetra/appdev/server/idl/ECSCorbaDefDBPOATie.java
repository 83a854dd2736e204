/*
 * Exposes an ECSCorbaDefDBOperations implementation as a CORBA servant by delegation, following
 * the standard POA tie pattern. The inherited skeleton receives requests and calls these methods.
 * Each operation passes its arguments unchanged to the delegate and hands back the delegate's
 * result, holder contents and exceptions. The only state is two fields: the delegate that does the
 * work, and an optional POA that overrides the default POA used for activation. The delegate must
 * be set, by a constructor or the _delegate setter, before requests arrive; the tie itself adds no
 * checks, locking or per-call state.
 */
package com.zaldetra.appdev.server.idl;


/**
 * Tie servant: it inherits request dispatch and ORB plumbing from the generated skeleton but
 * implements no operation itself, routing each one to a separate object, so the implementation can
 * be any class that implements ECSCorbaDefDBOperations.
 */
public class ECSCorbaDefDBPOATie extends ECSCorbaDefDBPOA
{
    /**
     * Target of every forwarded operation. No null check is made anywhere, so with a null delegate
     * each operation throws NullPointerException at its forwarding call. Reads and writes are
     * plain field accesses with no synchronization.
     */
    private ECSCorbaDefDBOperations _delegate;

    /**
     * Optional POA returned by _default_POA; stays null unless the two-argument constructor
     * supplied one, and no method changes it afterwards.
     */
    private org.omg.PortableServer.POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the inherited choice and implicit activation
     * through _this uses that POA.
     */
    public ECSCorbaDefDBPOATie(ECSCorbaDefDBOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Pins the servant to the given POA: _default_POA returns it, so _this activates the servant
     * there instead of in the inherited default. Passing null behaves like the one-argument
     * constructor.
     */
    public ECSCorbaDefDBPOATie(ECSCorbaDefDBOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns a typed reference to this servant. Per the standard Servant contract, _this_object
     * returns the target's reference when called inside a request on this servant; otherwise it
     * implicitly activates the servant on _default_POA, which requires a POA that allows implicit
     * activation. The generic reference is then narrowed to ECSCorbaDefDB.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDefDB _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        com.zaldetra.appdev.server.idl.ECSCorbaDefDB __r = com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this() but first associates the servant with the given ORB, for use before it is
     * bound to one; that ORB's root POA then becomes the fallback from _default_POA unless a POA
     * was passed to the constructor.
     */
    public com.zaldetra.appdev.server.idl.ECSCorbaDefDB _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        com.zaldetra.appdev.server.idl.ECSCorbaDefDB __r = com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper.narrow(__o);
        return __r;
    }
    /**
     * Returns the live delegate object that later forwards will use, not a copy.
     */
    public ECSCorbaDefDBOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the delegate for all later forwards. A request already inside a forwarding method
     * keeps the object it read, and without synchronization another thread may not see the new
     * value at once.
     */
    public void _delegate(ECSCorbaDefDBOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Chooses the POA the ORB uses when this servant is implicitly activated: the
     * constructor-given POA when present, otherwise the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        // Example: built with (impl, childPoa) this returns childPoa; built with (impl) alone,
        // _poa is null and the else branch runs.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            // The inherited Servant implementation returns the root POA of the ORB the servant is
            // associated with.
            return super._default_POA();
        }
    }
    /**
     * Returns nothing itself, so results reach the caller only through what the delegate leaves in
     * infos.value. The declared user exceptions pass straight through to the client.
     */
    public void CRB_DefinitionItemList (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.DefinitionItemInfosHolder infos)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        // CORBA system exceptions from the delegate are unchecked and also pass through unchanged;
        // other runtime exceptions are left for the ORB to report as a system exception.
        _delegate.CRB_DefinitionItemList(uid, type, infos);
    } // CRB_DefinitionItemList

    /**
     * Passes fid and the idSeq array through untouched with no filtering; the delegate's int
     * becomes the reply value.
     */
    public int CRB_GetJobsInFolderByID (java.lang.String uid, int fid, int[] idSeq, com.zaldetra.appdev.server.idl.ProtoMsgHolder jobs)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobsInFolderByID(uid, fid, idSeq, jobs);
    } // CRB_GetJobsInFolderByID

    /**
     * state is an int passed unchanged and not checked against any set of values, so any range
     * rule lives in the delegate. requesterNoAccessRecords.value is what returns to the client.
     */
    public int CRB_WorkspaceSetRequestState (java.lang.String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceSetRequestState(uid, i_workspaceID, state, requesterNoAccessRecords);
    } // CRB_WorkspaceSetRequestState

    /**
     * One of several calls that pair a count with a sequence holder and an iterator holder. The
     * tie neither limits howMany nor creates the iterator; both are left to the delegate. It
     * declares DB_CONNECTION_ERROR instead of USER_NOT_AUTHORIZED.
     */
    public boolean CRB_GetSelfServiceDefsByFilter (java.lang.String userId, java.lang.String filter, java.lang.String sortColumn, boolean getFilters, boolean getParameters, int howMany, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder services, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder servicesIter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetSelfServiceDefsByFilter(userId, filter, sortColumn, getFilters, getParameters, howMany, services, servicesIter);
    } // CRB_GetSelfServiceDefsByFilter

    /**
     * TablesAndJobsFilter travels as a plain string and is not parsed here. Only USER_NOT_FOUND is
     * declared, so the delegate's version cannot throw USER_NOT_AUTHORIZED either; the interface
     * and tie signatures must change together.
     */
    public int CRB_DeleteJobsBySelection (java.lang.String UID, java.lang.String TablesAndJobsFilter, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder TablesModifiedVec, com.zaldetra.appdev.server.idl.SequenceOfLongHolder NumberOfJobsDeletedFromTable)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteJobsBySelection(UID, TablesAndJobsFilter, attr_AnnotationDetails, TablesModifiedVec, NumberOfJobsDeletedFromTable);
    } // CRB_DeleteJobsBySelection

    /**
     * name and description go to the delegate exactly as received, with no trimming or validation
     * in the tie.
     */
    public int CRB_WorkspaceUpdate (java.lang.String uid, int i_workspaceID, java.lang.String name, java.lang.String description)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceUpdate(uid, i_workspaceID, name, description);
    } // CRB_WorkspaceUpdate

    /**
     * itemId is forwarded as is; an unknown or negative id is for the delegate to report through
     * its int result or a declared exception.
     */
    public int CRB_DefinitionItemDelete (java.lang.String uid, java.lang.String type, int itemId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemDelete(uid, type, itemId, annotationDetails);
    } // CRB_DefinitionItemDelete

    /**
     * Argument order differs from most operations: the user id comes last, after the key, UserCode
     * and Force. The forward keeps that order, which must match ECSCorbaDefDBOperations exactly; a
     * swap between same-typed arguments would still compile.
     */
    public int CRB_LockRBC_or_Calendar (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, int UserCode, boolean Force, java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LockRBC_or_Calendar(calKey, UserCode, Force, UID);
    } // CRB_LockRBC_or_Calendar

    /**
     * Two selection filters and the hierarchyFields array go through untouched; folders.value and
     * hierarchyInformation.value are what the delegate hands back.
     */
    public int CRB_GetFoldersWithSmartJobBySelection (java.lang.String uid, com.zaldetra.appdev.server.idl.CrbSelectionDefData folderSelDefFilter, com.zaldetra.appdev.server.idl.CrbSelectionDefData jobSelDefFilter, java.lang.String[] hierarchyFields, boolean showAll, com.zaldetra.appdev.server.idl.ProtoMsgHolder folders, com.zaldetra.appdev.server.idl.stringSeqSeqSeqHolder hierarchyInformation)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFoldersWithSmartJobBySelection(uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
    } // CRB_GetFoldersWithSmartJobBySelection

    /**
     * The three lookup strings reach the delegate in the positions they arrived in;
     * YearsList.value carries the resulting sequence back.
     */
    public int CRB_GetCalYearsDetailes (java.lang.String UID, java.lang.String CTMName, java.lang.String CalName, java.lang.String CalStatus, com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHolder YearsList)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetCalYearsDetailes(UID, CTMName, CalName, CalStatus, YearsList);
    } // CRB_GetCalYearsDetailes

    /**
     * Same parameter list as CRB_GetFoldersWithSmartJobBySelection but routed to a different
     * delegate method, so the two operations stay distinct only as long as each forward keeps its
     * own target.
     */
    public int CRB_GetFoldersBySelection (java.lang.String uid, com.zaldetra.appdev.server.idl.CrbSelectionDefData folderSelDefFilter, com.zaldetra.appdev.server.idl.CrbSelectionDefData jobSelDefFilter, java.lang.String[] hierarchyFields, boolean showAll, com.zaldetra.appdev.server.idl.ProtoMsgHolder folders, com.zaldetra.appdev.server.idl.stringSeqSeqSeqHolder hierarchyInformation)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFoldersBySelection(uid, folderSelDefFilter, jobSelDefFilter, hierarchyFields, showAll, folders, hierarchyInformation);
    } // CRB_GetFoldersBySelection

    /**
     * Returns the delegate's boolean unchanged; the tie gives it no meaning. jobs.value and
     * jobsIter.value are set only by the delegate.
     */
    public boolean CRB_GetMatchingJobs (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbSelectionDefData filter, int howMany, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder jobs, com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorHolder jobsIter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetMatchingJobs(userId, filter, howMany, jobs, jobsIter);
    } // CRB_GetMatchingJobs

    /**
     * Three boolean flags and a callback id are forwarded in declared order; Force, LocalDel and
     * RemoteDel share a type, so a reordering would compile without error.
     */
    public int CRB_DelRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, boolean Force, boolean LocalDel, boolean RemoteDel, int callbackId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DelRBC_or_Cal(UID, calKey, Force, LocalDel, RemoteDel, callbackId, AnnotationDetails);
    } // CRB_DelRBC_or_Cal

    /**
     * Takes only the user id. The tie keeps no transaction state, so which begin this rollback
     * pairs with is tracked entirely by the delegate.
     */
    public int CRB_RollbackTransaction (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_RollbackTransaction(UID);
    } // CRB_RollbackTransaction

    /**
     * bGetAllRelevantSubFolders is passed through as a flag; the tie does no folder traversal of
     * its own.
     */
    public int CRB_GetJobIDsBySelection (java.lang.String uid, com.zaldetra.appdev.server.idl.CrbSelectionDefData foldersAndJobsFilter, boolean bGetAllRelevantSubFolders, com.zaldetra.appdev.server.idl.SeqDefFolderAndJobIdsHolder foldersAndJobIDs)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobIDsBySelection(uid, foldersAndJobsFilter, bGetAllRelevantSubFolders, foldersAndJobIDs);
    } // CRB_GetJobIDsBySelection

    /**
     * TableID and the modified table record are forwarded together; the tie does not check that
     * the record refers to the same table as TableID.
     */
    public int CRB_UpdateTableData_new (java.lang.String UID, int TableID, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new ModifiedTable, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateTableData_new(UID, TableID, ModifiedTable, attr_AnnotationDetails);
    } // CRB_UpdateTableData_new

    /**
     * FieldsSeq is handed over as the same array object this method received; JobDetailsSeq.value
     * carries the results back.
     */
    public int CRB_DynamicLoadJobVersionsHistory (java.lang.String UID, int tableID, int jobID, java.lang.String[] FieldsSeq, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder JobDetailsSeq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DynamicLoadJobVersionsHistory(UID, tableID, jobID, FieldsSeq, JobDetailsSeq);
    } // CRB_DynamicLoadJobVersionsHistory

    /**
     * hints is forwarded verbatim; its format is not checked here.
     */
    public int CRB_WorkspaceCheckinFailedReset (java.lang.String uid, int i_workspaceID, java.lang.String hints)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckinFailedReset(uid, i_workspaceID, hints);
    } // CRB_WorkspaceCheckinFailedReset

    /**
     * Same signature as CRB_ExportItems but forwards to a different delegate method; items.value
     * returns the exported structures.
     */
    public int CRB_ExportItemsByNamePattern (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ExportItemsByNamePattern(uid, type, selectionDef, items);
    } // CRB_ExportItemsByNamePattern

    /**
     * TableID is an IntHolder, so whatever the delegate stores in TableID.value is the id the
     * client reads; the int return is a separate value.
     */
    public int CRB_CreateTable_new (java.lang.String UID, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new TableInfo, org.omg.CORBA.IntHolder TableID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateTable_new(UID, TableInfo, TableID, attr_AnnotationDetails);
    } // CRB_CreateTable_new

    /**
     * offset.value and data.value go back as the delegate leaves them; the tie keeps no position
     * between calls.
     */
    public int CRB_GetResource (java.lang.String uid, java.lang.String resourceName, org.omg.CORBA.IntHolder offset, com.zaldetra.appdev.server.idl.ResourceBinaryDataHolder data)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetResource(uid, resourceName, offset, data);
    } // CRB_GetResource

    /**
     * folders and checkoutMode are two arrays forwarded separately; the tie compares neither their
     * lengths nor their contents.
     */
    public int CRB_WorkspaceContentAddEx (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceFolderEx[] folders, com.zaldetra.appdev.server.idl.CheckoutMode[] checkoutMode, com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHolder report)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentAddEx(uid, i_workspaceID, folders, checkoutMode, report);
    } // CRB_WorkspaceContentAddEx

    /**
     * Lock owner details come back through two holders, User and UserCode; as in
     * CRB_LockRBC_or_Calendar, the user id is the last argument.
     */
    public int CRB_GetRBC_or_CalLockData (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, org.omg.CORBA.StringHolder User, org.omg.CORBA.IntHolder UserCode, java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetRBC_or_CalLockData(calKey, User, UserCode, UID);
    } // CRB_GetRBC_or_CalLockData

    /**
     * Seven arguments forwarded in order, including notes and cid; entitiesToOverride is passed
     * unchanged whether empty or not.
     */
    public int CRB_WorkspaceCheckInExWithNotes (java.lang.String uid, int i_workspaceID, boolean checkConnectivity, com.zaldetra.appdev.server.idl.ConflictToOverride[] entitiesToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, java.lang.String notes, int cid)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInExWithNotes(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, notes, cid);
    } // CRB_WorkspaceCheckInExWithNotes

    /**
     * The holder type here is nested in ECSCorbaDefDBPackage, unlike most holders in this class;
     * TablesAndJobIDs.value holds the delegate's result.
     */
    public int CRB_LoadJobIDsBySelection (java.lang.String UID, java.lang.String TablesAndJobsFilter, boolean bGetAllRelevantSubTables, com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder TablesAndJobIDs)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LoadJobIDsBySelection(UID, TablesAndJobsFilter, bGetAllRelevantSubTables, TablesAndJobIDs);
    } // CRB_LoadJobIDsBySelection

    /**
     * Four String names come before UserCode and the user id. Source and destination names share a
     * type, so swapping them in this forward would compile without error.
     */
    public int CRB_CopyDefCal (java.lang.String SrcCtmName, java.lang.String SrcCalName, java.lang.String DstCtmName, java.lang.String DstCalName, int UserCode, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CopyDefCal(SrcCtmName, SrcCalName, DstCtmName, DstCalName, UserCode, UID, attr_AnnotationDetails);
    } // CRB_CopyDefCal

    /**
     * fid, jobsFilter and the fieldsSeq array reach the delegate unchanged, along with the
     * sub-folder flag.
     */
    public int CRB_GetFolderJobsBySelection (java.lang.String uid, int fid, com.zaldetra.appdev.server.idl.CrbSelectionDefData jobsFilter, java.lang.String[] fieldsSeq, boolean getAllRelevantSubFolders, com.zaldetra.appdev.server.idl.ProtoMsgHolder jobs)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFolderJobsBySelection(uid, fid, jobsFilter, fieldsSeq, getAllRelevantSubFolders, jobs);
    } // CRB_GetFolderJobsBySelection

    /**
     * Returns a boolean rather than an int status; the value is the delegate's, passed back
     * without change.
     */
    public boolean CRB_WorkspaceCancelCheckIn (java.lang.String uid, int i_workspaceID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCancelCheckIn(uid, i_workspaceID);
    } // CRB_WorkspaceCancelCheckIn

    /**
     * Forwards the workspace id and cid; nothing but the int result and exceptions comes back
     * through this operation.
     */
    public int CRB_WorkspaceCheckInConflicts (java.lang.String uid, int i_workspaceID, int cid)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInConflicts(uid, i_workspaceID, cid);
    } // CRB_WorkspaceCheckInConflicts

    /**
     * folder.value receives whatever the delegate produces for fid; the tie does not look inside
     * it.
     */
    public int CRB_GetFolderData (java.lang.String uid, int fid, com.zaldetra.appdev.server.idl.ProtoMsgHolder folder)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetFolderData(uid, fid, folder);
    } // CRB_GetFolderData

    /**
     * calKey is a plain in argument, while cal.value carries the details back to the client.
     */
    public int CRB_GetRBC_or_CalDetailes (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder cal)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetRBC_or_CalDetailes(UID, calKey, cal);
    } // CRB_GetRBC_or_CalDetailes

    /**
     * The folder arrives as a byte array and is forwarded without parsing; any size or format
     * check is up to the delegate.
     */
    public int CRB_UpdateFolderInternalData (java.lang.String uid, int fid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderInternalData(uid, fid, folder, annotationDetails);
    } // CRB_UpdateFolderInternalData

    /**
     * Both info and data are holders, and the delegate alone fills them.
     */
    public int CRB_DefinitionItemByName (java.lang.String uid, java.lang.String type, java.lang.String name, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemByName(uid, type, name, info, data);
    } // CRB_DefinitionItemByName

    /**
     * Void operation: results flow only through infos.value, and failure can surface only as one
     * of the two declared exceptions or an unchecked exception.
     */
    public void CRB_GetDefinitionItems (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder infos)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        _delegate.CRB_GetDefinitionItems(uid, type, infos);
    } // CRB_GetDefinitionItems

    /**
     * Declares DB_CONNECTION_ERROR together with USER_NOT_AUTHORIZED and USER_NOT_FOUND; each
     * propagates unchanged from the delegate.
     */
    public int CRB_GetServiceRuleById (java.lang.String userId, int ruleId, com.zaldetra.appdev.server.idl.CrbServiceRuleHolder serviceDefRule)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetServiceRuleById(userId, ruleId, serviceDefRule);
    } // CRB_GetServiceRuleById

    /**
     * getFilter and getParameters are forwarded as flags; the tie does not trim def.value
     * according to them.
     */
    public int CRB_GetSelfServiceDefByName (java.lang.String userId, java.lang.String serviceName, boolean getFilter, boolean getParameters, com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder def)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetSelfServiceDefByName(userId, serviceName, getFilter, getParameters, def);
    } // CRB_GetSelfServiceDefByName

    /**
     * Returns the delegate's boolean; a false result is not turned into an exception here.
     */
    public boolean CRB_WorkspaceDelete (java.lang.String UId, int i_workspaceID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceDelete(UId, i_workspaceID);
    } // CRB_WorkspaceDelete

    /**
     * overwrite is passed through; existedItemNames.value carries back whatever names the delegate
     * reports.
     */
    public int CRB_ImportItems (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.DefinitionItemStruct[] items, boolean overwrite, com.zaldetra.appdev.server.idl.stringSeqHolder existedItemNames)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ImportItems(uid, type, items, overwrite, existedItemNames);
    } // CRB_ImportItems

    /**
     * Only the user id and calendar key are passed; the tie holds no checkout record of its own.
     */
    public int CRB_UndoCheckOutRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UndoCheckOutRBC_or_Cal(UID, calKey);
    } // CRB_UndoCheckOutRBC_or_Cal

    /**
     * strDateAndTimeToQuery is forwarded as a string without date parsing; strErrorMsg.value lets
     * the delegate send text back alongside the int result.
     */
    public int CRB_GetDefPBSnapOnDateBySelection (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbSelectionDefData strTablesAndJobsSelDef, java.lang.String strDateAndTimeToQuery, java.lang.String[] seqDBFields, com.zaldetra.appdev.server.idl.TodayJobStatus[] seqRequiredStatus, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqTablesAndDBJobsStatus, org.omg.CORBA.StringHolder strErrorMsg)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetDefPBSnapOnDateBySelection(UID, strTablesAndJobsSelDef, strDateAndTimeToQuery, seqDBFields, seqRequiredStatus, seqTablesAndDBJobsStatus, strErrorMsg);
    } // CRB_GetDefPBSnapOnDateBySelection

    /**
     * Counterpart of CRB_WorkspaceContentAddEx that uses WorkspaceFolder and
     * CheckoutRecordSeqHolder instead of the Ex types; each forwards to its own delegate method.
     */
    public int CRB_WorkspaceContentAdd (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceFolder[] folders, com.zaldetra.appdev.server.idl.CheckoutMode[] checkoutMode, com.zaldetra.appdev.server.idl.CheckoutRecordSeqHolder report)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentAdd(uid, i_workspaceID, folders, checkoutMode, report);
    } // CRB_WorkspaceContentAdd

    /**
     * foldersToOverride is an array of FolderUpdateTime, whereas the Ex check-in variants take
     * ConflictToOverride; each type stays with its own delegate method.
     */
    public int CRB_WorkspaceCheckIn (java.lang.String uid, int i_workspaceID, boolean checkConnectivity, com.zaldetra.appdev.server.idl.FolderUpdateTime[] foldersToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, int cid)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckIn(uid, i_workspaceID, checkConnectivity, foldersToOverride, annotationDetails, cid);
    } // CRB_WorkspaceCheckIn

    /**
     * info is a holder but data is a plain byte array, so the delegate can send info back while
     * data travels only to it.
     */
    public int CRB_DefinitionItemCreate (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemCreate(uid, type, info, data, annotationDetails);
    } // CRB_DefinitionItemCreate

    /**
     * The table id comes first and the user id fifth of six, another order that must match the
     * operations interface exactly.
     */
    public int CRB_UnlockDefTable (int TableID, java.lang.String LockingUserName, int UserCode, boolean isExplicitRequest, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UnlockDefTable(TableID, LockingUserName, UserCode, isExplicitRequest, UID, attr_AnnotationDetails);
    } // CRB_UnlockDefTable

    /**
     * globalCalendarId.value carries back an int set by the delegate. cal is not a holder, so
     * changes the delegate makes to it do not reach a remote client.
     */
    public int CRB_ConvertToGlobalCheckedOutRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails cal, org.omg.CORBA.IntHolder globalCalendarId)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ConvertToGlobalCheckedOutRBC_or_Cal(UID, cal, globalCalendarId);
    } // CRB_ConvertToGlobalCheckedOutRBC_or_Cal

    /**
     * serviceDefRule is a plain in argument and cannot carry data back; annotationDetails is the
     * holder the delegate may update.
     */
    public int CRB_UpdateServiceRule (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbServiceRule serviceDefRule, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateServiceRule(userId, serviceDefRule, annotationDetails);
    } // CRB_UpdateServiceRule

    /**
     * Returns the delegate's String array directly as the reply; the tie adds no sorting or
     * de-duplication.
     */
    public java.lang.String[] CRB_GetCTMNamesVector (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetCTMNamesVector(UID);
    } // CRB_GetCTMNamesVector

    /**
     * count.value is the delegate's count; the int return is a separate value.
     */
    public int CRB_GetJobInFolderCount (java.lang.String uid, int fid, org.omg.CORBA.IntHolder count)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetJobInFolderCount(uid, fid, count);
    } // CRB_GetJobInFolderCount

    /**
     * foldersToUpdate is forwarded unchanged; unlike CRB_WorkspaceContentUpdateEx, no
     * original-jobs holder comes back.
     */
    public int CRB_WorkspaceContentUpdate (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceFolder[] foldersToUpdate)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentUpdate(uid, i_workspaceID, foldersToUpdate);
    } // CRB_WorkspaceContentUpdate

    /**
     * The user id is last, after the version id array; PBJobSeq.value carries back what the
     * delegate loads.
     */
    public int CRB_LoadPBJobHistoryVersions (int TableID, int JobID, int[] VerIDSeq, com.zaldetra.appdev.server.idl.ProtoMsgHolder PBJobSeq, java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LoadPBJobHistoryVersions(TableID, JobID, VerIDSeq, PBJobSeq, UID);
    } // CRB_LoadPBJobHistoryVersions

    /**
     * RecordsLimit is forwarded without clamping, so zero or negative values reach the delegate as
     * given.
     */
    public int CRB_GetDefValuesListWithFolderAuth (java.lang.String CTMName, java.lang.String DBTableName, java.lang.String DBColumnName, com.zaldetra.appdev.server.idl.stringSeqHolder ValuesList, int RecordsLimit, java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetDefValuesListWithFolderAuth(CTMName, DBTableName, DBColumnName, ValuesList, RecordsLimit, UID);
    } // CRB_GetDefValuesListWithFolderAuth

    /**
     * uid and userName are both strings, so their order in the forward must not be swapped; the
     * compiler would not catch it.
     */
    public int CRB_WorkspaceAssignOwnership (java.lang.String uid, int i_workspaceID, java.lang.String userName)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceAssignOwnership(uid, i_workspaceID, userName);
    } // CRB_WorkspaceAssignOwnership

    /**
     * cb is an int forwarded as is; the tie registers no callback of its own.
     */
    public int CRB_CheckInRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, int cb, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CheckInRBC_or_Cal(UID, calKey, cb, AnnotationDetails);
    } // CRB_CheckInRBC_or_Cal

    /**
     * bShouldLockTbl is only forwarded; any lock taken is held by the delegate and not recorded in
     * the tie.
     */
    public int CRB_GetTableData (java.lang.String UID, int TableID, boolean bShouldLockTbl, int UserCode, com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHolder TableInfo)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetTableData(UID, TableID, bShouldLockTbl, UserCode, TableInfo);
    } // CRB_GetTableData

    /**
     * Eight arguments, including ForceUpload, the table identifier and both a job name and a job
     * id, forwarded in the order the operations interface declares.
     */
    public int CRB_UploadAndOrderForce800ByJobId (java.lang.String UID, int callbackId, boolean ForceUpload, com.zaldetra.appdev.server.idl.TableIdentifierParams table, java.lang.String sJobOrMemName, int nJobId, com.zaldetra.appdev.server.idl.OrderForce800Params params, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UploadAndOrderForce800ByJobId(UID, callbackId, ForceUpload, table, sJobOrMemName, nJobId, params, attr_AnnotationDetails);
    } // CRB_UploadAndOrderForce800ByJobId

    /**
     * No filter argument: the delegate alone decides what goes into serviceDefRules.value.
     */
    public int CRB_GelAllServiceRules (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbServiceRuleSeqHolder serviceDefRules)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GelAllServiceRules(userId, serviceDefRules);
    } // CRB_GelAllServiceRules

    /**
     * serviceId is passed to the delegate without checking that it is positive.
     */
    public int CRB_DeleteSelfServiceDef (java.lang.String userId, int serviceId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteSelfServiceDef(userId, serviceId, annotationDetails);
    } // CRB_DeleteSelfServiceDef

    /**
     * Same shape as CRB_GetSelfServiceDefs but routed to a different delegate method; howMany is
     * not bounded here.
     */
    public boolean CRB_GetOrderableSelfServiceDefs (java.lang.String userId, java.lang.String sortColumn, boolean getFilters, boolean getParameters, int howMany, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder services, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder servicesIter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetOrderableSelfServiceDefs(userId, sortColumn, getFilters, getParameters, howMany, services, servicesIter);
    } // CRB_GetOrderableSelfServiceDefs

    /**
     * LockingUserName and UID are both strings with two arguments between them; the forward keeps
     * the interface's exact order.
     */
    public int CRB_UnlockRBC_or_Calendar (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, java.lang.String LockingUserName, int UserCode, boolean isExplicitRequest, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UnlockRBC_or_Calendar(calKey, LockingUserName, UserCode, isExplicitRequest, UID, attr_AnnotationDetails);
    } // CRB_UnlockRBC_or_Calendar

    /**
     * wsData arrives as raw bytes; newWorkspaceID.value is the id the delegate reports back.
     */
    public int CRB_WorkspaceCreateEx (java.lang.String uid, byte[] wsData, org.omg.CORBA.IntHolder newWorkspaceID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCreateEx(uid, wsData, newWorkspaceID);
    } // CRB_WorkspaceCreateEx

    /**
     * NewCal is an in argument; the client learns the outcome through the int result, the
     * annotation holder and exceptions.
     */
    public int CRB_CheckInNewRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails NewCal, int cb, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CheckInNewRBC_or_Cal(UID, NewCal, cb, AnnotationDetails);
    } // CRB_CheckInNewRBC_or_Cal

    /**
     * theTableInstances.value carries back a sequence produced by the delegate.
     */
    public int CRB_GetTablesFromActiveNet (java.lang.String UID, com.zaldetra.appdev.server.idl.TableIdentifierParams theTable, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder theTableInstances)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetTablesFromActiveNet(UID, theTable, theTableInstances);
    } // CRB_GetTablesFromActiveNet

    /**
     * IDSeq may hold any number of ids, including none, and is forwarded without inspection.
     */
    public int CRB_LoadJobsByID (java.lang.String UID, int TableID, int[] IDSeq, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder DBJobSeq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LoadJobsByID(UID, TableID, IDSeq, DBJobSeq);
    } // CRB_LoadJobsByID

    /**
     * Three results come back: the int, messageIndicateError.value and message.value, all set by
     * the delegate.
     */
    public int CRB_getChangeStatus (java.lang.String uid, int i_workspaceID, org.omg.CORBA.BooleanHolder messageIndicateError, org.omg.CORBA.StringHolder message)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_getChangeStatus(uid, i_workspaceID, messageIndicateError, message);
    } // CRB_getChangeStatus

    /**
     * ruleId is forwarded as an int; a DB_CONNECTION_ERROR from the delegate reaches the client as
     * a user exception.
     */
    public int CRB_DeleteServiceRule (java.lang.String userId, int ruleId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteServiceRule(userId, ruleId, annotationDetails);
    } // CRB_DeleteServiceRule

    /**
     * Any continuation from one call to the next through fromFolderId and leftToRead is handled by
     * the caller and the delegate; the tie stores nothing between calls.
     */
    public int CRB_WorkspaceContentReadEx (java.lang.String uid, int i_workspaceID, int fromFolderId, com.zaldetra.appdev.server.idl.WorkspaceFolderExSeqHolder folders, org.omg.CORBA.IntHolder leftToRead)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentReadEx(uid, i_workspaceID, fromFolderId, folders, leftToRead);
    } // CRB_WorkspaceContentReadEx

    /**
     * forceUpdate is a flag the tie only forwards; def is not a holder, so the definition cannot
     * be returned through it.
     */
    public int CRB_UpdateSelfServiceDef (java.lang.String userId, boolean forceUpdate, com.zaldetra.appdev.server.idl.CrbSelfServiceDef def, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateSelfServiceDef(userId, forceUpdate, def, annotationDetails);
    } // CRB_UpdateSelfServiceDef

    /**
     * Same parameters as CRB_WorkspaceCheckInExWithNotes minus notes; the two forward to different
     * delegate methods.
     */
    public int CRB_WorkspaceCheckInEx (java.lang.String uid, int i_workspaceID, boolean checkConnectivity, com.zaldetra.appdev.server.idl.ConflictToOverride[] entitiesToOverride, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, int cid)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCheckInEx(uid, i_workspaceID, checkConnectivity, entitiesToOverride, annotationDetails, cid);
    } // CRB_WorkspaceCheckInEx

    /**
     * all and folderSelDefFilter are forwarded together; seq.value is the list the delegate
     * builds.
     */
    public boolean CRB_WorkspaceList (java.lang.String uid, boolean all, com.zaldetra.appdev.server.idl.CrbSelectionDefData folderSelDefFilter, com.zaldetra.appdev.server.idl.WorkspaceInfoSeqHolder seq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceList(uid, all, folderSelDefFilter, seq);
    } // CRB_WorkspaceList

    /**
     * bOverrideIfExists is passed through; serviceId.value carries back the int the delegate sets.
     */
    public int CRB_CreateSelfServiceDef (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbSelfServiceDef def, boolean bOverrideIfExists, org.omg.CORBA.IntHolder serviceId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateSelfServiceDef(userId, def, bOverrideIfExists, serviceId, annotationDetails);
    } // CRB_CreateSelfServiceDef

    /**
     * annotationDetails comes before the ruleId holder here, while CRB_CreateSelfServiceDef puts
     * serviceId before annotationDetails; each order must match its interface method.
     */
    public int CRB_CreateServiceRule (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbServiceRule serviceDefRule, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, org.omg.CORBA.IntHolder ruleId)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateServiceRule(userId, serviceDefRule, annotationDetails, ruleId);
    } // CRB_CreateServiceRule

    /**
     * The response comes back as a single string in the holder; the tie neither parses nor
     * validates it.
     */
    public int CRB_GetAllPeriodicStatsDefs (java.lang.String UID, org.omg.CORBA.StringHolder sGetAllPeriodicStatsDefsResponseXml)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetAllPeriodicStatsDefs(UID, sGetAllPeriodicStatsDefsResponseXml);
    } // CRB_GetAllPeriodicStatsDefs

    /**
     * headerOnly is a flag forwarded to the delegate; CalSeq.value holds the returned details.
     */
    public int CRB_GetCalendarsDetailsList (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbSelectionDefData calFilter, boolean headerOnly, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHolder CalSeq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetCalendarsDetailsList(UID, calFilter, headerOnly, CalSeq);
    } // CRB_GetCalendarsDetailsList

    /**
     * Like CRB_DefinitionItemCreate, with an extra overwrite flag between data and
     * annotationDetails.
     */
    public int CRB_DefinitionItemUpdate (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, byte[] data, boolean overwrite, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemUpdate(uid, type, info, data, overwrite, annotationDetails);
    } // CRB_DefinitionItemUpdate

    /**
     * fid, three boolean flags and cid reach the delegate in declared order; the tie acts on none
     * of them.
     */
    public int CRB_DeleteFolder (java.lang.String uid, int fid, boolean force, boolean localDel, boolean remoteDel, int cid, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteFolder(uid, fid, force, localDel, remoteDel, cid, annotationDetails);
    } // CRB_DeleteFolder

    /**
     * Ids to delete come as an int array, while new and updated jobs arrive as raw byte arrays;
     * jobIDAndOrder.value returns the delegate's id and order data.
     */
    public int CRB_UpdateFolderJobs (java.lang.String uid, int fid, int[] delIDSeq, byte[] newJobSeq, byte[] updateJobSeq, boolean relateOnJobID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, com.zaldetra.appdev.server.idl.JobIDAndJobOrderSeqHolder jobIDAndOrder)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderJobs(uid, fid, delIDSeq, newJobSeq, updateJobSeq, relateOnJobID, annotationDetails, jobIDAndOrder);
    } // CRB_UpdateFolderJobs

    /**
     * name and description are forwarded; newWorkspaceID.value is how the delegate's id value
     * reaches the client.
     */
    public int CRB_WorkspaceCreate (java.lang.String uid, java.lang.String name, java.lang.String description, org.omg.CORBA.IntHolder newWorkspaceID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceCreate(uid, name, description, newWorkspaceID);
    } // CRB_WorkspaceCreate

    /**
     * Only two arguments; no annotation holder is passed here.
     */
    public int CRB_SaveCheckedOutRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails cal)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SaveCheckedOutRBC_or_Cal(UID, cal);
    } // CRB_SaveCheckedOutRBC_or_Cal

    /**
     * WsData bytes are forwarded as is; CRB_WorkspaceUpdate takes name and description strings
     * instead.
     */
    public int CRB_WorkspaceUpdateEx (java.lang.String uid, int i_workspaceID, byte[] WsData)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceUpdateEx(uid, i_workspaceID, WsData);
    } // CRB_WorkspaceUpdateEx

    /**
     * cal.value receives the details from the delegate; calKey is an in argument.
     */
    public int CRB_CheckOutRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder cal)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CheckOutRBC_or_Cal(UID, calKey, cal);
    } // CRB_CheckOutRBC_or_Cal

    /**
     * The tie passes only the ids and the annotation holder; any ownership rule is applied by the
     * delegate.
     */
    public int CRB_WorkspaceTakeOwnership (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceTakeOwnership(uid, i_workspaceID, annotationDetails);
    } // CRB_WorkspaceTakeOwnership

    /**
     * CalYear is a string, not an int, and is forwarded without parsing.
     */
    public int CRB_DelCalYear (java.lang.String CTMName, java.lang.String CalName, java.lang.String CalYear, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DelCalYear(CTMName, CalName, CalYear, UID, attr_AnnotationDetails);
    } // CRB_DelCalYear

    /**
     * Nine arguments: ItIsAJobName, RelativeNumber and bDeleteSubTable follow the four name
     * strings, all forwarded in declared order.
     */
    public int CRB_DeleteJob_new (java.lang.String UID, java.lang.String CTMName, java.lang.String TabName, java.lang.String LibName, java.lang.String JobOrMemName, boolean ItIsAJobName, int RelativeNumber, boolean bDeleteSubTable, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteJob_new(UID, CTMName, TabName, LibName, JobOrMemName, ItIsAJobName, RelativeNumber, bDeleteSubTable, AnnotationDetails);
    } // CRB_DeleteJob_new

    /**
     * howMany and the iter holder follow the same pattern as the other iterator-returning calls;
     * the tie creates no iterator objects itself.
     */
    public boolean CRB_GetDefJobAutoEdits (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbSelectionDefData crbFilter, int howMany, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder autoEditRecords, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorHolder iter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetDefJobAutoEdits(userId, crbFilter, howMany, autoEditRecords, iter);
    } // CRB_GetDefJobAutoEdits

    /**
     * fid is the last argument and a holder, so the delegate sets fid.value.
     */
    public int CRB_CreateFolder (java.lang.String uid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, org.omg.CORBA.IntHolder fid)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateFolder(uid, folder, annotationDetails, fid);
    } // CRB_CreateFolder

    /**
     * Same argument list as CRB_UpdateFolderInternalData, forwarded to a different delegate
     * method.
     */
    public int CRB_UpdateFolderData (java.lang.String uid, int fid, byte[] folder, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateFolderData(uid, fid, folder, annotationDetails);
    } // CRB_UpdateFolderData

    /**
     * table, job and params are structured values forwarded with callbackId; the tie neither
     * combines nor checks them.
     */
    public int CRB_OrderForce800 (java.lang.String UID, int callbackId, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params params, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_OrderForce800(UID, callbackId, table, job, params, attr_AnnotationDetails);
    } // CRB_OrderForce800

    /**
     * location uses MatchingLocationEnum from ECSCorbaDefDBPackage; instantiationType is a plain
     * int the tie does not range-check.
     */
    public boolean CRB_GetMatchingJobsInfo (java.lang.String userId, com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnum location, com.zaldetra.appdev.server.idl.CrbSelectionDefData crbFilter, int instantiationType, int howMany, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder jobsInfo, com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorHolder iter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetMatchingJobsInfo(userId, location, crbFilter, instantiationType, howMany, jobsInfo, iter);
    } // CRB_GetMatchingJobsInfo

    /**
     * Name-based counterpart of CRB_GetServiceRuleById; serviceDefRule.value is filled by the
     * delegate.
     */
    public int CRB_GetServiceRuleByName (java.lang.String userId, java.lang.String ruleName, com.zaldetra.appdev.server.idl.CrbServiceRuleHolder serviceDefRule)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetServiceRuleByName(userId, ruleName, serviceDefRule);
    } // CRB_GetServiceRuleByName

    /**
     * wsData.value is filled by the delegate; CRB_WorkspaceGet instead returns a boolean and uses
     * a WorkspaceInfoHolder.
     */
    public int CRB_WorkspaceGetEx (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.ProtoMsgHolder wsData)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceGetEx(uid, i_workspaceID, wsData);
    } // CRB_WorkspaceGetEx

    /**
     * Same parameters as CRB_GetOrderableSelfServiceDefs; each forwards to its own delegate
     * method.
     */
    public boolean CRB_GetSelfServiceDefs (java.lang.String userId, java.lang.String sortColumn, boolean getFilters, boolean getParameters, int howMany, com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder services, com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder servicesIter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetSelfServiceDefs(userId, sortColumn, getFilters, getParameters, howMany, services, servicesIter);
    } // CRB_GetSelfServiceDefs

    /**
     * Like CRB_OrderForce800, with an extra ForceUpload flag after callbackId.
     */
    public int CRB_UploadAndOrderForce800 (java.lang.String UID, int callbackId, boolean ForceUpload, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params params, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UploadAndOrderForce800(UID, callbackId, ForceUpload, table, job, params, attr_AnnotationDetails);
    } // CRB_UploadAndOrderForce800

    /**
     * Extends CRB_WorkspaceSetRequestState with three more holders, message, changeTicketIdUpdated
     * and changeTicketId, all filled by the delegate.
     */
    public int CRB_WorkspaceSetRequestStateEx (java.lang.String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords, org.omg.CORBA.StringHolder message, org.omg.CORBA.BooleanHolder changeTicketIdUpdated, org.omg.CORBA.StringHolder changeTicketId)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceSetRequestStateEx(uid, i_workspaceID, state, requesterNoAccessRecords, message, changeTicketIdUpdated, changeTicketId);
    } // CRB_WorkspaceSetRequestStateEx

    /**
     * Returns the delegate's array unchanged.
     */
    public java.lang.String[] CRB_GetEnabledCTMNamesVector (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetEnabledCTMNamesVector(UID);
    } // CRB_GetEnabledCTMNamesVector

    /**
     * selectionDef is an in argument; items.value carries back the exported structures.
     */
    public int CRB_ExportItems (java.lang.String uid, java.lang.String type, com.zaldetra.appdev.server.idl.CrbSelectionDefData selectionDef, com.zaldetra.appdev.server.idl.DefinitionItemStructsHolder items)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ExportItems(uid, type, selectionDef, items);
    } // CRB_ExportItems

    /**
     * Same parameter list as CRB_GetDefValuesListWithFolderAuth, routed to another delegate
     * method; RecordsLimit is again unchecked.
     */
    public int CRB_GetDBValuesForField (java.lang.String CTMName, java.lang.String DBTableName, java.lang.String DBColumnName, com.zaldetra.appdev.server.idl.stringSeqHolder ValuesList, int RecordsLimit, java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetDBValuesForField(CTMName, DBTableName, DBColumnName, ValuesList, RecordsLimit, UID);
    } // CRB_GetDBValuesForField

    /**
     * The only operation with no throws clause, so no user exception can leave it; failures
     * surface through the int result or an unchecked exception. The user id is the last argument.
     */
    public int CRB_GetObsoleteTablesAndJobsByDate_new (java.lang.String ObsoleteDate, java.lang.String[] FieldsSeq, boolean CheckModifiedTbls, boolean CheckLockedTbls, com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHolder TablesJobsSeq, java.lang.String UID)
    {
        return _delegate.CRB_GetObsoleteTablesAndJobsByDate_new(ObsoleteDate, FieldsSeq, CheckModifiedTbls, CheckLockedTbls, TablesJobsSeq, UID);
    } // CRB_GetObsoleteTablesAndJobsByDate_new

    /**
     * cal is an in argument; only the annotation holder can carry data back besides the int.
     */
    public int CRB_ModifyRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails cal, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_ModifyRBC_or_Cal(UID, cal, attr_AnnotationDetails);
    } // CRB_ModifyRBC_or_Cal

    /**
     * Id-based counterpart of CRB_DefinitionItemByName; info.value and data.value come from the
     * delegate.
     */
    public int CRB_DefinitionItemRead (java.lang.String uid, java.lang.String type, int itemId, com.zaldetra.appdev.server.idl.ProtoMsgHolder info, com.zaldetra.appdev.server.idl.ProtoMsgHolder data)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DefinitionItemRead(uid, type, itemId, info, data);
    } // CRB_DefinitionItemRead

    /**
     * Returns the delegate's boolean; info.value holds what the delegate fills in.
     */
    public boolean CRB_WorkspaceGet (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceInfoHolder info)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceGet(uid, i_workspaceID, info);
    } // CRB_WorkspaceGet

    /**
     * Id-based counterpart of CRB_GetSelfServiceDefByName, with the same two flags.
     */
    public int CRB_GetSelfServiceDefById (java.lang.String userId, int serviceId, boolean getFilter, boolean getParameters, com.zaldetra.appdev.server.idl.CrbSelfServiceDefHolder def)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetSelfServiceDefById(userId, serviceId, getFilter, getParameters, def);
    } // CRB_GetSelfServiceDefById

    /**
     * seqHistTable is forwarded as is; strErrorMsg.value can carry text back next to the int.
     */
    public int CRB_LoadHistPBJobsBySerial (java.lang.String UID, com.zaldetra.appdev.server.idl.CRB_HistTableToQuery[] seqHistTable, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqHistoricFoldersAndDBJobsStatusOnDate, org.omg.CORBA.StringHolder strErrorMsg)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LoadHistPBJobsBySerial(UID, seqHistTable, seqHistoricFoldersAndDBJobsStatusOnDate, strErrorMsg);
    } // CRB_LoadHistPBJobsBySerial

    /**
     * callbackId is forwarded; the tie makes no callback itself.
     */
    public int CRB_DownloadFolder (java.lang.String uid, int fid, int callbackId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DownloadFolder(uid, fid, callbackId, annotationDetails);
    } // CRB_DownloadFolder

    /**
     * Counterpart of CRB_GetAllPeriodicStatsDefs; the tie parses neither the request string here
     * nor the response string there.
     */
    public int CRB_SetAllPeriodicStatsDefs (java.lang.String UID, java.lang.String sSetAllPeriodicStatsDefsRequestXml, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SetAllPeriodicStatsDefs(UID, sSetAllPeriodicStatsDefsRequestXml, attr_AnnotationDetails);
    } // CRB_SetAllPeriodicStatsDefs

    /**
     * Only a user id and a rule name are passed; the int result is the only reply besides
     * exceptions.
     */
    public int CRB_TouchServiceRule (java.lang.String userId, java.lang.String ruleName)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_TouchServiceRule(userId, ruleName);
    } // CRB_TouchServiceRule

    /**
     * typeFilter and stateFilter are int arrays forwarded unchanged; an empty array stays empty
     * and is not replaced by null.
     */
    public int CRB_WorkspaceListEx (java.lang.String uid, int userFilter, com.zaldetra.appdev.server.idl.CrbSelectionDefData folderSelDefFilter, int[] typeFilter, int[] stateFilter, com.zaldetra.appdev.server.idl.ProtoMsgHolder wsList)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceListEx(uid, userFilter, folderSelDefFilter, typeFilter, stateFilter, wsList);
    } // CRB_WorkspaceListEx

    /**
     * foldersOriginalJobs.value returns data that the plain CRB_WorkspaceContentUpdate does not.
     */
    public int CRB_WorkspaceContentUpdateEx (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl.WorkspaceFolderEx[] foldersToUpdate, com.zaldetra.appdev.server.idl.WorkspaceFolderJobsSeqHolder foldersOriginalJobs)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentUpdateEx(uid, i_workspaceID, foldersToUpdate, foldersOriginalJobs);
    } // CRB_WorkspaceContentUpdateEx

    /**
     * Eleven arguments. UserName and UID are separate strings in the first and tenth positions,
     * and the forward keeps them there.
     */
    public int CRB_DeleteTable (java.lang.String UserName, java.lang.String CTMName, java.lang.String Library, int TableID, java.lang.String TableName, boolean Force, boolean LocalDel, boolean RemoteDel, int callbackId, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DeleteTable(UserName, CTMName, Library, TableID, TableName, Force, LocalDel, RemoteDel, callbackId, UID, attr_AnnotationDetails);
    } // CRB_DeleteTable

    /**
     * Non-Ex counterpart of CRB_WorkspaceContentReadEx, using WorkspaceFolderSeqHolder; no paging
     * state is kept here either.
     */
    public int CRB_WorkspaceContentRead (java.lang.String uid, int i_workspaceID, int fromFolderId, com.zaldetra.appdev.server.idl.WorkspaceFolderSeqHolder folders, org.omg.CORBA.IntHolder leftToRead)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentRead(uid, i_workspaceID, fromFolderId, folders, leftToRead);
    } // CRB_WorkspaceContentRead

    /**
     * cal is forwarded as an in argument; annotation details may come back through the holder.
     */
    public int CRB_CreateRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails cal, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CreateRBC_or_Cal(UID, cal, attr_AnnotationDetails);
    } // CRB_CreateRBC_or_Cal

    /**
     * Force and cb come before the annotation holder and are forwarded in that order.
     */
    public int CRB_UploadRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, boolean Force, int cb, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UploadRBC_or_Cal(UID, calKey, Force, cb, attr_AnnotationDetails);
    } // CRB_UploadRBC_or_Cal

    /**
     * NewJobSeq and UpdatedJobVec are three-dimensional arrays forwarded as plain in arguments;
     * the tie does not compare UpdIDSeq's length with UpdatedJobVec's.
     */
    public int CRB_UpdateTableJobs (int TableID, int[] DelIDSeq, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] NewJobSeq, int[] UpdIDSeq, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] UpdatedJobVec, com.zaldetra.appdev.server.idl.SeqCRB_JobIDAndJobOrderHolder NewJobsDetails, boolean RelateOnJobID, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UpdateTableJobs(TableID, DelIDSeq, NewJobSeq, UpdIDSeq, UpdatedJobVec, NewJobsDetails, RelateOnJobID, UID, attr_AnnotationDetails);
    } // CRB_UpdateTableJobs

    /**
     * UID and UserName are both strings, in the first and third positions; swapping them would
     * still compile.
     */
    public int CRB_DownloadRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey, java.lang.String UserName, int callbackId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DownloadRBC_or_Cal(UID, calKey, UserName, callbackId, attr_AnnotationDetails);
    } // CRB_DownloadRBC_or_Cal

    /**
     * The job is given by name and id rather than a JobIdentifierParams; otherwise this matches
     * CRB_OrderForce800.
     */
    public int CRB_OrderForce800ByJobId (java.lang.String UID, int callbackId, com.zaldetra.appdev.server.idl.TableIdentifierParams table, java.lang.String sJobOrMemName, int nJobId, com.zaldetra.appdev.server.idl.OrderForce800Params params, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_OrderForce800ByJobId(UID, callbackId, table, sJobOrMemName, nJobId, params, attr_AnnotationDetails);
    } // CRB_OrderForce800ByJobId

    /**
     * Returns the delegate's array unchanged; the tie does not filter it.
     */
    public java.lang.String[] CRB_GetActiveCTMNamesVector (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetActiveCTMNamesVector(UID);
    } // CRB_GetActiveCTMNamesVector

    /**
     * Same parameters as CRB_WorkspaceSetRequestState, forwarded to a different delegate method.
     */
    public int CRB_WorkspaceVerifyAuth (java.lang.String uid, int i_workspaceID, int state, com.zaldetra.appdev.server.idl.RequesterNoAccessSeqHolder requesterNoAccessRecords)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceVerifyAuth(uid, i_workspaceID, state, requesterNoAccessRecords);
    } // CRB_WorkspaceVerifyAuth

    /**
     * The folder bytes and userCode are forwarded with srcFolderId; newFolderId.value is set by
     * the delegate.
     */
    public int CRB_CopyDefFolder (java.lang.String uid, int srcFolderId, byte[] folder, int userCode, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails, org.omg.CORBA.IntHolder newFolderId)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CopyDefFolder(uid, srcFolderId, folder, userCode, annotationDetails, newFolderId);
    } // CRB_CopyDefFolder

    /**
     * The user id is sixth of seven arguments; CTMName, Library and TableName are strings in a
     * fixed order.
     */
    public int CRB_UploadSchedTable (java.lang.String CTMName, java.lang.String Library, java.lang.String TableName, boolean Force, int callbackId, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_UploadSchedTable(CTMName, Library, TableName, Force, callbackId, UID, attr_AnnotationDetails);
    } // CRB_UploadSchedTable

    /**
     * TablesFilter and JobsFilter are both strings, so swapping them would compile; the forward
     * keeps them in place.
     */
    public int CRB_LoadTablesBySelection (java.lang.String UID, java.lang.String TablesFilter, java.lang.String JobsFilter, boolean bAllAttrsRequered, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder TableSeq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_LoadTablesBySelection(UID, TablesFilter, JobsFilter, bAllAttrsRequered, TableSeq);
    } // CRB_LoadTablesBySelection

    /**
     * Counterpart of CRB_UploadSchedTable without the Force flag.
     */
    public int CRB_DownloadSchedTable (java.lang.String CTMName, java.lang.String Library, java.lang.String TableName, int callbackId, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_DownloadSchedTable(CTMName, Library, TableName, callbackId, UID, attr_AnnotationDetails);
    } // CRB_DownloadSchedTable

    /**
     * response.value carries a single string produced by the delegate.
     */
    public int CRB_GetTopology (java.lang.String userId, org.omg.CORBA.StringHolder response)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetTopology(userId, response);
    } // CRB_GetTopology

    /**
     * foldersToRemove is an int array forwarded without a duplicate check.
     */
    public int CRB_WorkspaceContentRemove (java.lang.String uid, int i_workspaceID, int[] foldersToRemove)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceContentRemove(uid, i_workspaceID, foldersToRemove);
    } // CRB_WorkspaceContentRemove

    /**
     * NewCal goes to the delegate as an in argument; only the int and exceptions come back.
     */
    public int CRB_CheckOutNewRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails NewCal)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_CheckOutNewRBC_or_Cal(UID, NewCal);
    } // CRB_CheckOutNewRBC_or_Cal

    /**
     * Same parameters as CRB_WorkspaceTakeOwnership, forwarded to a different delegate method.
     */
    public int CRB_WorkspaceTakeRequesterOwnership (java.lang.String uid, int i_workspaceID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder annotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_WorkspaceTakeRequesterOwnership(uid, i_workspaceID, annotationDetails);
    } // CRB_WorkspaceTakeRequesterOwnership

    /**
     * The only operation that declares EMPTY_SERVICE_NAME, a user exception nested in
     * ECSCorbaDefDBPackage; it propagates unchanged like the others.
     */
    public boolean CRB_GetPossibleServices (java.lang.String userId, com.zaldetra.appdev.server.idl.CrbSelectionDefData filter, java.lang.String namePattern, java.lang.String descriptionPattern, java.lang.String[] groupByFields, boolean orderable, boolean addAutoEditsAsParameters, int instantiationType, int howMany, com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHolder services, com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorHolder servicesIter)
        throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetPossibleServices(userId, filter, namePattern, descriptionPattern, groupByFields, orderable, addAutoEditsAsParameters, instantiationType, howMany, services, servicesIter);
    } // CRB_GetPossibleServices

    /**
     * ctmNamesSeq.value is the array the delegate reports.
     */
    public int CRB_GetCtmsThatSupportRbc (java.lang.String sUserId, com.zaldetra.appdev.server.idl.stringSeqHolder ctmNamesSeq)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_GetCtmsThatSupportRbc(sUserId, ctmNamesSeq);
    } // CRB_GetCtmsThatSupportRbc

    /**
     * Pairs with CRB_BeginTransaction only inside the delegate; the tie keeps no record of open
     * transactions, so an end without a begin is passed through as is.
     */
    public int CRB_EndTransaction (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_EndTransaction(UID);
    } // CRB_EndTransaction

    /**
     * Starts nothing in the tie itself; the call and the user id go straight to the delegate.
     */
    public int CRB_BeginTransaction (java.lang.String UID)
        throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_BeginTransaction(UID);
    } // CRB_BeginTransaction

    /**
     * Only the user id and calendar key are passed; ownership state lives in the delegate.
     */
    public int CRB_TakeOwnershipRBC_or_Cal (java.lang.String UID, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields calKey)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_TakeOwnershipRBC_or_Cal(UID, calKey);
    } // CRB_TakeOwnershipRBC_or_Cal

    /**
     * DaysLength is forwarded alongside YearDays without being checked against the string's
     * length.
     */
    public int CRB_SaveCalYear (java.lang.String CTMName, java.lang.String CalName, java.lang.String CalYear, java.lang.String YearDays, int DaysLength, java.lang.String CalDescription, java.lang.String UID, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attr_AnnotationDetails)
        throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    {
        return _delegate.CRB_SaveCalYear(CTMName, CalName, CalYear, YearDays, DaysLength, CalDescription, UID, attr_AnnotationDetails);
    } // CRB_SaveCalYear

} // class ECSCorbaDefDBPOATie
