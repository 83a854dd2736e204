/*
 * Declares the remote operations for definition tables, jobs, calendars, self-service definitions
 * and service rules, on top of those inherited from EMCorbaJobsDefinitionOperations. Following the
 * Java CORBA mapping, plain arguments are inputs, and each extra result comes back through a
 * caller-created Holder whose value field the call sets. Most methods return an int and take the
 * database name first. All but CRB_GetObsoleteTablesAndJobsByDate_new declare USER_NOT_FOUND, so
 * that one can fail only with CORBA system exceptions; CRB_GetPossibleServices alone also declares
 * EMPTY_SERVICE_NAME. Many changing calls take a lock id and a force flag next to the object's
 * key.
 */
package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ECSCorbaDefDBOperations  extends com.zaldetra.appdev.server.idl.EMCorbaJobsDefinitionOperations
{
  /**
   * The loaded tables arrive only in seqOutputDefs.value; the int return and that holder are the
   * only outputs.
   */
  public int CRB_LoadTablesBySelection (String sCompDbName, String sCtmName, String sFolder, boolean bByRecurse, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder seqOutputDefs) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Begin, end and rollback each take only the database name, and end and rollback receive nothing
   * from begin's result, so the open transaction must be tracked by the implementation itself.
   */
  public int CRB_BeginTransaction (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  public int CRB_EndTransaction (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Has the same signature as CRB_EndTransaction, so the caller picks the outcome only by which of
   * the two it calls.
   */
  public int CRB_RollbackTransaction (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes the table id, its lock id, a force flag and a free-text comment; the affected table's
   * attributes come back in pUnlockedObjAttr.
   */
  public int CRB_UnlockDefTable (int iDefTableId, String sCompDbName, int iLockId, boolean bForce, String sUnlockComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUnlockedObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The years to return are chosen by the sYearsPattern string; the details come back as a
   * sequence in seqYearDetails.
   */
  public int CRB_GetCalYearsDetailes (String sCompDbName, String sCtm, String sCalName, String sYearsPattern, com.zaldetra.appdev.server.idl.CrbCalYearDetailsSeqHolder seqYearDetails) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The year is named by string, not by number; the removed year's attributes come back through
   * pDelObjAttr.
   */
  public int CRB_DelCalYear (String sCompDbName, String sCtm, String sCalName, String sCalYearName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDelObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes the year's data as a string plus a separate int size, both chosen by the caller; the
   * saved year's attributes come back in pCalYearAttr.
   */
  public int CRB_SaveCalYear (String sCompDbName, String sCtm, String sCalName, String sYear, int iSizeOfYearData, String sYearData, String sComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCalYearAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes no filter beyond the database name; the matching names come back as a string sequence.
   */
  public int CRB_GetCtmsThatSupportRbc (String sCompDbName, com.zaldetra.appdev.server.idl.stringSeqHolder seqCtmsNames) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ------ functions for manipulation on RBC or calendar ------
  public int CRB_LockRBC_or_Calendar (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, int iLockType, boolean bForce, String sComment) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The lock call just above takes no separate database name, but this unlock does. It also takes
   * the lock id, a force flag and a comment, and returns the unlocked object's attributes.
   */
  public int CRB_UnlockRBC_or_Calendar (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, String sCompDbName, int iLockId, boolean bForce, String sUnlockComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUnlockedObjAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Breaks the usual order: the key comes first and sCompDbName last. The locking user and a lock
   * key come back through the two holders.
   */
  public int CRB_GetRBC_or_CalLockData (com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, StringHolder sUserLockedCal, IntHolder iLockKey, String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Has the same arguments as CRB_ModifyRBC_or_Cal below; only the method called differs, and the
   * new object's attributes return in pNewCalAttr.
   */
  public int CRB_CreateRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pNewCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The attributes returned in pModifiedCalAttr are the ones this call reports for the changed
   * object.
   */
  public int CRB_ModifyRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pModifiedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Key fields in; the full details object comes back through the holder.
   */
  public int CRB_GetRBC_or_CalDetailes (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Selects by a CrbSelectionDefData plus the bByRecurse flag and returns a sequence of detail
   * objects.
   */
  public int CRB_GetCalendarsDetailsList (String sCompDbName, com.zaldetra.appdev.server.idl.CrbSelectionDefData crbSelection, boolean bByRecurse, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHolder seqRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes the full details object and returns only the int, with no attribute holder.
   */
  public int CRB_SaveCheckedOutRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Key fields in; the checked-out details come back through rbcCalToCheckout.
   */
  public int CRB_CheckOutRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHolder rbcCalToCheckout) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Unlike CRB_CheckOutRBC_or_Cal, takes a complete details object rather than key fields.
   */
  public int CRB_CheckOutNewRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Needs only the key fields; nothing besides the int is returned.
   */
  public int CRB_UndoCheckOutRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The id assigned to the converted object comes back in iGlobalRbcOrCalId.value.
   */
  public int CRB_ConvertToGlobalCheckedOutRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, IntHolder iGlobalRbcOrCalId) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Same arguments as the undo-checkout call: database name and key fields only.
   */
  public int CRB_TakeOwnershipRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Needs the key and a lock id; the checked-in object's attributes return in pCheckedInAttr.
   */
  public int CRB_CheckInRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCheckedInAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes a whole details object where CRB_CheckInRBC_or_Cal takes key fields; the lock id and the
   * output holder are the same.
   */
  public int CRB_CheckInNewRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetails crbRbcOrCalData, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCheckedInAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * bForce comes before iLockId here, while CRB_DownloadRBC_or_Cal takes a version string in that
   * place.
   */
  public int CRB_UploadRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, boolean bForce, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pUploadedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * sExpectedCoreVer is passed as a string beside the key and lock id; the downloaded object's
   * attributes return in the holder.
   */
  public int CRB_DownloadRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, String sExpectedCoreVer, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDownloadedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Has three adjacent booleans before the lock id; being positional, swapping bForce,
   * bDelCalTables or bDelCheckedOutTables still compiles, so check the order at each call site.
   */
  public int CRB_DelRBC_or_Cal (String sCompDbName, com.zaldetra.appdev.server.idl.CrbCalendarKeyFields crbKeyFields, boolean bForce, boolean bDelCalTables, boolean bDelCheckedOutTables, int iLockId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ------ functions for manipulation on tables ------
  public int CRB_UpdateTableData_new (String sCompDbName, int iTableId, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new rec, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pTableAttrForUndo) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * bLoadRelatedJobs and iTableLockId travel with the table id; the table's fields come back in
   * defTable.
   */
  public int CRB_GetTableData (String sCompDbName, int iTableId, boolean bLoadRelatedJobs, int iTableLockId, com.zaldetra.appdev.server.idl.CRB_DefTableFields_newHolder defTable) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Returns two things: the new id in iTableId.value and the created table's attributes in
   * pTableIdFields.
   */
  public int CRB_CreateTable_new (String sCompDbName, com.zaldetra.appdev.server.idl.CRB_DefTableFields_new newTable, IntHolder iTableId, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pTableIdFields) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Starts with sOwner instead of the database name and has three booleans in a row followed by
   * the lock id, so argument order needs care.
   */
  public int CRB_DeleteTable (String sOwner, String sCompDbName, String sCtmName, int iTableId, String s2Lock, boolean bAutoCompleteDelete, boolean bDelSubmitTable, boolean bForce, int iTableLockId, String sDelTableComment, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedTableAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Same signature as CRB_GetDefValuesListWithFolderAuth below; the callee receives iMaxValues and
   * sSearchPattern after the output holder.
   */
  public int CRB_GetDBValuesForField (String sCompDbName, String sCtm, String sFieldName, com.zaldetra.appdev.server.idl.stringSeqHolder seqValues, int iMaxValues, String sSearchPattern) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Differs from CRB_GetDBValuesForField only by method name; the arguments and output holder
   * match exactly.
   */
  public int CRB_GetDefValuesListWithFolderAuth (String sCompDbName, String sCtm, String sFieldName, com.zaldetra.appdev.server.idl.stringSeqHolder seqValues, int iMaxValues, String sSearchPattern) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Job ids are passed as a plain int array; the loaded jobs come back as a sequence in jobs.
   */
  public int CRB_LoadJobsByID (String sCompDbName, int iTableId, int[] vJobIds, com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder jobs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes no database name. Modified and new jobs each come as an id array plus a
   * three-dimensional array of attribute holders, and job orders travel in a holder.
   */
  public int CRB_UpdateTableJobs (int iTableId, int[] vModifiedJobIds, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] vModifiedJobAttr, int[] vNewJobIds, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder[][][] vNewJobAttr, com.zaldetra.appdev.server.idl.SeqCRB_JobIDAndJobOrderHolder orders, boolean bCheckJobsAlreadyExists, String sTableUploader, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pCrbTable) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes no table id; the table is named through the owner, database and control strings, and
   * bForceUpload and iTableLockId are also passed.
   */
  public int CRB_UploadSchedTable (String sOwner, String sCompDbName, String sCtmName, boolean bForceUpload, int iTableLockId, String s2DB, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pSchedTableUploaded) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The first argument is sPrevOwner, and the table id comes after the control name.
   */
  public int CRB_DownloadSchedTable (String sPrevOwner, String sCompDbName, String sCtmName, int iTableId, String s2Lock, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pSchedTableDwned) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Picks the job through a JobIdentifierParams struct; the reply attributes come back in
   * pApReply.
   */
  public int CRB_OrderForce800 (String sCompDbName, int iServerIndexOnAp, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Like CRB_OrderForce800, but the job is given as a serial string plus a counter instead of a
   * struct.
   */
  public int CRB_OrderForce800ByJobId (String sCompDbName, int iServerIndexOnAp, com.zaldetra.appdev.server.idl.TableIdentifierParams table, String sJobSerial, int iJobSchedCounter, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes no database name and adds a force flag; otherwise its arguments match CRB_OrderForce800
   * after the server index.
   */
  public int CRB_UploadAndOrderForce800 (String sOwner, int iServerIndexOnAp, boolean bForceInCaseAnotherLocked, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.JobIdentifierParams job, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The by-serial form of CRB_UploadAndOrderForce800, using sJobSerial and iJobSchedCounter in
   * place of the job struct.
   */
  public int CRB_UploadAndOrderForce800ByJobId (String sOwner, int iServerIndexOnAp, boolean bForceInCaseAnotherLocked, com.zaldetra.appdev.server.idl.TableIdentifierParams table, String sJobSerial, int iJobSchedCounter, com.zaldetra.appdev.server.idl.OrderForce800Params ordForceParams, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pApReply) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The tables come back as a sequence of attribute holders rather than a typed table sequence.
   */
  public int CRB_GetTablesFromActiveNet (String sCompDbName, com.zaldetra.appdev.server.idl.TableIdentifierParams table, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder seqTables) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Returns the names directly as a String array instead of through a holder, as do the two
   * methods after it.
   */
  public String[] CRB_GetActiveCTMNamesVector (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Same shape as CRB_GetActiveCTMNamesVector; only the method called sets which names are
   * returned.
   */
  public String[] CRB_GetEnabledCTMNamesVector (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Has no filter argument beyond the database name.
   */
  public String[] CRB_GetCTMNamesVector (String sCompDbName) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The job is named by a path of four strings: control, folder, table and job. bAddToUndoBuf and
   * bCascade sit on either side of the lock id.
   */
  public int CRB_DeleteJob_new (String sCompDbName, String sCtm, String sFolder, String sTable, String sJob, boolean bAddToUndoBuf, int iTableLockId, boolean bCascade, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDeletedJobAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;



  /**
   * Source and target calendars are named strings within one control; sMakeStr and the lock id are
   * passed through, and the new calendar's attributes return.
   */
  public int CRB_CopyDefCal (String sCompDbName, String sCtmName, String sFromCalName, String sToCalName, int iLockId, String sMakeStr, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pNewCalAttr) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * The definitions come back as one text buffer in sDefsBuf.value; CRB_SetAllPeriodicStatsDefs
   * below takes the same kind of buffer as a plain string.
   */
  public int CRB_GetAllPeriodicStatsDefs (String sOwner, StringHolder sDefsBuf) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Still requires an attribute holder, pDummy, beside the owner and the buffer.
   */
  public int CRB_SetAllPeriodicStatsDefs (String sOwner, String sDefsBuf, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pDummy) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    // ****** history set functions *********
  public int CRB_GetObsoleteTablesAndJobsByDate_new (String sOwner, String[] v2SearchCtms, boolean bByOrigOrDueInDate, boolean bLockTablesRead, com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHolder seqTablesJobs, String sSearchDate);

  /**
   * Its result holder type comes from the ECSCorbaDefDBPackage package rather than this one.
   */
  public int CRB_LoadJobIDsBySelection (String sCompDbName, String sCtmName, boolean bByRecurse, SeqDefTableAndJobIds_newHolder pSeqDefTblAndJobId) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Returns two results in separate holders, the deleted tables and their ids, while the options
   * arrive as a holder too.
   */
  public int CRB_DeleteJobsBySelection (String sCompDbName, String sCtmName, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder pOptions, com.zaldetra.appdev.server.idl.CRB_DefTableSeq_newHolder seqDeletedTables, com.zaldetra.appdev.server.idl.SequenceOfLongHolder seqDeletedTablesIds) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * v2UserAttrs is passed as a string array; the versions come back as a sequence of attribute
   * holders.
   */
  public int CRB_DynamicLoadJobVersionsHistory (String sCompDbName, int iTableId, int iJobId, String[] v2UserAttrs, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder seqAttrHolder) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Takes no database name; the versions come back as bytes in a ProtoMsgHolder, and sReserved is
   * passed as a trailing string.
   */
  public int CRB_LoadPBJobHistoryVersions (int iParentTableId, int iJobId, int[] vOuterVerNums, ProtoMsgHolder pMsgBytes, String sReserved) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;


    // --- methods for periodic statistics query -----------------------------------
  public int CRB_GetDefPBSnapOnDateBySelection (String sCompDbName, CrbSelectionDefData selection, String sSnapOnDate, String[] v2Ctms, TodayJobStatus[] vStatuses, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqFoldersAndJobs, StringHolder sStatsSerial) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

  /**
   * Like CRB_GetDefPBSnapOnDateBySelection above, returns a serial string in sStatsSerial beside
   * the folder-and-job sequence.
   */
  public int CRB_LoadHistPBJobsBySerial (String sCompDbName, CRB_HistTableToQuery[] vTable2Query, com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHolder seqFoldersAndJobs, StringHolder sStatsSerial) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    //--- ctm self-service definitions methods ----------------------------------------------
    boolean CRB_GetSelfServiceDefs (
        String sCompDbName, 
        String sFolderName, 
        boolean bByRecurse, 
        boolean bGetData,                                                                // get also local table definition fields
        int maxReturnedDefs,
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, 
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Has no public modifier, but interface methods are public anyway. Adds sFilter to the
     * arguments of CRB_GetSelfServiceDefs and returns a boolean, a batch sequence and an iterator
     * holder.
     */
    boolean CRB_GetSelfServiceDefsByFilter (
        String sCompDbName, 
        String sFolderName, 
        String sFilter, 
        boolean bByRecurse, 
        boolean bGetData,                                                                // get also local table definition fields
        int maxReturnedDefs,
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, 
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Same arguments and outputs as CRB_GetSelfServiceDefs; only the method called differs.
     */
    boolean CRB_GetOrderableSelfServiceDefs (
        String sCompDbName, 
        String sFolderName, 
        boolean bByRecurse, 
        boolean bGetData,                                                                // get also local table definition fields
        int maxReturnedDefs,
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefSeqHolder seqCrbSelfSrvDefListHolder, 
        com.zaldetra.appdev.server.idl.CrbSelfServiceDefIteratorHolder ctmSelfSrvIterHolder
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;


    /**
     * Looks up by numeric id; bLockForWrite is passed along with the data flag, and the result
     * comes back in the holder.
     */
    int CRB_GetSelfServiceDefById (
        String sCompDbName, 
        int selfSrvDefId, 
        boolean bGetData,                                                                // get also local table definitions 
        boolean bLockForWrite,
        CrbSelfServiceDefHolder pSelfSrvDefHolder
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * The by-name form of CRB_GetSelfServiceDefById, with the same flags and output holder.
     */
    int CRB_GetSelfServiceDefByName (
        String sCompDbName, 
        String sSelfSrvDefName, 
        boolean bGetData,                                                                // get also local table definitions 
        boolean bLockForWrite,
        CrbSelfServiceDefHolder pSelfSrvDefHolder
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * The new id comes back in iCreatedSelfSrvDefId.value and the created definition's attributes
     * in createdSelfSrvDefAttr.
     */
    int CRB_CreateSelfServiceDef (
        String sCompDbName, 
        CrbSelfServiceDef newSelfSrvDefData, 
        boolean bFailIfDataExists, 
        IntHolder iCreatedSelfSrvDefId, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder createdSelfSrvDefAttr
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Unlike create, the fail flag comes before the definition; the earlier attributes come back
     * in oSelfSrvDefAttrPrev.
     */
    int CRB_UpdateSelfServiceDef (
        String sCompDbName, 
        boolean bFailIfNotExists, 
        CrbSelfServiceDef selfSrvDefToBeUpdated, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder oSelfSrvDefAttrPrev
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;


    /**
     * Deletes by numeric id only; the removed definition's attributes come back through the
     * holder.
     */
    int CRB_DeleteSelfServiceDef (
        String sCompDbName, 
        int selfSrvDefId, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder selfSrvDefAttrDeleted
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    //--- end  ctm self-service definitions methods ----------------------------------------------

    //--------------- Service guaranty methods -------------------------------------------

    public boolean CRB_GetPossibleServices (
        String sCompDbName,
        CrbSelectionDefData dataSelection,
        String sSelfSrvDefName,
        String sServiceDataId,
        String[] pvServicesNamesPriority,
        boolean bIncludeChildrenFolders, 
        boolean bIncludeHistory,
        int iMaxNumOfPossibleServicesToCalculate, 
        int iMaxNumOfCandidateItemsPerService,

        com.zaldetra.appdev.server.idl.CrbPossibleServiceSeqHolder seqPssbServices,
        com.zaldetra.appdev.server.idl.CrbPossibleServicesIteratorHolder iter
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, EMPTY_SERVICE_NAME, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    ;
    

    // ------ methods for mass production methods -------

    boolean CRB_GetMatchingJobs (
        String sCompDbName,
        CrbSelectionDefData selectionDefData,
        int iMaxJobsToRetriev, 

        com.zaldetra.appdev.server.idl.ECSCorbaDBJobSeqHolder seqMatchingJobs, 

        com.zaldetra.appdev.server.idl.CrbMatchingJobsIteratorHolder pIter
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    ;

    /**
     * Takes a MatchingLocationEnum plus two separate caps, one on matching jobs and one on data
     * read from each job.
     */
    boolean CRB_GetMatchingJobsInfo (
        String sCompDbName,
        MatchingLocationEnum searchContext,
        CrbSelectionDefData selectionDefData,
        int iMaxJobsToRetriev, 
        int iMaxDataToRetrievFromEachMatchingJob,
        com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder infosMatchingJobs, 
        com.zaldetra.appdev.server.idl.CrbMatchingJobsInfoIteratorHolder iterMatchingJobsInfo
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    ;

    /**
     * Returns a boolean, a batch of attribute holders and an iterator holder, like the other batch
     * queries.
     */
    boolean CRB_GetDefJobAutoEdits (
        String sCompDbName,
        CrbSelectionDefData dataSelection,        
        int iMaxJobsToRetriev, 

        com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHolder infosAutoEditsFromSubmitDef, 
        com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderIteratorHolder iterAutoEdits

    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND
    ;

    //service rules methods ------------------------------------------------------------------------------------------------------
    int CRB_CreateServiceRule 
    (
        String sCompDbName, 
        CrbServiceRule newRule, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRule, 
        IntHolder iCreatedServiceRuleId
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Takes the rule's numeric id; the rule comes back in retCrbServiceRule.
     */
    int CRB_GetServiceRuleById 
    (
        String sCompDbName, 
        int iServiceRuleId, 
        com.zaldetra.appdev.server.idl.CrbServiceRuleHolder retCrbServiceRule
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * The by-name twin of CRB_GetServiceRuleById, with the same output holder type.
     */
    int CRB_GetServiceRuleByName 
    (
        String sCompDbName, 
        String strServiceRuleName, 
        CrbServiceRuleHolder retCrbServiceRule
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Takes only the database name and returns every rule in a sequence holder.
     */
    int CRB_GelAllServiceRules 
    (
        String sCompDbName,
        CrbServiceRuleSeqHolder seqRetCrbServiceRules
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * The rule's attributes before the update come back in retCrbServiceRuleAttrPrev.
     */
    int CRB_UpdateServiceRule 
    (
        String sCompDbName,
        CrbServiceRule crbServiceRuleToBeUpdated, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRuleAttrPrev
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Deletes by id; the removed rule's attributes come back through the holder.
     */
    int CRB_DeleteServiceRule 
    (
        String sCompDbName, 
        int iServiceRuleIdToBeDeleted, 
        com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder retCrbServiceRuleAttrDeleted
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    /**
     * Takes a user name and no rule id, and returns only the int.
     */
    int CRB_TouchServiceRule 
    (
        String sCompDbName, 
        String strUserName
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

    //service rules methods >>> end

    int CRB_GetTopology 
    (
        String sCompDbName, 
        StringHolder sTopology
    ) throws com.zaldetra.appdev.server.idl.DB_CONNECTION_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;


    /**
     * Interface fields are implicitly public static final, and this compile-time constant is
     * inlined into the classes that use it, so changing it needs those classes recompiled.
     */
    static final String ApplicationFormDummyAutoEditPrefix = "__APPLICATION FORM__ ~~~ :";

}
