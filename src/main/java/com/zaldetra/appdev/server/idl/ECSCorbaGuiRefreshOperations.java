/*
 * Declares the operations of the ECSCorbaGuiRefresh interface, all returning void. They cover
 * adding, deleting and updating jobs, begin, end and incremental job markers, status and error
 * notices, resource and BIM data, and view-event batches.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaGuiRefreshOperations {
    /**
     * As an interface field this string is implicitly public static final, shared by every
     * implementer and caller.
     */
    final java.lang.String CRB_InformStatus_Service_Does_not_exist = "Service Does not exist";
    void CRB_AddJob(ECSCorbaJob job);
    void CRB_AddJobs(ECSCorbaJob[] jobs);
    void CRB_DelJob(java.lang.String jobid);
    void CRB_UpdateJob(java.lang.String jobid, int[] valueIds, java.lang.String[] values);
    void CRB_UpdateJobFull(ECSCorbaJob job);

    void CRB_NewJobsBegin(int mergeCount, int[] IdModels, int[] IdGuiServers);
    void CRB_NewJobsEnd();

    void CRB_NewJobsIncrementalBegin(int mergeCount, java.lang.String[] ctmName);
   
    void CRB_DelCtm(java.lang.String ctmName);
    void CRB_LoadNetRecommended(java.lang.String netName);
    void CRB_InformPlaybackStatus (int PlaybackSequenceId, _ECSCorbaAttrHolder AttributeStatuses, int Result, int State);
    void CRB_InformStatus(_ECSCorbaAttrHolder AttributeStatuses);
    void CRB_ResourcesUpdates(java.lang.String[] DriveName);
    void CRB_BimData(CRB_EmBimData batchData, java.lang.String ctmName);
    void CRB_BimDataForOneJob(java.lang.String ctmName, java.lang.String folderName, java.lang.String jobName, CRB_EmBimDataPerJob bimData);

    void CRB_Error(CRB_VPErrorType errorType, _ECSCorbaAttrHolder attributes);

    /**
     * StartViewEvents, SendViewEvents and EndViewEvents are separate calls, and this interface
     * does not enforce any order among them.
     */
    void CRB_StartViewEvents(int patchId, int totalEvents);
    void CRB_SendViewEvents(ViewBuilderEvent[] events);
    void CRB_EndViewEvents();

    void CRB_SendEvents(ViewBuilderEvent[] events);
}
