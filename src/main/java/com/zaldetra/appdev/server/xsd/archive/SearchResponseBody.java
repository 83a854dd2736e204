/*
 * Holds the results of an archive search: the JobMetadatas found, followed by a flag saying the
 * list is not complete.
 */
package com.zaldetra.appdev.server.xsd.archive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResponseBody complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponseBody", propOrder = {
    "jobMetadatas",
    "additionalJobsMatchSearchCriteria"
})
public class SearchResponseBody {

    // Optional, so a null value writes no JobMetadatas element, and getJobMetadatas can return
    // null after unmarshalling, unlike the lazily created list inside JobMetadatas.
    @XmlElement(name = "JobMetadatas")
    protected JobMetadatas jobMetadatas;
    /** Set when more jobs match the criteria than the request's limit let through. */
    @XmlElement(name = "AdditionalJobsMatchSearchCriteria")
    protected boolean additionalJobsMatchSearchCriteria;

    /**
     * Gets the value of the jobMetadatas property.
     */
    public JobMetadatas getJobMetadatas() {
        return jobMetadatas;
    }

    /**
     * Sets the value of the jobMetadatas property.
     */
    public void setJobMetadatas(JobMetadatas value) {
        this.jobMetadatas = value;
    }

    // A primitive boolean, so a reply without the element reads as false, and the element is
    // always written.
    public boolean isAdditionalJobsMatchSearchCriteria() {
        return additionalJobsMatchSearchCriteria;
    }

    public void setAdditionalJobsMatchSearchCriteria(boolean value) {
        this.additionalJobsMatchSearchCriteria = value;
    }
}
