/*
 * Collects the job runs a search found as a flat list of JobMetadata elements, with no wrapper per
 * item.
 */
package com.zaldetra.appdev.server.xsd.archive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobMetadatas complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobMetadatas", propOrder = {
    "jobMetadata"
})
public class JobMetadatas {

    // Stays null until getJobMetadata is first called; a null or an empty list both write no
    // JobMetadata elements, and with no setter, callers fill the list through the getter.
    @XmlElement(name = "JobMetadata")
    protected List<JobMetadata> jobMetadata;

    /**
     * Gets the value of the jobMetadata property. The live list is returned, so adding to it adds
     * to this object.
     */
    public List<JobMetadata> getJobMetadata() {
        // Created on demand so that every call returns the same list and callers never see null.
        if (jobMetadata == null) {
            jobMetadata = new ArrayList<JobMetadata>();
        }
        return this.jobMetadata;
    }
}
