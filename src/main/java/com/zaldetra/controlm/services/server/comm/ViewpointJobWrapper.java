/*
 * Wraps one job record that arrived as either a CORBA struct or a Thrift struct and gives both the
 * same array-shaped getters. The constructor used sets isCorba, and each getter branches on it:
 * the CORBA side returns its array fields as they are, while the Thrift side builds new arrays
 * from its lists. JobsResult groups wrappers and keeps a separately set expected total beside the
 * real list size.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.ECSCorbaJob;
import com.zaldetra.ctmem.thrift.EMAttrValuePair;
import com.zaldetra.ctmem.thrift.ViewpointJob;

import java.util.Iterator;
import java.util.List;

public class ViewpointJobWrapper {
    
    public static class JobsResult {
        private List<ViewpointJobWrapper> jobs;
        /**
         * Set only through setTotalShouldBe and 0 until then; it can differ from getTotal, which
         * counts the jobs actually held.
         */
        private int totalShouldBe;
        
        /**
         * The list is kept as passed in, so addJob only works if the caller supplies a mutable
         * list.
         */
        public JobsResult(List<ViewpointJobWrapper> jobs) {
            this.jobs = jobs;
        }

        public List<ViewpointJobWrapper> getJobs() {
            return jobs;
        }

        public int getTotal() {
            return jobs.size();
        }

        public int getTotalShouldBe() {
            return totalShouldBe;
        }

        public void setTotalShouldBe(int totalShouldBe) {
            this.totalShouldBe = totalShouldBe;
        }
        
        public void addJob(ViewpointJobWrapper job) {
            jobs.add(job);
        };
    }
    
    
    
    /**
     * Each constructor fills exactly one of these two job fields, and isCorba tells every getter
     * which one to read.
     */
    ViewpointJob jobThrift = null;
    ECSCorbaJob  jobCorba  = null;
    boolean isCorba        = false;
    
    public ViewpointJobWrapper(ViewpointJob job) {
        this.jobThrift = job; 
        isCorba = false;
    }
    
    public ViewpointJobWrapper(ECSCorbaJob job) {
        this.jobCorba = job; 
        isCorba = true;
    }

    public String getKey() {
        return isCorba ? jobCorba.m_Key : jobThrift.Key;
    }
    public String[] getValues() {
        return isCorba ? jobCorba.m_Values : jobThrift.Values.toArray(new String[jobThrift.Values.size()]);
    }
    
    public String[][] getCondsVectors() {
        if (isCorba)
            return jobCorba.m_CondsVectors;
        // The outer array is sized by the list of lists and each inner list becomes its own array,
        // so two condition lists of 3 and 1 entries give a jagged array with rows of length 3 and
        // 1.
        String[][] condsVectors = new String[jobThrift.CondsVectors.size()][];
        int n = 0;
        Iterator<List<String>> it = jobThrift.CondsVectors.iterator();
        while(it.hasNext()) {
            List<String> strings = it.next();
            condsVectors[n++] = strings.toArray(new String[strings.size()]);
        }
        return condsVectors; 
    }
    
    public String[] getQuantResources() {
        return (isCorba) ? jobCorba.m_QuantResources : jobThrift.QuantResources.toArray(new String[jobThrift.QuantResources.size()]); 
    }

    public String[] getControlResources() {
        return (isCorba) ? jobCorba.m_ControlResources : jobThrift.ControlResources.toArray(new String[jobThrift.ControlResources.size()]); 
    }

    public int[] getApplFieldIDs() {
        if (isCorba)
            return jobCorba.ApplFieldIDs;
        // Thrift holds IDs and values as pairs in one list; this method and getApplFieldValues
        // walk it in the same order, so index i of both arrays comes from the same pair.
        int[] arr = new int[jobThrift.ApplFieldIDsAndValues.size()];
        int n = 0;
        Iterator<EMAttrValuePair> it = jobThrift.ApplFieldIDsAndValues.iterator();
        while(it.hasNext())
            arr[n++] = it.next().getId();
        return arr; 
    }

    public String[] getApplFieldValues() {
        if (isCorba)
            return jobCorba.ApplFieldValues;
        String[] arr = new String[jobThrift.ApplFieldIDsAndValues.size()];
        int n = 0;
        Iterator<EMAttrValuePair> it = jobThrift.ApplFieldIDsAndValues.iterator();
        while(it.hasNext())
            arr[n++] = it.next().getVal();
        return arr; 
    }
    
    public String[] getPastRunInfo() {
        return (isCorba) ? jobCorba.m_PastRunInfo : jobThrift.PastRunInfo.toArray(new String[jobThrift.PastRunInfo.size()]); 
    }

}
