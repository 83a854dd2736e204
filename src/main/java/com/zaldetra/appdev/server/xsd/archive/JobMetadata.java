/*
 * Describes one archived job run as the server reports it, one instance per JobMetadata element in
 * a search reply's JobMetadatas list. Every value is kept as JAXB reads it: times, dates and
 * identifiers stay strings, the task type maps to TaskTypeEnumType, and only the runtime and rerun
 * counter are numbers. Fields are bound directly, so the upper-case accessors serve Java code
 * alone, and elements are written in the order propOrder lists. Most element names also appear as
 * SearchCriteriaTypeEnum constants.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobMetadata complex type.
 * One archived run of a job. LOG_TABLE and OUTPUT_TABLE name where its log and output are kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMetadata", propOrder = {
    "jobid",
    "ctm",
    "orderid",
    "jobname",
    "tasktype",
    "app",
    "subapp",
    "folder",
    "nodeid",
    "owner",
    "orderdate",
    "starttime",
    "endtime",
    "runtimesec",
    "reruncounter",
    "endedstatus",
    "rulename",
    "description",
    "outputtable",
    "logtable"
})
public class JobMetadata {

    // None of these elements is required, so any String field may be null after unmarshalling a
    // reply that omits it.
    @XmlElement(name = "JOB_ID")
    protected String jobid;
    // CTM, ORDER_ID and RERUN_COUNTER are the three values JobDataRequestBody takes over to point
    // at this same run.
    @XmlElement(name = "CTM")
    protected String ctm;
    @XmlElement(name = "ORDER_ID")
    protected String orderid;
    @XmlElement(name = "JOB_NAME")
    protected String jobname;
    // Matched by the XML text, such as "SMART Table" for SMART_TABLE, not by the constant's name.
    @XmlElement(name = "TASK_TYPE")
    protected TaskTypeEnumType tasktype;
    @XmlElement(name = "APP")
    protected String app;
    @XmlElement(name = "SUB_APP")
    protected String subapp;
    @XmlElement(name = "FOLDER")
    protected String folder;
    @XmlElement(name = "NODE_ID")
    protected String nodeid;
    @XmlElement(name = "OWNER")
    protected String owner;
    // ORDER_DATE, START_TIME and END_TIME are kept as text in whatever form the reply uses;
    // nothing here parses or compares them, so ordering or range checks are left to the caller.
    @XmlElement(name = "ORDER_DATE")
    protected String orderdate;
    @XmlElement(name = "START_TIME")
    protected String starttime;
    @XmlElement(name = "END_TIME")
    protected String endtime;
    // A primitive int: a reply without RUNTIME_SEC reads as 0, which can't be told apart from a
    // reported 0, and the element is always written.
    @XmlElement(name = "RUNTIME_SEC")
    protected int runtimesec;
    // Also a primitive, unlike the Long in JobDataRequestBody; a missing RERUN_COUNTER becomes 0,
    // so a run passed on from here always names a counter.
    @XmlElement(name = "RERUN_COUNTER")
    protected int reruncounter;
    // Kept as free text rather than an enum, so any status string in the reply is accepted as is.
    @XmlElement(name = "ENDED_STATUS")
    protected String endedstatus;
    @XmlElement(name = "RULE_NAME")
    protected String rulename;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Either table name may be null when the reply omits it, and then there is no table to put
    // into a JobDataRequestBody.
    @XmlElement(name = "OUTPUT_TABLE")
    protected String outputtable;
    @XmlElement(name = "LOG_TABLE")
    protected String logtable;

    /**
     * Gets the value of the jobid property.
     */
    public String getJOBID() {
        // Method names are upper-case forms of the element names, so bean introspection sees a
        // property JOBID rather than jobid.
        return jobid;
    }

    /**
     * Sets the value of the jobid property.
     */
    public void setJOBID(String value) {
        this.jobid = value;
    }

    /**
     * Gets the value of the ctm property.
     */
    public String getCTM() {
        return ctm;
    }

    /**
     * Sets the value of the ctm property.
     */
    public void setCTM(String value) {
        this.ctm = value;
    }

    /**
     * Gets the value of the orderid property.
     */
    public String getORDERID() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     */
    public void setORDERID(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the jobname property.
     */
    public String getJOBNAME() {
        return jobname;
    }

    /**
     * Sets the value of the jobname property.
     */
    public void setJOBNAME(String value) {
        this.jobname = value;
    }

    /**
     * Gets the value of the tasktype property.
     */
    public TaskTypeEnumType getTASKTYPE() {
        return tasktype;
    }

    /**
     * Sets the value of the tasktype property.
     */
    public void setTASKTYPE(TaskTypeEnumType value) {
        this.tasktype = value;
    }

    /**
     * Gets the value of the app property.
     */
    public String getAPP() {
        return app;
    }

    /**
     * Sets the value of the app property.
     */
    public void setAPP(String value) {
        this.app = value;
    }

    /**
     * Gets the value of the subapp property.
     */
    public String getSUBAPP() {
        return subapp;
    }

    /**
     * Sets the value of the subapp property.
     */
    public void setSUBAPP(String value) {
        this.subapp = value;
    }

    /**
     * Gets the value of the folder property.
     */
    public String getFOLDER() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     */
    public void setFOLDER(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the nodeid property.
     */
    public String getNODEID() {
        return nodeid;
    }

    /**
     * Sets the value of the nodeid property.
     */
    public void setNODEID(String value) {
        this.nodeid = value;
    }

    /**
     * Gets the value of the owner property.
     */
    public String getOWNER() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     */
    public void setOWNER(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the orderdate property.
     */
    public String getORDERDATE() {
        return orderdate;
    }

    /**
     * Sets the value of the orderdate property.
     */
    public void setORDERDATE(String value) {
        this.orderdate = value;
    }

    /**
     * Gets the value of the starttime property.
     */
    public String getSTARTTIME() {
        return starttime;
    }

    /**
     * Sets the value of the starttime property.
     */
    public void setSTARTTIME(String value) {
        this.starttime = value;
    }

    /**
     * Gets the value of the endtime property.
     */
    public String getENDTIME() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     */
    public void setENDTIME(String value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the runtimesec property.
     */
    public int getRUNTIMESEC() {
        return runtimesec;
    }

    /**
     * Sets the value of the runtimesec property.
     */
    public void setRUNTIMESEC(int value) {
        this.runtimesec = value;
    }

    /**
     * Gets the value of the reruncounter property.
     */
    public int getRERUNCOUNTER() {
        return reruncounter;
    }

    /**
     * Sets the value of the reruncounter property.
     */
    public void setRERUNCOUNTER(int value) {
        this.reruncounter = value;
    }

    /**
     * Gets the value of the endedstatus property.
     */
    public String getENDEDSTATUS() {
        return endedstatus;
    }

    /**
     * Sets the value of the endedstatus property.
     */
    public void setENDEDSTATUS(String value) {
        this.endedstatus = value;
    }

    /**
     * Gets the value of the rulename property.
     */
    public String getRULENAME() {
        return rulename;
    }

    /**
     * Sets the value of the rulename property.
     */
    public void setRULENAME(String value) {
        this.rulename = value;
    }

    /**
     * Gets the value of the description property.
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the outputtable property.
     */
    public String getOUTPUTTABLE() {
        return outputtable;
    }

    /**
     * Sets the value of the outputtable property.
     */
    public void setOUTPUTTABLE(String value) {
        this.outputtable = value;
    }

    /**
     * Gets the value of the logtable property.
     */
    public String getLOGTABLE() {
        return logtable;
    }

    /**
     * Sets the value of the logtable property.
     */
    public void setLOGTABLE(String value) {
        // Setters do no checks, so null or empty table names pass through unchanged.
        this.logtable = value;
    }
}
