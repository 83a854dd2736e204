/*
 * Declares the operations of the definitions-database interface on top of
 * EMCorbaJobsDefinitionOperations. Most operations take the caller's user name first and return an
 * int or boolean. Their payloads come back through Holder parameters: the caller passes holder
 * instances and reads their value fields after the call. Every operation except
 * CRB_GetObsoleteTablesAndJobsByDate_new declares USER_NOT_FOUND.
 */
package idl;

import idl.ECSCorbaDefDBPackage.EMPTY_SERVICE_NAME;
import idl.ECSCorbaDefDBPackage.MatchingLocationEnum;
import idl.ECSCorbaDefDBPackage.SeqDefTableAndJobIds_newHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface ECSCorbaDefDBOperations extends EMCorbaJobsDefinitionOperations {
    /**
     * The explicit static final is redundant in an interface; the value is a compile-time
     * constant, so code that uses it has it inlined and must be recompiled if it changes.
     */
    static final String ApplicationFormDummyAutoEditPrefix = "__APPLICATION FORM__ ~~~ :";

    /**
     * Loaded tables are returned in the value field of tablesArray, and checkOut is passed in as a
     * plain flag.
     */
    int CRB_LoadTablesBySelection(String userName, String folderName,
                                  String tableName, boolean checkOut, CRB_DefTableSeq_newHolder tablesArray)
            throws USER_NOT_FOUND;

    /**
     * No transaction handle is returned; the only link between begin, end and rollback is the
     * userName argument.
     */
    int CRB_BeginTransaction(String userName) throws USER_NOT_FOUND;

    int CRB_EndTransaction(String userName) throws USER_NOT_FOUND;

    int CRB_RollbackTransaction(String userName) throws USER_NOT_FOUND;

    /**
     * Unlike most operations here, this one takes no user name; the table is named by defType,
     * tableName and tableId, and attributes come back in resultAttr.
     */
    int CRB_UnlockDefTable(int defType,
                           String tableName,
                           int tableId,
                           boolean fromCheckOutFlow,
                           String path,
                           _ECSCorbaAttrHolder resultAttr)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The calendar-year details arrive as a sequence in the cyd holder, apart from the int return
     * value.
     */
    int CRB_GetCalYearsDetailes(String userName, String calName, String folderName,
                                String path, CrbCalYearDetailsSeqHolder cyd)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DelCalYear(String userName, String calName, String folderName,
                       String path, _ECSCorbaAttrHolder returnedAttr)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The new year is a String while oldYear is an int, so the two years are passed in different
     * forms.
     */
    int CRB_SaveCalYear(String userName, String year, String folderName,
                        String path, int oldYear, String creationDate, String modifiedBy,
                        _ECSCorbaAttrHolder res)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetCtmsThatSupportRbc(String userName, stringSeqHolder ctmsNames)
            throws USER_NOT_FOUND;

    /**
     * The lock takes only the key, the type, a flag and a message, with no user name and no result
     * holder; the unlock that follows adds both.
     */
    int CRB_LockRBC_or_Calendar(CrbCalendarKeyFields key,
                                int calType, boolean checkOut, String message)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UnlockRBC_or_Calendar(CrbCalendarKeyFields key, String userName,
                                  int calType, boolean checkOut, String message,
                                  _ECSCorbaAttrHolder res)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * lockOwner and lockType are holders filled by the call. logBuf is a plain String, so it is
     * input only and cannot carry text back.
     */
    int CRB_GetRBC_or_CalLockData(CrbCalendarKeyFields key, StringHolder lockOwner,
                                  IntHolder lockType, String logBuf)
            throws USER_NOT_FOUND;

    /**
     * Create and modify take the same CrbRBC_or_CalDetails request type and both return attributes
     * through an _ECSCorbaAttrHolder.
     */
    int CRB_CreateRBC_or_Cal(String userName, CrbRBC_or_CalDetails req,
                             _ECSCorbaAttrHolder resultAttr)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_ModifyRBC_or_Cal(String userName, CrbRBC_or_CalDetails req,
                             _ECSCorbaAttrHolder result)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The details found for the key are stored in the value field of resp.
     */
    int CRB_GetRBC_or_CalDetailes(String userName, CrbCalendarKeyFields key,
                                  CrbRBC_or_CalDetailsHolder resp)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * typesWanted is passed as a plain flag, and matching details come back as a sequence in
     * respDetSeq.
     */
    int CRB_GetCalendarsDetailsList(String userName, CrbSelectionDefData selection,
                                    boolean typesWanted, CrbRBC_or_CalDetailsSeqHolder respDetSeq)
            throws USER_NOT_FOUND;

    /**
     * Some operations in this group name an existing calendar by a CrbCalendarKeyFields key: check
     * out, undo, take ownership and check in. The others pass full CrbRBC_or_CalDetails: save, the
     * New variants and convert.
     */
    int CRB_SaveCheckedOutRBC_or_Cal(String userName, CrbRBC_or_CalDetails calData)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CheckOutRBC_or_Cal(String userName, CrbCalendarKeyFields key,
                               CrbRBC_or_CalDetailsHolder respData)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CheckOutNewRBC_or_Cal(String userName, CrbRBC_or_CalDetails calData)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UndoCheckOutRBC_or_Cal(String userName, CrbCalendarKeyFields key)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * pendingAddId is an out parameter that receives an int produced by the call.
     */
    int CRB_ConvertToGlobalCheckedOutRBC_or_Cal(String userName,
                                                CrbRBC_or_CalDetails calData,
                                                IntHolder pendingAddId)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_TakeOwnershipRBC_or_Cal(String userName, CrbCalendarKeyFields key)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CheckInRBC_or_Cal(String userName, CrbCalendarKeyFields key, int calType,
                              _ECSCorbaAttrHolder resultAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CheckInNewRBC_or_Cal(String userName, CrbRBC_or_CalDetails calData,
                                 int calType, _ECSCorbaAttrHolder resultAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UploadRBC_or_Cal(String userName, CrbCalendarKeyFields key, boolean checkOnly,
                             int calType, _ECSCorbaAttrHolder attributes)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DownloadRBC_or_Cal(String userName, CrbCalendarKeyFields key, String path,
                               int calType, _ECSCorbaAttrHolder resultAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * checkOut, isShowObject and isCreationStage appear in the same order on CRB_DeleteTable, so
     * both deletes take the same switches.
     */
    int CRB_DelRBC_or_Cal(String userName, CrbCalendarKeyFields key, boolean checkOut,
                          boolean isShowObject, boolean isCreationStage,
                          int calType, _ECSCorbaAttrHolder res)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * oldTableID is passed alongside the new table data. The create operation below instead
     * returns its id through the newTableID holder.
     */
    int CRB_UpdateTableData_new(String userName, int oldTableID, CRB_DefTableFields_new DefTableData,
                                _ECSCorbaAttrHolder s)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetTableData(String userName, int tableId, boolean checkOut,
                         int defType, CRB_DefTableFields_newHolder DefTable)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CreateTable_new(String userName, CRB_DefTableFields_new DefTableData,
                            IntHolder newTableID, _ECSCorbaAttrHolder s)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DeleteTable(String userName, String folderName, String tableName,
                        int tableID, String createDate, boolean checkOut,
                        boolean isShowObject, boolean isCreationStage, int defType,
                        String path, _ECSCorbaAttrHolder resultAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The folder-authorized variant below takes the same arguments in the same order, so a caller
     * can switch between the two without reordering.
     */
    int CRB_GetDBValuesForField(String userName, String field, String folderName,
                                stringSeqHolder valuesList, int maxPossibleNames, String pattern)
            throws USER_NOT_FOUND;

    int CRB_GetDefValuesListWithFolderAuth(String userName, String field,
                                           String folderName, stringSeqHolder valuesList,
                                           int maxPossibleNames, String pattern)
            throws USER_NOT_FOUND;

    /**
     * IDs is a plain input array; the loaded jobs come back as a sequence in jobsSeq.
     */
    int CRB_LoadJobsByID(String userName, int tableID, int IDs[],
                         ECSCorbaDBJobSeqHolder jobsSeq)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Takes no user name. jobsAttr and hierarchyAttr are three-dimensional arrays of holders
     * rather than single holders, so each element has its own value slot. IDs and hierarchyPairs
     * are plain input arrays.
     */
    int CRB_UpdateTableJobs(int currentTableId, int IDs[],
                            _ECSCorbaAttrHolder jobsAttr[][][], int hierarchyPairs[],
                            _ECSCorbaAttrHolder hierarchyAttr[][][],
                            SeqCRB_JobIDAndJobOrderHolder jobsOrderSeq, boolean checkForLocks,
                            String path, _ECSCorbaAttrHolder checkRelease)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UploadSchedTable(String userName, String tableName, String tablePath,
                             boolean checkOnly, int tableId, String tableDate,
                             _ECSCorbaAttrHolder checkRelease)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DownloadSchedTable(String userName, String folderName, String tableName,
                               int tableId, String path, _ECSCorbaAttrHolder result)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The four order-force operations share TableIdentifierParams, OrderForce800Params and an
     * orderingResults holder. The ByJobId variants swap JobIdentifierParams for a String jobId.
     * orderType is an int in CRB_OrderForce800ByJobId but a boolean in both Upload variants.
     */
    int CRB_OrderForce800(String userName, int confirmFlag, TableIdentifierParams tableIdentifier,
                          JobIdentifierParams jobIdentifier, OrderForce800Params orderingParams,
                          _ECSCorbaAttrHolder orderingResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_OrderForce800ByJobId(String userName, int confirmFlag, TableIdentifierParams tableIdentifier,
                                 String jobId, int orderType, OrderForce800Params orderingParams,
                                 _ECSCorbaAttrHolder orderingResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UploadAndOrderForce800(String userName, int confirmFlag, boolean orderType,
                                   TableIdentifierParams tableIdentifier,
                                   JobIdentifierParams jobIdentifier, OrderForce800Params orderingParams,
                                   _ECSCorbaAttrHolder orderingResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UploadAndOrderForce800ByJobId(String userName, int confirmFlag, boolean orderType,
                                          TableIdentifierParams tableIdentifier, String jobId,
                                          int lookBackUnits, OrderForce800Params orderingParams,
                                          _ECSCorbaAttrHolder orderingResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetTablesFromActiveNet(String userName, TableIdentifierParams tableIdentifier,
                                   ECSCorbaAttrHolderSeqHolder activeTablesAttrs)
            throws USER_NOT_FOUND;

    /**
     * These three return the names directly as a String array instead of through a holder, so they
     * have no separate int result.
     */
    String[] CRB_GetActiveCTMNamesVector(String userName)
            throws USER_NOT_FOUND;

    String[] CRB_GetEnabledCTMNamesVector(String userName)
            throws USER_NOT_FOUND;

    String[] CRB_GetCTMNamesVector(String userName)
            throws USER_NOT_FOUND;

    int CRB_DeleteJob_new(String userName, String jobName, String tableName,
                          String folderName, String createDate, boolean checkOut,
                          int defType, boolean isCreationStage,
                          _ECSCorbaAttrHolder resultAttrs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_CopyDefCal(String userName, String newName, String path,
                       String calendarType, int reserved1, String calendarName,
                       _ECSCorbaAttrHolder CopyResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetAllPeriodicStatsDefs(String userName, StringHolder listOfDefs)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_SetAllPeriodicStatsDefs(String userName, String listOfDefs,
                                    _ECSCorbaAttrHolder listResults)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The only operation here with no throws clause.
     */
    int CRB_GetObsoleteTablesAndJobsByDate_new(String unused, String[] foldersArray,
                                               boolean tables, boolean jobs, CRB_TablesJobsSeq_newHolder newSeq,
                                               String dateTime);

    int CRB_LoadJobIDsBySelection(String userName, String folder,
                                  boolean isCreationStage, SeqDefTableAndJobIds_newHolder seq)
            throws USER_NOT_FOUND;

    /**
     * Two out parameters are filled in one call: a table sequence in resultTables and a job-id
     * sequence in resultJobsIDs.
     */
    int CRB_DeleteJobsBySelection(String userName, String folder,
                                  _ECSCorbaAttrHolder commands, CRB_DefTableSeq_newHolder resultTables,
                                  SequenceOfLongHolder resultJobsIDs)
            throws USER_NOT_FOUND;

    int CRB_DynamicLoadJobVersionsHistory(String userName, int jobID, int maxVersions,
                                          String[] fields, ECSCorbaAttrHolderSeqHolder histVersions)
            throws USER_NOT_FOUND;

    /**
     * Takes no user name; serverVer is passed in and the result comes back in a ProtoMsgHolder.
     */
    int CRB_LoadPBJobHistoryVersions(int tableID, int maxVersions, int jobIDs[],
                                     ProtoMsgHolder result, String serverVer)
            throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * foundJobsColection is a plain array and so is input only. Results come back through
     * histFolderWithPbJobs, and invalidReason is a holder for a returned string.
     */
    int CRB_GetDefPBSnapOnDateBySelection(String userName, CrbSelectionDefData selection,
                                          String forDate, String[] folders, TodayJobStatus[] foundJobsColection,
                                          CRB_HistFolderAndPBJobs_seqHolder histFolderWithPbJobs,
                                          StringHolder invalidReason)
            throws USER_NOT_FOUND;

    /**
     * serial is passed as a holder, so the call can hand a value back in it.
     */
    int CRB_LoadHistPBJobsBySerial(String userName, CRB_HistTableToQuery[] tables,
                                   CRB_HistFolderAndPBJobs_seqHolder jobs,
                                   StringHolder serial)
            throws USER_NOT_FOUND;

    /**
     * From here to the end, every operation also declares DB_CONNECTION_ERROR. The three
     * self-service list operations return boolean and fill both a definitions sequence holder and
     * an iterator holder.
     */
    boolean CRB_GetSelfServiceDefs(String s, String folderName,
                                   boolean isEqual, boolean isActive, int maxToGet,
                                   CrbSelfServiceDefSeqHolder defs,
                                   CrbSelfServiceDefIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    boolean CRB_GetSelfServiceDefsByFilter(String userName, String folderName,
                                           String definitionsMask, boolean maskAsPattern, boolean isActive,
                                           int maxToGet, CrbSelfServiceDefSeqHolder definitions,
                                           CrbSelfServiceDefIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    boolean CRB_GetOrderableSelfServiceDefs(String userName, String folderName,
                                            boolean maskAsPattern, boolean isActive,
                                            int maxToGet, CrbSelfServiceDefSeqHolder definitions,
                                            CrbSelfServiceDefIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    /**
     * The by-id and by-name lookups differ only in the key type, an int id or a String name.
     */
    int CRB_GetSelfServiceDefById(String userName, int id,
                                  boolean isEdit, boolean isInternal, CrbSelfServiceDefHolder definition)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetSelfServiceDefByName(String userName, String name,
                                    boolean isEdit, boolean isInternal, CrbSelfServiceDefHolder definition)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The new definition's id is returned in the id holder, and attribute results come back in
     * commands.
     */
    int CRB_CreateSelfServiceDef(String userName, CrbSelfServiceDef definition,
                                 boolean treatAsCopy, IntHolder id,
                                 _ECSCorbaAttrHolder commands)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UpdateSelfServiceDef(String userName, boolean intermediateUpdate,
                                 CrbSelfServiceDef definition, _ECSCorbaAttrHolder commands)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DeleteSelfServiceDef(String userName, int id, _ECSCorbaAttrHolder commands)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The only operation that declares EMPTY_SERVICE_NAME, which is imported from
     * ECSCorbaDefDBPackage.
     */
    boolean CRB_GetPossibleServices(String userName, CrbSelectionDefData tableOptions,
                                    String jobName, String tableName, String[] orderAttrsArray,
                                    boolean isPbSchedTable, boolean increaseLimitTo10,
                                    int favoritesDepth, int runsTo,
                                    CrbPossibleServiceSeqHolder servicesSeq,
                                    CrbPossibleServicesIteratorHolder servicesIterator)
            throws EMPTY_SERVICE_NAME, DB_CONNECTION_ERROR, USER_NOT_FOUND;

    boolean CRB_GetMatchingJobs(String userName, CrbSelectionDefData tableOptions,
                                int amount, ECSCorbaDBJobSeqHolder seqOfActiveJobs,
                                CrbMatchingJobsIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    /**
     * location is a MatchingLocationEnum from ECSCorbaDefDBPackage, so only its enum constants can
     * be passed.
     */
    boolean CRB_GetMatchingJobsInfo(String userName, MatchingLocationEnum location,
                                    CrbSelectionDefData tableOptions, int amount, int filterType,
                                    ECSCorbaAttrHolderSeqHolder seqOfJobAttrs,
                                    CrbMatchingJobsInfoIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    boolean CRB_GetDefJobAutoEdits(String userName, CrbSelectionDefData tableOptions,
                                   int amount, ECSCorbaAttrHolderSeqHolder seqOfJobAttrs,
                                   ECSCorbaAttrHolderIteratorHolder iterator)
            throws DB_CONNECTION_ERROR, USER_NOT_FOUND;

    /**
     * The created rule's id comes back in ruleId, next to the attribute results in commands.
     */
    int CRB_CreateServiceRule(String userName, CrbServiceRule rule,
                              _ECSCorbaAttrHolder commands, IntHolder ruleId)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetServiceRuleById(String userName, int ruleId, CrbServiceRuleHolder rule)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_GetServiceRuleByName(String userName, String ruleName, CrbServiceRuleHolder rule)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Rules come back in one sequence holder, with no filter argument and no iterator, unlike the
     * boolean list operations above.
     */
    int CRB_GelAllServiceRules(String userName, CrbServiceRuleSeqHolder rules)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_UpdateServiceRule(String userName, CrbServiceRule rule, _ECSCorbaAttrHolder commands)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    int CRB_DeleteServiceRule(String userName, int ruleId, _ECSCorbaAttrHolder commands)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * Names the rule by a String and has no holder, so the int return is its only output.
     */
    int CRB_TouchServiceRule(String userName, String ruleName)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;

    /**
     * The topology definition is returned as a single String in the holder.
     */
    int CRB_GetTopology(String userName, StringHolder definition)
            throws DB_CONNECTION_ERROR, USER_NOT_AUTHORIZED, USER_NOT_FOUND;
}
