/*
 * Receives the server's pushes for one view load and turns them into a capped job list that a
 * waiting request thread can read. CRB_NewJobsBegin records the announced total and the map from
 * field id to position, and CRB_AddJob and CRB_AddJobs append jobs until limit is reached.
 * CRB_NewJobsEnd, or reaching the limit, sets isFinish and wakes the waiter.
 * waitForAsyncActionToFinish blocks the request thread on this object's monitor and records a
 * timeout error if loading never finishes. getJobs hands out the list only when there is no error
 * and loading has finished; most other server events are only logged.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.CRB_EmBimData;
import com.zaldetra.appdev.server.idl.CRB_EmBimDataPerJob;
import com.zaldetra.appdev.server.idl.CRB_VPErrorType;
import com.zaldetra.appdev.server.idl.ECSCorbaGuiRefreshPOA;
import com.zaldetra.appdev.server.idl.ECSCorbaJob;
import com.zaldetra.appdev.server.idl.ViewBuilderEvent;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.RejectedExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ViewPointCallback extends ECSCorbaGuiRefreshPOA {

    private static Logger logger = LoggerFactory.getLogger(ViewPointCallback.class.getName());
    /**
     * Wait limit in milliseconds, read once at class load from the CORBA_CALLBACK_TIMEOUT system
     * property, with a default of 60000; a non-numeric value makes class initialization fail with
     * NumberFormatException.
     */
    private static long TIME_OUT = Long.parseLong(System.getProperty("CORBA_CALLBACK_TIMEOUT")==null
            ? "60000" : System.getProperty("CORBA_CALLBACK_TIMEOUT"));
    /**
     * Written by the server's callback thread and read by the waiting request thread, hence
     * volatile.
     */
    private volatile boolean isFinish = false;
    private int limit;
    private static int ERRORCODE_NO_ERRORS = 0;
    private static int ERRORCODE_TIEMEOUT = 1;
    /**
     * Set to ERRORCODE_TIEMEOUT only by waitForAsyncActionToFinish; no server event changes it.
     */
    private int error = ERRORCODE_NO_ERRORS;
    
    /**
     * Filled by the server's callback thread; getJobs hands it out only once isFinish is set.
     */
    ArrayList<ECSCorbaJob> jobs = new ArrayList<ECSCorbaJob>();
    /**
     * Total announced in CRB_NewJobsBegin, independent of how many jobs are kept.
     */
    int jobsCount = 0;
    /**
     * Indexed by field id, so every id CRB_NewJobsBegin receives must be below this length.
     */
    int         _attrsId2SeqIndex[] = new int[ECSCorbaSchedEntityFieldsEnum.F_LAST_SCHED_ENTITY_FIELD.value()+10]; // 10 extra slots as a safety margin

    
    public ViewPointCallback(int limit) {
        this.limit = limit;
    }

    public int[] getAttribsId2SeqIndex() {
        return _attrsId2SeqIndex;
    }
    
    public int getError() {
        return error;
    }

    /**
     * The flag is set before notifying so that a waiter woken by notifyAll sees isFinish true and
     * leaves its loop. This can run more than once, e.g. when the limit is hit and CRB_NewJobsEnd
     * follows.
     */
    private void endCollect()
    {
        try {
            isFinish = true;
            synchronized (this) {
                notifyAll();
            }
        }
        catch (Exception e) {
            logger.warn("could not release wait for item's data, one of the thread has stopped working." );
        }
    }
    
    public int getTotal() {
        return jobsCount;
    }
    
    /**
     * The error is checked before completion, so after a timed-out wait the caller gets an
     * ApiException naming the timeout rather than a RejectedExecutionException. The live list
     * field is returned.
     */
    public ArrayList<ECSCorbaJob> getJobs() throws ApiException, RejectedExecutionException {

        if (!isOk()) {
            logger.warn("Error found while processing view point:{}", getError());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error found while processing view point: " 
                    + (getError() == ERRORCODE_TIEMEOUT ? "CORBA callback timeout" : getError() + "") );
        }
        
        if (!isFinish) {
            // the jobs are requested before the finish event came
            logger.warn("cant getJobs(), finish event didn't arrive yet");
            throw new RejectedExecutionException("cant getJobs(), finish event didn't arrive yet");
        }
        return jobs;
    }
    public boolean isOk() {
        return error == ERRORCODE_NO_ERRORS;
    }
    
    /**
     * Each wait lasts up to TIME_OUT. A return after more than TIME_OUT minus 5000 ms counts as a
     * timeout, while an earlier wake-up without isFinish loops again. With the default of 60000, a
     * wake after 56 s ends the wait and one after 2 s waits again. An interrupt is logged and ends
     * the wait. The method returns whether loading finished.
     */
    boolean waitForAsyncActionToFinish() {
        synchronized (this) {
            if (!isFinish) {
                try {
                    
                    while (!isFinish) {
                        long currTime = System.currentTimeMillis();
                        wait(TIME_OUT);
                        long currMinusPrev = System.currentTimeMillis() - currTime;
                        if (currMinusPrev > (TIME_OUT-5000)) {
                            logger.info("time out waiting for callback to be called");
                            break;
                        }
                    }
                } catch (Exception e) {
                    logger.warn("Thread was interrupted", e);
                }
            }
            if (!isFinish) {
                logger.warn("Corba callback timeout occurred");
                this.error = ERRORCODE_TIEMEOUT;
            }
            return isFinish;
        }

    }
    
    /***********************************************************************************************
     * The following are callback methods called by the server 
     ***********************************************************************************************/
    @Override
    public void CRB_AddJob(
                ECSCorbaJob Job) {
        // At the limit the incoming job is dropped and collecting ends; with limit 0 the first job
        // ends it.
        if (jobs.size() >= limit)
        {
            logger.debug("Number of jobs reached limit of {}", limit);
            endCollect();
        }
        else
        {
            jobs.add(Job);
            logger.debug("add job {}", Job.m_Key);
        }
    }

    @Override
    public void CRB_AddJobs(
                ECSCorbaJob JobsSeq[]) {
        
        int newJobsNum = JobsSeq.length;
        logger.debug("Numebr of jobs kept so far:{} ", jobs.size());
        logger.debug("Total number of jobs:{} ", jobsCount);
        logger.debug("Got a chunk of {} jobs",newJobsNum);
        
        // Limit 100 with 90 jobs kept and a chunk of 15 gives 105, so only 10 are copied and
        // collecting ends; a chunk that lands exactly on 100 also ends it.
        if (newJobsNum+jobs.size() >= limit)
        {
            logger.debug("With new chunk total number of jobs is beyond the limit of {}", limit);
            int numJobsToAdd = limit - jobs.size();
            logger.debug("Number of jobs to add: {}", numJobsToAdd);
            // numJobsToAdd is zero or negative when the list is already at or over the limit, and
            // then nothing is copied.
            if (numJobsToAdd > 0)
                jobs.addAll(Arrays.asList(Arrays.copyOfRange(JobsSeq,0,numJobsToAdd)));
            
            endCollect();
        }
        else
        {
            logger.debug("get all jobs, {}", newJobsNum);
            jobs.addAll(Arrays.asList(JobsSeq));
        }
        
    }

    @Override
    public void CRB_DelJob(
                String Key) {
        // Removes every job with this key, not only the first, and uses the iterator so removal
        // during the walk is allowed.
        Iterator<ECSCorbaJob> iter = jobs.iterator();
        while (iter.hasNext()) {
            if(iter.next().m_Key.equals(Key)) {
                logger.debug("remove job {}", Key);
                iter.remove();
            }
        }
    }

    @Override
    public void CRB_UpdateJob(
                String Key,
                int FieldsIDsSeq[],
                String ValuesSeq[]) {
        // Unhandled events log their own method name, taken from an anonymous class's enclosing
        // method.
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_UpdateJobFull(
                ECSCorbaJob Job) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_NewJobsBegin(
                int NumberOfJobs,
                int FieldsSeq[],
                int HierFieldsSeq[]) {
        // Every slot is reset to -1 first so that fields the server does not list read as missing;
        // each listed field id then maps to its position. FieldsSeq {7, 2}, for example, sets slot
        // 7 to 0 and slot 2 to 1.
        logger.debug("start getting {} jobs", NumberOfJobs);
        jobsCount = NumberOfJobs;
        for (int i = 0; i <_attrsId2SeqIndex.length; i++) {
            _attrsId2SeqIndex[i] = -1;
        }
        for (int i = 0; i < FieldsSeq.length; i++)
        {
            _attrsId2SeqIndex[FieldsSeq[i]] = i;
        }
    }

    @Override
    public void CRB_NewJobsEnd() {
        // Normal end of loading, which wakes the waiting request thread.
        logger.debug("finish getting jobs");
        endCollect();
    }

    @Override
    public void CRB_NewJobsIncrementalBegin (
                int NumberOfJobs,
                String CtmSeq[]) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_DelCtm(
                String CtmName) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_LoadNetRecommended(
                String CtmName) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_InformPlaybackStatus(
                 int    timestamp,
                 _ECSCorbaAttrHolder PlayerInfo,
                 int    RequestID,
                 int    SerialNumber) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_InformStatus(
                _ECSCorbaAttrHolder MsgParams) {
        // Only the first field is logged, and only when the first attribute is STATUS; an empty
        // attribute array throws ArrayIndexOutOfBoundsException.
        if ("STATUS".equals(MsgParams.m_Attributes[0]))
            logger.info(MsgParams.m_Fields[0]);
    }

    @Override
    public void CRB_ResourcesUpdates(
    		String updates_list[]) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_BimData(
                CRB_EmBimData bimData,
                String sResolutionId) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_BimDataForOneJob(
                String		sJobKey,
                String		sCtmOdat,
                String		sCtmNewDayTime,
                CRB_EmBimDataPerJob jobBimData) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_Error(
                CRB_VPErrorType errorType,
                _ECSCorbaAttrHolder MsgParams) {
        // Server-reported errors are only logged; they neither set error nor end collecting.
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }


    @Override
    public void CRB_StartViewEvents(
                    int             NumberOfEvents,
                    int             UpdateLevel) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_SendViewEvents(
                ViewBuilderEvent viewEvents[]) {	
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_EndViewEvents() {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }

    @Override
    public void CRB_SendEvents (
                ViewBuilderEvent viewEvents[]) {
        logger.debug("{} not implemented", new Object(){}.getClass().getEnclosingMethod().getName());
    }
}
