/*
 * Groups condition code objects by owning job and creates a JobConditions entry the first time an
 * add call names a job. Entries are keyed by folder and job names, not by object identity, so job
 * objects with equal names share one entry. getJobConditions never creates an entry and returns
 * null for a job with nothing recorded.
 */
package com.zaldetra.controlm.services.server.lang.reverse.flow;

import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.HashMap;
import java.util.Map;

public class JobConditionsHolder {
    
    private Map<String, JobConditions> jobsConditions;
    
    public JobConditionsHolder() {
        this.jobsConditions = new HashMap<>();
    }
    
    // key is the folder name and the job name joined by a separator
    private String jobKey(CtmCodeObject job) {
        // Example: folder F and job J give F##$$#J. A job with no parent folder gives ##$$#J,
        // which is the same key as a folder with an empty name.
        CtmCodeObject folder = job.getParent();
        if (folder == null) {
            return "##$$#" + job.getName();
        } else {
            return folder.getName() + "##$$#" + job.getName();
        }
    }
    
    private JobConditions getAndCreateJobConds(CtmCodeObject job) {
        String key = jobKey(job);
        JobConditions jobConds = this.jobsConditions.get(key);
        if (jobConds == null) {
            jobConds = new JobConditions();
            this.jobsConditions.put(key, jobConds);
        }
        return (jobConds);
    }
    
    public void addWaitEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addWaitEvent(event);
    }
    
    public void addAddEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addAddEvent(event);
    }
    
    public void addDelEvent(CtmCodeObject job, CtmCodeObject event) {
        getAndCreateJobConds(job).addDelEvent(event);
    }
    
    public JobConditions getJobConditions(CtmCodeObject job) {
        String key = jobKey(job);
        JobConditions jobConds = this.jobsConditions.get(key);
        return jobConds;
    }
}
