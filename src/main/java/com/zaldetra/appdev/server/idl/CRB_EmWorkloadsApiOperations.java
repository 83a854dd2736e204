/*
 * Declares the operations that a CRB_EmWorkloadsApi object offers, the part of the interface that
 * stubs and servants implement. Most operations take a session id first and return their results
 * through Holder arguments, whose value fields hold the output after the call. Each throws clause
 * lists the user exceptions that operation may raise, and the lists differ from one operation to
 * the next.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Operations of interface : CRB_EmWorkloadsApi
 */
public interface CRB_EmWorkloadsApiOperations {
    //
    // Start of user-defined methods
    //
    void CRB_GetWorkloadsDefs(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHolder workloadsDefs) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * Unlike the operation above it, returns an int as well as filling the workloadDef holder for
     * the named workload.
     */
    int CRB_GetWorkloadDef(java.lang.String sessionId, java.lang.String sWorkloadName, com.zaldetra.appdev.server.idl.CRB_WorkloadDefHolder workloadDef) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * Returns names through a string sequence holder and declares the same three exceptions as the
     * two operations above.
     */
    void CRB_GetWorkloadsDefsNames(java.lang.String sessionId, com.zaldetra.appdev.server.idl.stringSeqHolder sNames) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * The only operation that declares WL_DEFS_CONFLICT. Besides the definitions, it takes a flag
     * and an nAction int, and fills both the updatedWlDefs and attributes holders.
     */
    void CRB_SetWorkloadsDefs(java.lang.String sessionId, boolean bIsDefaultWorkloadsFile, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefs wlDefs, com.zaldetra.appdev.server.idl.CRB_WorkloadsDefsHolder updatedWlDefs, int nAction, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder attributes) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DEFS_CONFLICT, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * The only operation that declares WL_JOBS_MONITOR_IS_DISABLED.
     */
    void CRB_GetWorkloadsActiveData(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsActiveDataHolder activeData) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_JOBS_MONITOR_IS_DISABLED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * Fills a sequence holder of sync status entries and declares the same three exceptions as the
     * first operations.
     */
    void CRB_GetWorkloadsCtmSyncStatus(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadsCtmSyncStatusSeqHolder syncStatus) throws com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * Takes a filter struct and, unlike the operations before it, declares no USER_NOT_AUTHORIZED.
     */
    void CRB_GetNodeIdsUsedByJobs(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_WorkloadJobsFilter workloadJobsFilter, com.zaldetra.appdev.server.idl.stringSeqHolder sNodeIds) throws com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * The only operation that declares OBJECT_NOT_FOUND.
     */
    void CRB_GetCtmNodeGroups(java.lang.String sessionId, java.lang.String ctmName, com.zaldetra.appdev.server.idl.stringSeqHolder nodeGroups) throws com.zaldetra.appdev.server.idl.OBJECT_NOT_FOUND, com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * Returns an int and declares only USER_NOT_FOUND.
     */
    int CRB_GetNodeGroupsWithApplTypeByCtm(java.lang.String sessionId, java.lang.String sEmCode, com.zaldetra.appdev.server.idl.CRB_NodeGroupsSeqHolder ngWithApplType) throws com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    /**
     * The only operation with no session id and no declared user exceptions. Its one argument is
     * the statuses holder.
     */
    void CRB_GetJobStatusesSeq(com.zaldetra.appdev.server.idl.stringSeqHolder statuses);
    /**
     * Takes a CRB_CtmType value and fills a string sequence holder.
     */
    void CRB_GetCtmsThatSupportWorkload(java.lang.String sessionId, com.zaldetra.appdev.server.idl.CRB_CtmType CRB_ctmType, com.zaldetra.appdev.server.idl.stringSeqHolder CRB_ctms) throws com.zaldetra.appdev.server.idl.WL_DB_OR_SERVER_ERROR, com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
    //
    // End of user-defined methods
    //
}
